package com.cynotec.lib.database.entity

import com.google.firebase.database.PropertyName
import com.google.gson.annotations.SerializedName
import com.cynotec.lib.base.BaseEntity

// Class chứa fields linh hoạt
data class CustomerMessage(
    @SerializedName("customer_message_id")
    var id: Int? = null,
    @set:PropertyName("key")
    @get:PropertyName("key")
    @SerializedName("key")
    var key: String? = null,
    @set:PropertyName("tableId")
    @get:PropertyName("tableId")
    @SerializedName("tableId")
    var tableId: Int? = null,
    @set:PropertyName("tableName")
    @get:PropertyName("tableName")
    @SerializedName("tableName")
    var tableName: String? = null,
    @set:PropertyName("transactionUUID")
    @get:PropertyName("transactionUUID")
    @SerializedName("transactionUUID")
    var transactionUUID: String? = null,
    @set:PropertyName("staffId")
    @get:PropertyName("staffId")
    @SerializedName("staffId")
    var staffId: Int? = null,
    @set:PropertyName("action")
    @get:PropertyName("action")
    @SerializedName("action")
    var action: String? = null,
    @set:PropertyName("message")
    @get:PropertyName("message")
    @SerializedName("message")
    var message: String? = null,
    @set:PropertyName("cartItemsToAddOrUpdate")
    @get:PropertyName("cartItemsToAddOrUpdate")
    @SerializedName("cartItemsToAddOrUpdate")
    var cartItemsToAddOrUpdate: List<CartItem>? = null,
    @set:PropertyName("deviceIdAccessing")
    @get:PropertyName("deviceIdAccessing")
    @SerializedName("deviceIdAccessing")
    var deviceIdAccessing: String? = null,
    @set:PropertyName("uuid")
    @get:PropertyName("uuid")
    @SerializedName("uuid")
    var uuid: String? = null,
    @set:PropertyName("numberOfAdults")
    @get:PropertyName("numberOfAdults")
    @SerializedName("numberOfAdults")
    var numberOfAdults: Int = 0,
    @set:PropertyName("numberOfChildren")
    @get:PropertyName("numberOfChildren")
    @SerializedName("numberOfChildren")
    var numberOfChildren: Int = 0,
    @set:PropertyName("numberOfPeople")
    @get:PropertyName("numberOfPeople")
    @SerializedName("numberOfPeople")
    var numberOfPeople: Int = 0,
    @set:PropertyName("priceType")
    @get:PropertyName("priceType")
    @SerializedName("priceType")
    var priceType: Int? = null,
    @set:PropertyName("deviceName")
    @get:PropertyName("deviceName")
    @SerializedName("deviceName")
    var deviceName: String? = null,
    @set:PropertyName("updatedAt")
    @get:PropertyName("updatedAt")
    @SerializedName("updatedAt")
    var updatedAt: String? = null,
    @set:PropertyName("accessing")
    @get:PropertyName("accessing")
    @SerializedName("accessing")
    var accessing: Boolean = false,
    @set:PropertyName("showCartScreen")
    @get:PropertyName("showCartScreen")
    @SerializedName("showCartScreen")
    var showCartScreen: Int? = null,
) : BaseEntity()
