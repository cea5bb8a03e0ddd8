/*
 * Holds one message about a table's order, with table, staff, device, guest-count and cart data,
 * so it can be written and read both as Gson JSON and as a Firebase Realtime Database record. Each
 * property carries matching Gson and Firebase key names, so both mappings use the same field
 * names. Every property is mutable and has a default, which gives the class the no-argument
 * constructor and setters that Firebase's reflective mapping uses.
 */
package com.cynotec.lib.objects

import com.google.firebase.database.PropertyName
import com.google.gson.annotations.SerializedName
import com.cynotec.lib.base.BaseEntity
import com.cynotec.lib.database.entity.CartItem

/**
 * Reference fields default to null and the counts to 0, so a record missing a key still reads
 * cleanly. numberOfPeople is stored separately and is not derived here from numberOfAdults plus
 * numberOfChildren. Data-class equality, hashing and copy cover only these constructor properties
 * and ignore any state inherited from BaseEntity.
 */
data class CustomerMessage (
    @SerializedName("tableId")
    @get:PropertyName("tableId")
    @set:PropertyName("tableId")
    var tableId: Int? = null,

    @SerializedName("tableName")
    @get:PropertyName("tableName")
    @set:PropertyName("tableName")
    var tableName: String? = null,

    @SerializedName("transactionUUID")
    @get:PropertyName("transactionUUID")
    @set:PropertyName("transactionUUID")
    var transactionUUID: String? = null,

    @SerializedName("staffId")
    @get:PropertyName("staffId")
    @set:PropertyName("staffId")
    var staffId: Int? = null,

    @SerializedName("action")
    @get:PropertyName("action")
    @set:PropertyName("action")
    var action: String? = null,

    @SerializedName("message")
    @get:PropertyName("message")
    @set:PropertyName("message")
    var message: String? = null,

    @SerializedName("cartItemsToAddOrUpdate")
    @get:PropertyName("cartItemsToAddOrUpdate")
    @set:PropertyName("cartItemsToAddOrUpdate")
    var cartItemsToAddOrUpdate: List<CartItem>? = null,

    @SerializedName("deviceIdAccessing")
    @get:PropertyName("deviceIdAccessing")
    @set:PropertyName("deviceIdAccessing")
    var deviceIdAccessing: String? = null,

    @SerializedName("uuid")
    @get:PropertyName("uuid")
    @set:PropertyName("uuid")
    var uuid: String? = null,

    @SerializedName("numberOfAdults")
    @get:PropertyName("numberOfAdults")
    @set:PropertyName ("numberOfAdults")
    var numberOfAdults: Int = 0,

    @SerializedName("numberOfChildren")
    @get:PropertyName("numberOfChildren")
    @set:PropertyName ("numberOfChildren")
    var numberOfChildren: Int = 0,

    @SerializedName("numberOfPeople")
    @get:PropertyName("numberOfPeople")
    @set:PropertyName("numberOfPeople")
    var numberOfPeople: Int = 0,

    @SerializedName("priceType")
    @get:PropertyName("priceType")
    @set:PropertyName("priceType")
    var priceType: Int ? = null,

    @SerializedName("deviceName")
    @get:PropertyName("deviceName")
    @set:PropertyName("deviceName")
    var deviceName: String ? = null,

    @SerializedName("updatedAt")
    @get:PropertyName("updatedAt")
    @set:PropertyName("updatedAt")
    var updatedAt: String ? = null,

    @SerializedName("accessing")
    @get:PropertyName("accessing")
    @set:PropertyName("accessing")
    var accessing: Boolean = false
):BaseEntity()
