package com.cynotec.lib.database.entity

/**
 * Row of sumup_payment_log: a SumUp payment kept until its checkout reaches the server.
 */
class SumupPaymentLog {
    var id: Int? = null
    var orderCode: Long? = null
    var paymentId: Int? = null
    var staffId: Int? = null
    var printType: String? = null
    var deviceId: String? = null
    var sumupInfo: String? = null
    var datetime: String? = null
    var cardType: String? = null
}
