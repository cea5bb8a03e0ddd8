/*
 * User holds one user or client record, mapped to JSON keys through Gson @SerializedName with the
 * key names kept in the companion object. Firebase @Exclude on the role checks and derived getters
 * keeps them from being written as stored fields. The role checks read only roleId. The print
 * getters build display strings from the address, door and delivery fields, and clientOrderTime
 * shifts the receive time back by prepareTime. Properties declared in the class body sit outside
 * the primary constructor, so the data class equals, hashCode, copy and toString ignore them.
 */
package com.cynotec.lib.database.entity

import com.google.firebase.database.Exclude
import com.google.gson.annotations.SerializedName
import com.cynotec.lib.base.BaseEntity
import com.cynotec.lib.utils.DateUtils
import com.cynotec.lib.utils.toEmptyStringIfNull

/**
 * Every constructor parameter has a default, so Kotlin also generates a no-argument constructor on
 * the JVM, which reflection-based deserializers can use.
 */
data class User(
    @SerializedName(ID) var id: Int? = null,

    @SerializedName(CODE_POS) var codePos: String? = null,

    @SerializedName(CODE_CARD) var codeCard: String? = null,

    @SerializedName(EMAIL) var email: String? = null,

    @SerializedName(FIRST_NAME) var firstName: String? = null,

    @SerializedName(LAST_NAME) var lastName: String? = null,

    @SerializedName(ROLE_ID) var roleId: Int? = null,

    @SerializedName(RECEIVED_NEWSLETTER) var receivedNewsletter: Int? = null,

    @SerializedName(SEX) var sex: String? = null,

    @SerializedName(COMPANY) var company: String? = null,

    @SerializedName(STREET) var street: String? = null,

    @SerializedName(CITY) var city: String? = null,

    @SerializedName(STREET_NUMBER) var streetNumber: String? = null,

    @SerializedName(POST_CODE) var postCode: String? = null,

    @SerializedName(AVATAR) var avatar: String? = null,

    @SerializedName(TELEPHONE) var telephone: String? = null,

    @SerializedName(HOMEPHONE) var homephone: String? = null,

    @SerializedName(SALE_OFF) var saleOff: Int? = null,

    @SerializedName(ACTIVE) var active: Int? = null,

    @SerializedName(RESTAURANT_ID) var restaurantId: Int? = null,

    @SerializedName(UPDATED_AT) var updatedAt: String? = null,

    @SerializedName(CREATED_AT) var createdAt: String? = null,

    @SerializedName(DOB) var dob: String? = null,

    @SerializedName(NOTE) var note: String? = null,

    @SerializedName(PASSWORD) var password: String? = null,

    @SerializedName(STATUS) var userStatus: String? = null,

    @SerializedName(PARENT_USER_ID) var parentUserId: Int? = null,

    @SerializedName(BUILDING_FLOOR) var buildingFloor: String? = null,

    @SerializedName(RECEIVER) var receiver: String? = null,

    @SerializedName(IS_DELETE_FIELD) var deleted: Int? = NO_DELETE_VALUE,

    var dateCheckCashOut: String? = null,

    var timeReceive: String? = null,

    @Exclude
    @SerializedName("is_reset_data")
    var resetData: Int? = null,

    @Exclude
    @SerializedName("existedVoucher")
    var existedVoucher: Boolean? = null
) : BaseEntity() {

    //region Manager
    @Exclude
    fun isStaff(): Boolean {
        // Staff means exactly role 4. A null roleId makes every role check in this class return
        // false.
        return roleId != null && roleId == 4
    }

    /**
     * Roles 1, 2, 3 and 6
     */
    @Exclude
    fun isManager(): Boolean {
        // Role 1 also counts as a manager, so a super admin passes both isManager and
        // isSuperAdmin.
        return roleId == 1
                || roleId == 2
                || roleId == 3
                || roleId == 6
    }

    // Without @Exclude, Firebase would treat this is-prefixed method as a boolean property when it
    // maps the object.
    @Exclude
    fun isSuperAdmin(): Boolean {
        return roleId != null && roleId == 1
    }
    //endregion

    //region Special Account
    @Exclude
    fun isSpecialAccount(): Boolean {
        // Any non-null parent id makes this a special account, including 0.
        return parentUserId != null
    }
    //endregion

    //region Order
    var originId: Int? = null

    // dateReceive is combined with timeReceive in deliveryTime and clientOrderTime.
    var dateReceive: String? = null
    //endregion

    //region Client
    /**
     * Get Full Name
     */
    @get:Exclude
    val displayName: String
        get() = String.format(
            "%s %s",
            firstName.toEmptyStringIfNull(),
            lastName.toEmptyStringIfNull()
        )

    /**
     * Get Address
     */
    @get:Exclude
    val getAddressPrint: String
        get() {
            // With streetNumber "12" and street "Main" the result is "12 Main". With only one of
            // them set, that one is returned alone. With both blank the result is an empty string.
            if (!streetNumber.isNullOrBlank() && !street.isNullOrBlank()) {
                return String.format("%s %s", streetNumber, street)
            }

            return if (!street.isNullOrBlank()) {
                street.toEmptyStringIfNull()
            } else if (!streetNumber.isNullOrBlank()) {
                streetNumber.toEmptyStringIfNull()
            } else ""
        }

    /**
     * Get bulidingFloor + receiver
     */
    @get:Exclude
    val buildingFloorAndReceiverPrint: String
        get() {
            // A receiver of "0" counts as absent. Floor "2" with receiver "Smith" gives "2 -
            // Smith". Floor "2" with receiver "0" falls through and gives just "2".
            if (!buildingFloor.isNullOrBlank() && !receiver.isNullOrBlank() && receiver != "0") {
                return String.format("%s - %s", buildingFloor, receiver)
            }

            return if (!receiver.isNullOrBlank() && receiver != "0") {
                receiver!!
            } else if (buildingFloor.isNullOrBlank()) ""
            else buildingFloor!!
        }

    /**
     * Get postCode + city
     */
    @get:Exclude
    val postCodeAndCityPrint: String
        get() {
            // With postCode "10115" and city "Berlin" the result is "10115, Berlin". When only one
            // is set, city takes precedence over postCode.
            if (!postCode.isNullOrBlank() && !city.isNullOrBlank()) {
                return String.format("%s, %s", postCode, city)
            }

            return if (!city.isNullOrBlank()) {
                city!!
            } else if (postCode.isNullOrBlank()) ""
            else postCode!!
        }

    /**
     * Get dateTimeReceive
     */
    @get:Exclude
    val deliveryTime: String
        get() {
            // Returns an empty string only when both parts are blank. Otherwise both parts are
            // joined with a space, with a missing side filled by toEmptyStringIfNull.
            return if (dateReceive.isNullOrBlank() && timeReceive.isNullOrBlank())
                ""
            else String.format(
                "%s %s",
                dateReceive.toEmptyStringIfNull(),
                timeReceive.toEmptyStringIfNull()
            )
        }

    /**
     * Check validate display Client
     */
    @Exclude
    fun isValidClient(): Boolean {
        // A client is displayable when at least one name part is non-blank.
        return !firstName.isNullOrBlank() || !lastName.isNullOrBlank()
    }

    /**
     * Is lieferung
     */
    var isLieferung: Int? = 0

    /**
     * As soon as possible
     */
    var asSoonAsPossible = 1

    var shippingTimeAvailable = ""

    // prepareTime is in minutes. At 0 or null, clientOrderTime returns timeReceive unchanged.
    var prepareTime: Int? = 0

    /**
     * Order receive time minus prepareTime (in minutes)
     * Ex:
     * timeReceive = 12:00, prepareTime = 25
     ** => 11:35
     */
    @get:Exclude
    val clientOrderTime: String?
        get() {
            // A null prepareTime, or one that is zero or negative, skips the date arithmetic and
            // falls through to return timeReceive.
            prepareTime?.let { prepareTime ->
                if (prepareTime > 0) {
                    // Seconds are appended, so timeReceive is expected in hour:minute form. The
                    // subtraction is done on the full date-time rather than the time alone, so
                    // timeReceive "00:10" with prepareTime 25 crosses into the previous day and
                    // yields 23:45.
                    val dateTimeReceive = "$dateReceive $timeReceive:00"
                    val dateTimeReceiveTmp =
                        DateUtils.getBerlinDateTimeByFormat(dateTimeReceive).minusMinutes(prepareTime)
                    return DateUtils.getTimeFromDateTime(dateTimeReceiveTmp)
                }
            }

            return timeReceive
        }
    //endregion

    companion object {

        /**
         * These strings are the serialized key names. Changing a constant renames that field in
         * every JSON payload built from this class.
         */
        const val ID = "user_id"
        const val CODE_POS = "code_pos"
        const val CODE_CARD = "code_card"
        const val EMAIL = "email"
        const val FIRST_NAME = "firstname"
        const val LAST_NAME = "lastname"
        const val ROLE_ID = "role_id"
        const val SEX = "sex"
        const val STREET = "street"
        const val CITY = "city"
        const val STREET_NUMBER = "street_number"
        const val POST_CODE = "postcode"
        const val TELEPHONE = "telephone"
        const val CREATED_AT = "created_at"
        const val UPDATED_AT = "updated_at"
        const val DOB = "dob"
        const val NOTE = "note"
        const val SALE_OFF = "saleoff_max_percent"

        /**Cashout success date*/
        private const val DATE_CHECK_CASH_OUT = "date_check_cash_out"

        //Additional Info:
        const val BUILDING_FLOOR = "street_extra"

        /**
         * The receiver field is stored under this key.
         */
        const val RECEIVER = "call_door"

        private const val IS_DELETE_FIELD = "is_delete"
        /**
         * Because deleted defaults to this value, a freshly constructed User is not marked
         * deleted.
         */
        private const val NO_DELETE_VALUE = 0

        private const val RESTAURANT_ID = "restaurant_id"
        private const val RECEIVED_NEWSLETTER = "received_newsletter"
        private const val COMPANY = "company"
        private const val AVATAR = "avatar"
        private const val HOMEPHONE = "homephone"
        private const val ACTIVE = "active"
        private const val PASSWORD = "password"
        private const val STATUS = "status"
        private const val PARENT_USER_ID = "parent_user_id"

        //Gender:
        const val MALE = "male"
        const val FEMALE = "female"
    }
}
