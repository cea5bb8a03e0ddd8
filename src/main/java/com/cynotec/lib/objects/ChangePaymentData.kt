/*
 * Gson payload that pairs a negative order with its replacement order; each field reads the
 * snake_case or camelCase key.
 */
package com.cynotec.lib.objects

import com.google.gson.annotations.SerializedName
import com.cynotec.lib.database.entity.Order

class ChangePaymentData(
    @SerializedName(value = "negative_order", alternate = ["negativeOrder"])
    val negativeOrder: Order,
    @SerializedName(value = "new_order", alternate = ["newOrder"])
    val newOrder: Order
)
