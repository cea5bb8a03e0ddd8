/*
 * Nullable order code, transaction order code and transaction UUID, which Gson fills from the
 * snake_case keys in the annotations.
 */
package com.cynotec.lib.objects

import com.google.gson.annotations.SerializedName

class LiteOrderModel(
    @SerializedName("order_code")
     var orderCode: Long? = null,
    @SerializedName("transaction_order_code")
     var transactionOrderCode: Long? = null,
    @SerializedName("transaction_uuid")
     var transactionUUID: String? = null,
)
