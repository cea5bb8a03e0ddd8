/*
 * Sends the appointment to the pending-order accept endpoint, run through getNetworkResult.
 */
package com.solnoza.autoprint.repository

import com.cynotec.lib.objects.AppointmentInfo

suspend fun PendingOrderRepository.acceptPendingOrderCall(appointmentInfo: AppointmentInfo) =
    getNetworkResult {
        pendingOrderApi.acceptPendingOrder(appointmentInfo)
    }
