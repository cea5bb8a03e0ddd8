/*
 * Fetches pending order detail by appointment id, turning both booleans into 1/0 flags.
 */
package com.solnoza.autoprint.repository

suspend fun PendingOrderRepository.getPendingOrderDetailCall(
    doNotRefuse: Boolean?,
    appointmentId: Int?
) =
    getNetworkResult {
        // The doNotRefuse flag is inverted: null or false sends 1, and only true sends 0.
        pendingOrderApi.getPendingOrderDetailByAppointmentId(
            appointmentId,
            if (isUpdateWebPrint) 1 else 0,
            if (doNotRefuse != true) 1 else 0
        )
    }
