/*
 * Models a restaurant record whose JSON keys come from the companion constants through Gson's
 * SerializedName annotations. Only constructor fields take part in the data class's equals,
 * hashCode, toString and copy, so instances that differ only in body fields still compare equal.
 * Each body field keeps a private nullable backing value and exposes a non-null view of it.
 */
package com.cynotec.lib.database.entity

import com.google.gson.annotations.SerializedName
import com.cynotec.lib.base.BaseEntity
import com.cynotec.lib.utils.parserInt

data class Restaurant(
    @SerializedName(ID) val id: Int,
    @SerializedName(NAME) val name: String? = null,
    @SerializedName(LOGO) val logo: String? = null,
    @SerializedName(LOGO_POS) val logoPos: String? = null,
    @SerializedName(LOGO_MOBILE) val logoMobile: String? = null,
    @SerializedName(SLOGAN) val slogan: String? = null,
    @SerializedName(ADDRESS) val address: String? = null,
    @SerializedName(EMAIL) val email: String? = null,
    @SerializedName(PHONE) val phone: String? = null,
    @SerializedName(CURRENCY) val currency: String? = null,
    @SerializedName(NUMBER_TAX) val taxNumber: String? = null,
    @SerializedName(MESSAGE_THANKYOU) val thankYouMessage: String? = null,
    @SerializedName(TIME_ZONE) var timeZone: String? = null,
    @SerializedName(OWNER) var owner: String? = null,
    @SerializedName(DIRECTOR) var director: String? = null,
    @SerializedName(CITY) var city: String? = null,
    @SerializedName(POST_CODE) var postCode: String? = null,
    @SerializedName(RESTAURANT_CODE) var restaurantCode: String? = null
) : BaseEntity() {
    @SerializedName(DEFAULT_LANGUAGE)
    private var _defaultLanguage: Int? = null
    /**
     * Read-only: the raw value goes through parserInt on every read, and nothing in this class
     * writes _defaultLanguage.
     */
    val defaultLanguage: Int? get() = _defaultLanguage.parserInt()

    @SerializedName(CODE)
    private var _code: String? = null

    /**
     * The getter turns null into an empty string, so a record with no code key reads back as an
     * empty string. The setter takes only non-null strings. Fax, company code and other below
     * follow the same pattern.
     */
    var code: String
        get() {
            return _code.orEmpty()
        }
        set(value) {
            _code = value
        }


    @SerializedName(FAX)
    private var _fax: String? = null

    var fax: String
        get() {
            return _fax.orEmpty()
        }
        set(value) {
            _fax = value
        }


    @SerializedName(COMPANY_CODE)
    private var _companyCode: String? = null

    var companyCode: String
        get() {
            return _companyCode.orEmpty()
        }
        set(value) {
            _companyCode = value
        }


    @SerializedName(OTHER)
    private var _other: String? = null

    var other: String
        get() {
            return _other.orEmpty()
        }
        set(value) {
            _other = value
        }

    companion object {

        const val ID = "restaurant_id"
        const val NAME = "name"
        const val ADDRESS = "address"
        const val CODE = "code"
        const val FAX = "fax"
        const val OWNER = "owner"
        const val DIRECTOR = "director"
        const val TIME_ZONE = "timezone"
        const val COMPANY_CODE = "company_code"
        const val OTHER = "other"
        const val CITY = "city"
        const val CURRENCY = "currency"
        const val DEFAULT_LANGUAGE = "default_language"
        const val POST_CODE = "postcode"
        const val EMAIL = "email"
        /**
         * Private, unlike the other keys, so code outside this class cannot refer to this key by
         * name, though the annotation above still uses it.
         */
        private const val RESTAURANT_CODE = "restaurant_code"
        const val LOGO = "logo"
        const val LOGO_POS = "logo_pos"
        const val LOGO_MOBILE = "logo_mobile"
        const val PHONE = "phone"
        const val MESSAGE_THANKYOU = "message_thankyou"
        const val NUMBER_TAX = "number_tax"
        const val SLOGAN = "slogan"
    }
}
