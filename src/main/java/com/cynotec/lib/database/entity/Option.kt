/*
 * Option is a menu option read from and written to JSON by Gson, with each property tied to a wire
 * key through SerializedName, most of those keys kept as constants in the companion object.
 * Constructor properties hold the option's data. The body properties nameOnBill,
 * optionWorkingBonName, workingBonNote and additions are mutable and start unset or empty.
 * isServiceBuffetTicket and isEmptyOption derive flags from serviceType and id.
 */
package com.cynotec.lib.database.entity

import com.google.gson.annotations.SerializedName
import com.cynotec.lib.base.BaseEntity

/**
 * Every constructor parameter has a default, so Kotlin also generates a no-argument constructor;
 * any key missing from the JSON leaves that property at its default of null.
 */
data class Option(
    @SerializedName(ID)
    val id: Int? = null,

    @SerializedName("menu_id")
    var menuId: Int? = null,

    @SerializedName(NAME)
    val name: String? = null,

    @SerializedName(IMAGE)
    val image: String? = null,

    @SerializedName(PRICE)
    var price: Double? = null,

    @SerializedName(PLU)
    val plu: String? = null,

    @SerializedName("position")
    val position: Int? = null,

    @SerializedName("service_type")
    val serviceType: String? = null,

    @SerializedName(OPTION_NAME_LANG)
    val lang: String? = null,

    @SerializedName(IS_DELETE_KEY)
    val isDelete: Int? = null,

    @SerializedName(OPTION_PRICE_POS_1)
    val optionPrice1: Double? = null,

    @SerializedName(OPTION_PRICE_POS_2)
    val optionPrice2: Double? = null,

    @SerializedName(OPTION_PRICE_POS_3)
    val optionPrice3: Double? = null,

    @SerializedName(OPTION_OUTDOOR_PRICE)
    val optionOutdoorPrice: Double? = null,

    @SerializedName(OPTION_SHIPPING_PRICE)
    val optionShippingPrice: Double? = null,

    @SerializedName(OPTION_WORKING_BON_ID)
    val optionWorkingBonId: Int? = null,

    @SerializedName(OPTION_WORKING_BON_ID_2)
    val optionWorkingBonId2: Int? = null,

    @SerializedName(OPTION_WORKING_BON_ID_3)
    val optionWorkingBonId3: Int? = null,

    @SerializedName(COLOR)
    val color: String? = null,

    @SerializedName(ID_LOCAL)
    var idLocal: Int? = null

) : BaseEntity() {
    @SerializedName(NAME_ON_BILL)
    var nameOnBill: String? = null

    @SerializedName(OPTION_WORKING_BON_NAME)
    var optionWorkingBonName: String? = null

    @SerializedName("working_bon_note")
    var workingBonNote: String? = null

    /**
     * Starts as an empty array rather than null when no additions are supplied.
     */
    @SerializedName("additions")
    var additions: Array<Addition> = arrayOf()

    fun isServiceBuffetTicket(): Boolean {
        // Case-insensitive match, so "Ticket" or "TICKET" return true; a null serviceType returns
        // false.
        return serviceType.equals("ticket", true)
    }

    companion object {
        /**
         * Private keys are only referenced by this class's own annotations, not by outside
         * callers.
         */
        private const val ID_LOCAL = "option_id_local"

        const val ID = "option_id"

        const val PRICE = "option_price"

        const val OPTION_PRICE_WEB = "option_price_web"

        private const val IMAGE = "option_photo"

        const val NAME = "option_name"

        const val PLU = "option_plu"

        const val OPTION_NAME_LANG = "option_name_lang"

        const val OPTION_WORKING_BON_ID = "option_working_bon_id"

        const val OPTION_WORKING_BON_NAME = "option_working_bon_name"

        const val NAME_ON_BILL = "name_on_bill"

        const val OPTION_PRICE_POS_1 = "option_price_pos_1"

        const val OPTION_PRICE_POS_2 = "option_price_pos_2"

        const val OPTION_PRICE_POS_3 = "option_price_pos_3"

        const val OPTION_WORKING_BON_ID_2 = "option_working_bon_id_2"

        const val OPTION_WORKING_BON_ID_3 = "option_working_bon_id_3"

        private const val IS_DELETE_KEY = "is_delete"

        const val OPTION_OUTDOOR_PRICE = "option_outdoor_price"

        const val OPTION_SHIPPING_PRICE = "option_shipping_price"

        const val COLOR = "color"

        /**
         * Built with every default, so its id is null and isEmptyOption reports true for it.
         */
        val EMPTY_OPTION = Option()

        // An option without a server id counts as empty
        val Option.isEmptyOption: Boolean
            get() {
                // Only id is checked, so an option with a name and price but no id is still empty.
                return this.id == null
            }
    }
}
