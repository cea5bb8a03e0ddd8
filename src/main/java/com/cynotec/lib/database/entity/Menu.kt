/*
 * Menu is a Gson-mapped point-of-sale item that also carries the option picked for it, its service
 * type and an optional sale window. An Option's fields are flattened into the option* and
 * working-bon fields through setDefaultOption. The name, price and kitchen-ticket display helpers
 * then read those fields. Service-type checks compare serviceType case-insensitively with the
 * companion constants and decide what displayPrice shows. Null ids, the ID_MENU_NEXT_PAGE id and
 * EMPTY_MENU mark grid placeholders rather than real items.
 */
package com.cynotec.lib.database.entity

import android.text.TextUtils
import com.google.firebase.database.Exclude
import com.google.gson.annotations.SerializedName
import com.cynotec.lib.R
import com.cynotec.lib.base.BaseEntity
import com.cynotec.lib.ui.CommonApp
import com.cynotec.lib.utils.DateUtils
import com.cynotec.lib.utils.displayPriceWithCurrencySymbol
import com.cynotec.lib.utils.parseDouble
import com.cynotec.lib.utils.parseInt
import com.cynotec.lib.utils.toEmptyStringIfNull
import java.util.Locale

/**
 * As a data class, equals and hashCode use only these ten constructor properties, so two menus
 * with different body fields such as code or options still compare equal.
 */
