/*
 * Sends the appointment to the cancel endpoint, wrapped by getNetworkResult.
 */
package com.solnoza.autoprint.repository

import com.cynotec.lib.objects.AppointmentInfo

suspend fun PendingOrderRepository.refusePendingOrder(appointmentInfo: AppointmentInfo) =
    getNetworkResult {
        pendingOrderApi.cancelPendingOrder(appointmentInfo)
    }
