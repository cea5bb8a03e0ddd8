/*
 * Room entity and Gson model for an appointment, holding date, time, contact details, party size,
 * status, and client and staff ids. Column names and JSON keys come from the same private
 * constants, so only this class can refer to them. Because every constructor parameter has a
 * default, Kotlin also gives the class a no-argument constructor on the JVM.
 */
package com.cynotec.lib.database.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey

import com.google.gson.annotations.SerializedName
import com.cynotec.lib.base.BaseEntity

/**
 * A plain class rather than a data class, so two instances are equal only when they are the same
 * object. status defaults to 0 while the other fields default to null. dateTime carries neither
 * annotation, so Room and Gson both use the property name "dateTime".
 */
@Entity(tableName = TABLE_APPOINTMENT)
class Appointment(
    @PrimaryKey
    @SerializedName(value = ID) var id: Int? = null,

    @ColumnInfo(name = RESTAURANT_ID)
    @SerializedName(value = RESTAURANT_ID)
    var restaurantId: Int? = null,

    @ColumnInfo(name = DATE) @SerializedName(value = DATE) var date: String? = null,
    @ColumnInfo(name = TIME) @SerializedName(value = TIME) var time: String? = null,
    var dateTime: String? = null,
    @ColumnInfo(name = FULL_NAME) @SerializedName(value = FULL_NAME) var fullName: String? = null,
    @ColumnInfo(name = EMAIL) @SerializedName(value = EMAIL) var email: String? = null,
    @ColumnInfo(name = PHONE) @SerializedName(value = PHONE) var phone: String? = null,
    @ColumnInfo(name = PERSON) @SerializedName(value = PERSON) var person: Int? = null,
    @ColumnInfo(name = NOTE) @SerializedName(value = NOTE) var note: String? = null,
    @ColumnInfo(name = STATUS) @SerializedName(value = STATUS) var status: Int? = 0,
    @ColumnInfo(name = CLIENT_ID) @SerializedName(value = CLIENT_ID) var clientId: Int? = null,
    @ColumnInfo(name = STAFF_ID) @SerializedName(value = STAFF_ID) var staffId: Int? = null,
    @ColumnInfo(name = TOTAL_TIME) @SerializedName(value = TOTAL_TIME) var totalTime: Int? = null,
    @ColumnInfo(name = IS_VIEW) @SerializedName(value = IS_VIEW) var isView: Int? = null,
) : BaseEntity() {

    /**
     * Returns an empty string for a null person; for example, 4 gives "4". getTotalTimeString
     * applies the same rule to totalTime.
     */
    @Ignore
    fun getPersonString(): String = person?.toString().orEmpty()

    @Ignore
    fun getTotalTimeString(): String = totalTime?.toString().orEmpty()

    /**
     * CLIENT_ID maps to the key "client", not "client_id".
     */
    companion object {
        private const val ID = "id"
        private const val RESTAURANT_ID = "restaurant_id"
        private const val DATE = "date"
        private const val TIME = "time"
        private const val FULL_NAME = "fullname"
        private const val EMAIL = "email"
        private const val PHONE = "phone"
        private const val PERSON = "person"
        private const val NOTE = "note"
        private const val STATUS = "status"
        private const val CLIENT_ID = "client"
        private const val STAFF_ID = "staff_id"
        private const val TOTAL_TIME = "total_time"
        private const val IS_VIEW = "is_view"
    }
}
