/*
 * Carries the state of a TSE transaction; transactionUUID and name can be changed after
 * construction.
 */
package com.cynotec.lib.objects

data class TseResponse(
    val waitingForTseTransaction: Boolean = false,
    val tableTransactionNumber: Long? = null,
    val startTseDateTime: Long? = null,
    val buffetIsWaitingCheckout: Boolean = false,
    var transactionUUID: String? = null,
    var name: String = ""
) {
    /**
     * True when either number or start time is null, as with the defaults.
     */
    fun isEmptyTseData(): Boolean {
        return tableTransactionNumber == null || startTseDateTime == null
    }
}