data class Menu(@SerializedName("menu_id")
                var id: Int? = null,
                @SerializedName("category_id")
                var categoryId: Int = -1,
                @SerializedName("price")
                var price: Double = 0.0,
                @SerializedName("name")
                var name: String? = null,
                @SerializedName("tax_id")
                var taxId: Int = 0,
                @SerializedName("min_quantity") val minQuantity: Int? = 1,
                @SerializedName("multiples_of_quantity") val multiplesOfQuantity: Int? = 1,
                @SerializedName("available_days") val availableDays: String? = null,
                @SerializedName("available_start_time") val availableStartTime: String? = null,
                @SerializedName("available_end_time") val availableEndTime: String? = null
) : BaseEntity() {


    @SerializedName("box_id")
    var boxId: Int? = null

    @SerializedName("code")
    var code: String? = null

    /**
     * Gson reads either "color" or "menu_color" but always writes "color".
     */
    @SerializedName(
        value = "color",
        alternate = ["menu_color"]
    )
    var color: String? = null

    @SerializedName(DEFAULT_QUANTITY)
    var defaultQuantity: Int = 0

    @SerializedName(DESCRIPTION)
    var description: String? = null

    /**
     * Kept private so reads go through getFeatured, which maps null to 0.
     */
    @SerializedName(FEATURED)
    private var featured: Int? = null

    @SerializedName(FEATURED_GRID_POSITION)
    private var featuredGridPosition: Int? = null

    @SerializedName("grid_position")
    var gridPosition: Int? = null

    /**
     * Gson accepts both keys when reading and writes "group_order_item".
     */
    @SerializedName(
        value = "group_order_item",
        alternate = ["group_item"]
    )
    var groupItem: Int? = null

    @SerializedName(ID_LOCAL)
    var idLocal: Int? = null

    @SerializedName(IMAGE)
    var image: String? = null

    /**
     * JvmName makes Java callers see getIsDelete and setIsDelete instead of the isDelete and
     * setDelete names Kotlin would generate for an is-prefixed property.
     */
    @SerializedName(IS_DELETE_KEY)
    @get:JvmName("getIsDelete")
    @set:JvmName("setIsDelete")
    var isDelete: Int? = null

    @SerializedName("has_option")
    var isHasOption: Boolean = false

    @get:JvmName("getIsNew")
    @set:JvmName("setIsNew")
    var isNew: Int = 0

    @SerializedName(LANG)
    var lang: String? = null

    @SerializedName("limit_quantity_buffet")
    var limitQuantityBuffet: Int? = null

    /**
     * A nested Menu read from the "menu" key.
     */
    @SerializedName(KEY_STATUS_MENU)
    var menu: Menu? = null

    @SerializedName(MENU_NAME_ON_BILL)
    var menuNameOnBill: String? = null

    @SerializedName("name_on_bill")
    var nameOnBill: String? = null

    @SerializedName("notes")
    var notes: String? = null

    @SerializedName(ONLY_SHOW_CODE)
    var onlyShowCode: Int? = null

    @SerializedName(KEY_STATUS_OPTION)
    var option: Option? = null

    @SerializedName("option_id")
    var optionId: Int? = null

    @SerializedName("option_name_lang")
    var optionLang: String? = null

    @SerializedName("options_location")
    private var optionLocation: Int? = null

    @SerializedName("option_name")
    var optionName: String? = null

    /**
     * Fields without SerializedName use their property names in Gson. These price fields are
     * filled from an Option by setDefaultOption.
     */
    var optionOutdoorPrice: Double? = null

    /**
     * Private so reads pass through getOptionPrice, which runs the value through parseDouble.
     */
    @SerializedName("option_price")
    private var optionPrice: Double? = null

    var optionPrice1: Double? = null

    var optionPrice2: Double? = null

    var optionPrice3: Double? = null

    var optionShippingPrice: Double? = null

    @SerializedName("option_working_bon_name")
    var optionWorkingBonName: String? = null

    @SerializedName(OUT_OF_STOCK)
    var outOfStock: Int = 0

    @SerializedName(PAGE_NUMBER)
    var pageNumber: Int? = null

    /**
     * Defaults to an empty array rather than null when the key is absent from construction.
     */
    @SerializedName(OPTIONS)
    var options: Array<Option> = emptyArray()

    @SerializedName(PLU)
    var plu: String? = null

    @SerializedName("position")
    var position: Int? = null

    @SerializedName(PRINT_LABEL)
    var printLabel: Int = 0

    @SerializedName(QUANTITY)
    var quantity: Int = 0

    @SerializedName(SERVICE_TYPE)
    var serviceType: String? = null

    @SerializedName("type_id")
    var typeId: Int? = null

    @SerializedName("uom_quantity")
    var unitQuantity: Double? = null

    @SerializedName("uom_code")
    var uomCode: String? = null

    @SerializedName("working_bon_id")
    var workingBonId: Int? = null

    @SerializedName("working_bon_id_2")
    var workingBonId2: Int? = null

    @SerializedName("working_bon_id_3")
    var workingBonId3: Int? = null

    @SerializedName("working_bon_name")
    var workingBonName: String? = null

    @SerializedName("working_bon_note")
    var workingBonNote: String? = null

    var categorySaleOffPercentOutdoor: Double? = null

    var categorySaleOffPercentShipping: Double? = null

    fun setOptionPrice(optionPrice: Double?) {
        this.optionPrice = optionPrice
    }

    fun getOptionPrice(): Double? {
        return optionPrice.parseDouble()
    }

    fun setOptionLocation(optionLocation: Int?) {
        this.optionLocation = optionLocation
    }

    fun getOptionLocation(): Int? {
        return optionLocation.parseInt()
    }

    fun setFeatured(featured: Int?) {
        this.featured = featured
    }

    fun getFeatured(): Int? {
        // Returns 0 for a null value, so callers get a number even though the type is nullable.
        return featured ?: 0
    }

    fun setFeaturedGridPosition(featuredGridPosition: Int?) {
        this.featuredGridPosition = featuredGridPosition
    }

    fun getFeaturedGridPosition(): Int? {
        return featuredGridPosition ?: 0
    }

    /**
     * A null id marks a blank grid slot. isNewMenu uses the same test.
     */
    val isBlankItem: Boolean
        get() = id == null

    fun isNextPageItem(): Boolean {
        // ID_MENU_NEXT_PAGE (-2) marks the grid cell that moves to the next page rather than a
        // sellable item.
        return this.id != null && this.id == ID_MENU_NEXT_PAGE
    }

    fun hasDefaultGroupItem(): Boolean {
        // Copied to a local because a mutable property cannot be smart-cast after the null check.
        val groupItem = this.groupItem
        return groupItem != null && groupItem > 0
    }

    fun setupWorkingBonNameDisplay(enabledOptionWorkingBonNameOnly: Boolean): String {
        // Only the option's bon name is shown when that mode is enabled and the name is set
        if (enabledOptionWorkingBonNameOnly && !optionWorkingBonName.isNullOrEmpty()) {
            return optionWorkingBonName?.trim().toString()
        }
        // The trim comes before the emptiness test, so a whitespace-only bon name falls back to
        // the trimmed item name. For example, workingBonName " " and name "Pho" give "Pho".
        val defaultWakingBornName =
            workingBonName?.trim().takeIf { !it.isNullOrEmpty() } ?: name?.trim()
        val currentOptionWorkingBonName =
            optionWorkingBonName?.trim().takeIf { !it.isNullOrEmpty() } ?: optionName?.trim()
        // Equal base and option names collapse to one. For example, "Pho" with option "Large"
        // gives "Pho - Large", while "Pho" with option "Pho" gives "Pho".
        return when (currentOptionWorkingBonName) {
            defaultWakingBornName -> {
                defaultWakingBornName
            }
            else -> {
                "$defaultWakingBornName - $currentOptionWorkingBonName"
            }
        }.toString()
    }

    /**
     * A null option changes nothing. Otherwise most option fields are overwritten even with nulls,
     * but the three working-bon ids and serviceType keep their current values when the option's
     * value is null.
     */
    fun setDefaultOption(option: Option?) {
        if (option != null) {
            optionId = option.id
            optionName = option.name?.trim()
            optionPrice = option.price
            optionLang = option.lang
            optionPrice1 = option.optionPrice1
            optionPrice2 = option.optionPrice2
            optionPrice3 = option.optionPrice3
            optionOutdoorPrice = option.optionOutdoorPrice
            optionShippingPrice = option.optionShippingPrice
            nameOnBill = option.nameOnBill
            optionWorkingBonName = option.optionWorkingBonName
            workingBonId = option.optionWorkingBonId ?: workingBonId
            workingBonId2 = option.optionWorkingBonId2 ?: workingBonId2
            workingBonId3 = option.optionWorkingBonId3 ?: workingBonId3
            workingBonNote = option.workingBonNote
            if (option.serviceType != null)
                serviceType = option.serviceType
        }
    }

    /**
     * Builds an HTML fragment of the code followed by a dot in a fixed color, or an empty string
     * when code is null or empty.
     */
    val displayCode: String
        get() = if (TextUtils.isEmpty(code)) "" else String.format(
            "<font color='#faaf3a'>%s. </font>",
            code
        )

    /**
     * The same markup as displayCode, with the caller's color string inserted as is into the font
     * attribute.
     */
    fun displayCode(menuCodeColor: String): String {
        return if (TextUtils.isEmpty(code)) {
            ""
        } else String.format("<font color='$menuCodeColor'>%s. </font>", code)
    }

    /**
     * Locale.ROOT keeps the uppercased label the same whatever the device locale, avoiding
     * locale-specific case rules.
     */
    val displayPlu: String
        get() = if (TextUtils.isEmpty(plu)) "" else String.format(
            "%s: <font color='#faaf3a'>%s</font>",
            CommonApp.context.getString(R.string.plu_label).uppercase(Locale.ROOT),
            plu
        )

    /**
     * Combines the displayCode markup with the name. A null name adds nothing after the code.
     */
    val displayPluName: String
        get() = this.displayCode.plus(name.toEmptyStringIfNull())

    /**
     * The nullable equals with ignoreCase returns false when serviceType is null, so a menu
     * without a service type matches none of these type checks.
     */
    val serviceTypeIsOption: Boolean
        get() = serviceType.equals(KEY_STATUS_OPTION, true)

    fun isServiceTypeNote(): Boolean {
        return serviceType.equals(KEY_STATUS_NOTE, true)
    }

    fun isServiceTypeMenu(): Boolean {
        return serviceType.equals(KEY_STATUS_MENU, true)
    }

    fun isServiceTypePackage(): Boolean {
        return serviceType.equals(KEY_STATUS_PKG, true)
    }

    fun isServiceBuffetTicket(): Boolean {
        return serviceType.equals(KEY_STATUS_TICKET, true)
    }

    fun isServiceTypeTitle(): Boolean {
        return serviceType.equals(KEY_STATUS_IS_TITLE, true)
    }

    /**
     * Order matters: an item with options shows the option label even if its service type is menu
     * or package. Option-type items get an "ab. " prefix before the formatted option price.
     */
    val displayPrice: String
        get() = when {
            isHasOption -> CommonApp.context.getString(R.string.option_label)
            isServiceTypeMenu() -> CommonApp.context.getString(R.string.combo_label)
            isServiceTypePackage() -> CommonApp.context.getString(R.string.package_label)
            serviceTypeIsOption -> String.format(
                "ab. %s",
                getOptionPrice().displayPriceWithCurrencySymbol()
            )
            else -> getOptionPrice().displayPriceWithCurrencySymbol()
        }

    /**
     * Exclude keeps this computed value out of Firebase Realtime Database serialization.
     */
    @Exclude
    fun getDisplayName(): String? {
        // When optionName equals name, that single value is returned. For example, "Pizza" with
        // option "Large" gives "Pizza - Large".
        return if (optionName == name) optionName else String.format(
            "%s - %s",
            name,
            optionName
        )
    }

    /**
     * The result is true when the feature is off or no days are set. Otherwise both the day and
     * the time must match.
     */
    fun availableDateTime(enableAvailableTimeForSale: Boolean): Boolean {
        var result = true
        if (!enableAvailableTimeForSale)
            return result
        if (!availableDays.isNullOrEmpty()) {
            val currentDayOfWeed = DateUtils.getCurrentDayOfWeed()
            val currentTime = DateUtils.getCurrentTime()
            // A case-insensitive substring search, so availableDays can list several days in one
            // string.
            val isIncludedInFreeSale = availableDays.contains(currentDayOfWeed, true)
            // Unavailable when the time is before the start or after the end
            val isAvailableTime = when {
                availableStartTime.isNullOrEmpty() -> true
                // With no end time, the window stays open from the start until the day ends.
                availableEndTime.isNullOrEmpty() -> currentTime >= availableStartTime
                // An end before the start is a window that runs past midnight.
                availableEndTime < availableStartTime -> currentTime >= availableStartTime || currentTime <= availableEndTime
                else -> currentTime in availableStartTime..availableEndTime
            }
            result = isIncludedInFreeSale && isAvailableTime
        }
        return result
    }

    /**
     * Copies a blank slot's category, page, grid position and type so this item takes that slot's
     * place. A null argument leaves everything unchanged.
     */
    fun getProperty(menuBlank: Menu?) {
        if (menuBlank != null) {
            this.categoryId = menuBlank.categoryId
            this.pageNumber = menuBlank.pageNumber
            this.gridPosition = menuBlank.gridPosition
            this.typeId = menuBlank.typeId
        }
    }

    companion object {

        private const val AVAILABLE_DAYS = "available_days"
        private const val AVAILABLE_END_TIME = "available_end_time"
        private const val AVAILABLE_START_TIME = "available_start_time"
        const val BOX_ID = "box_id"
        const val CAT_ID = "category_id"
        const val CODE = "code"
        const val PLU = "plu"
        const val OPTIONS = "options"
        const val OPTION_LOCATION = "options_location"
        private const val DESCRIPTION = "description"
        private const val LANG = "name_lang"

        const val COLOR = "menu_color"

        private const val DEFAULT_QUANTITY = "default_quantity"
        const val FEATURED = "featured"
        const val FEATURED_GRID_POSITION = "featured_grid_position"
        const val GRID_POSITION = "grid_position"
        const val GROUP_ITEM = "group_item"
        const val ID = "menu_id"
        private const val ID_LOCAL = "menu_id_local"
        /**
         * This negative sentinel is one that real menu ids are compared against in isNextPageItem.
         */
        const val ID_MENU_NEXT_PAGE = -2
        private const val IMAGE = "image"
        private const val IS_NEW_KEY = "is_new"
        private const val KEY_STATUS_IS_TITLE = "title"
        private const val KEY_STATUS_MENU = "menu"
        private const val KEY_STATUS_NOTE = "note"
        private const val KEY_STATUS_OPTION = "option"
        const val KEY_STATUS_PKG = "package"
        const val MENU_NAME_ON_BILL = "menu_name_on_bill"
        const val MIN_QUANTITY = "min_quantity"
        const val MULTIPLES_OF_QUANTITY = "multiples_of_quantity"
        const val NAME = "name"
        private const val OUT_OF_STOCK = "out_of_stock"
        const val PAGE_NUMBER = "page_number"
        const val POSITION = "position"
        const val PRICE = "price"
        const val PRINT_LABEL = "print_label"
        const val SERVICE_TYPE = "service_type"
        const val TAX_ID = "tax_id"
        const val TYPE_BEVERAGES = 2
        const val TYPE_FOOD = 1
        const val UOM_CODE = "uom_code"
        const val UOM_QUANTITY = "uom_quantity"
        const val WORKING_BON_NAME = "working_bon_name"

        const val ONLY_SHOW_CODE = "only_show_code"
        private const val QUANTITY = "quantity"
        private const val IS_DELETE_KEY = "is_delete"

        const val KEY_STATUS_TICKET = "ticket"

        /**
         * One shared instance. Since equality uses only constructor properties, any Menu whose
         * constructor values all equal the defaults counts as empty.
         */
        val EMPTY_MENU = Menu()

        fun Menu.isEmptyMenu(): Boolean {
            return this == EMPTY_MENU
        }

        fun Menu.isNewMenu(): Boolean {
            // This is the same null-id test as isBlankItem, exposed as an extension on Menu.
            return this.id == null
        }

    }

}
