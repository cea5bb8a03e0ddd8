/*
 * Suspending repository extension that wraps the web-print update request in getNetworkResult and
 * returns its result.
 */
package com.solnoza.autoprint.repository

private suspend fun PendingOrderRepository.updateWebPrint(orderId: Int?) =
    getNetworkResult {
        // orderId is passed on unchanged, even when null.
        updateWebPrintRequest(orderId)
    }
