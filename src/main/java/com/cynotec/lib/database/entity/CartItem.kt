/*
 * Holds one order line of a point-of-sale cart: the chosen menu option, its quantity, prices,
 * discounts, additions, combo sub-items and kitchen-printing state, serialized with Gson and
 * Firebase. Data enters through addMenu (from a Menu and Table) or assign (from an OrderItem).
 * Both feed the price chain: initOptionPrice picks the unit price, initTotalPrice calls
 * initSaleOff and then derives totalPrice. Discount, quantity and price-type setters re-run that
 * chain, so prices, discount fields and quantity must be set before it runs. Several getters write
 * to their backing field on first read.
 */
package com.cynotec.lib.database.entity

import android.text.TextUtils
import com.google.firebase.database.Exclude
import com.google.firebase.database.PropertyName
import com.google.gson.annotations.SerializedName
import com.google.gson.reflect.TypeToken
import com.cynotec.lib.R
import com.cynotec.lib.base.BaseEntity
import com.cynotec.lib.base.pos.Utils
import com.cynotec.lib.di.CommonAppInjector
import com.cynotec.lib.enums.PrinterType
import com.cynotec.lib.ui.CommonApp
import com.cynotec.lib.utils.deAccent
import com.cynotec.lib.utils.generateUUID
import com.cynotec.lib.utils.generateUUIDIfNullOrEmpty
import com.cynotec.lib.utils.toEmptyStringIfNull
import com.cynotec.lib.utils.toJsonString
import com.cynotec.lib.utils.convertPrice
import com.cynotec.lib.utils.displayPriceWithCurrencyCode
import com.cynotec.lib.utils.displayPriceWithCurrencySymbol
import com.cynotec.lib.utils.parseBoolean
import com.cynotec.lib.utils.parseDouble
import com.cynotec.lib.utils.parseInt
import com.cynotec.lib.utils.parserInt
import com.cynotec.lib.utils.roundTwoDecimals
import org.json.JSONObject
import kotlin.math.max
import kotlin.math.min

/**
 * Mutable entity whose getters for key, location, groupItem, createdAt and kitchenStatusAction can
 * change stored state, so reading a property may alter what is serialized afterwards.
 */
class CartItem : BaseEntity() {

    /**
     * Besides identifying the row, isWorkingBonPrinted treats a non-null id as printed when manual
     * printing is on.
     */
    var id: Long? = null
    var orderCode: Long? = null
    var menuId: Int? = null
    var typeId: Int? = null
    /**
     * Assigning quantity directly neither rescales combos nor refreshes saleOff and totalPrice;
     * setChangeQuantityAndUpdateFieldAffect does both.
     */
    var quantity: Int = 0

    @Exclude
    fun setChangeQuantityAndUpdateFieldAffect(newQuantity: Int) {
        // The old value must be captured first, because changeQuantityCombo scales combo
        // quantities by the ratio new/old.
        val currentQuantity = this.quantity // get current quantity before set new value
        this.quantity = newQuantity
        // Combos are rescaled before totals, so the recomputed totals see the final state.
        changeQuantityCombo(currentQuantity)
        initTotalPrice()
    }

    /**
     * Scales the quantities of the combo items to the new quantity of this item.
     */
    @Exclude
    private fun changeQuantityCombo(currentQuantity: Int) {
        // Runs only when one of the two combo JSON strings holds data; plain items skip all combo
        // work.
        if (TextUtils.isEmpty(comboGroupCartItems).not() || TextUtils.isEmpty(comboCartItems).not()) {
            val comboCartItems = this.combos
            var newQuantity = this.quantity
            // A zero on either side is treated as 1 so the ratio never divides by zero: going from
            // 0 to 2 turns a combo quantity of 2 into 2*2/1 = 4.
            if (newQuantity == 0) newQuantity = 1
            var currentQty = currentQuantity
            if (currentQty == 0) currentQty = 1
            // Integer arithmetic, multiply first: going from 2 to 3 turns a combo quantity of 4
            // into 4*3/2 = 6.
            comboCartItems.forEach { comboCartItem ->
                comboCartItem.quantity = comboCartItem.quantity * newQuantity / currentQty
            }
            // The rescaled list is written back to whichever string combos read from, the group
            // string taking precedence, so the two stay consistent.
            if (TextUtils.isEmpty(comboGroupCartItems).not()) {
                this.comboGroupCartItems = comboCartItems.toJsonString()
            } else if (TextUtils.isEmpty(this.comboCartItems).not()) {
                this.comboCartItems = comboCartItems.toJsonString()
            }
        }
    }

    var menuName: String? = ""

    var menuCode: String? = null

    var optionId: Int = 0
    var categoryId: Int = 0

    var optionName: String? = ""

    var optionPrice: Double = 0.0


    /**
     * Default -1 equals POSITION_DEFAULT; addMenu sets CART_ITEM_HAS_MENU_GROUP_ITEM (-2) for
     * menus with a group.
     */
    var position: Int = -1

    /**
     * Gson also accepts the key "working_bon_printed" when reading.
     */
    @SerializedName(value = "workingBonPrinted", alternate = [WORKING_BON_PRINTED])
    var workingBonPrinted: Boolean = false

    /**
     * 1, 2 and 3 select optionPrice1..3 in initOptionPrice; any other value falls back to the
     * table-type and location rules.
     */
    var priceType: Int = 0

    /**
     * Value 2 makes initOptionPrice use optionShippingPrice.
     */
    var tableType: Int = 1

    var optionPrice1: Double? = null

    var optionPrice2: Double? = null

    var optionPrice3: Double? = null

    var optionOutdoorPrice: Double? = null

    var optionShippingPrice: Double? = null

    /**
     * When true, initOptionPrice keeps the current optionPrice instead of choosing one from the
     * price fields.
     */
    var hasOptionalPrice: Boolean = false

    /**
     * Reads pass through toEmptyStringIfNull and are trimmed, so surrounding whitespace never
     * reaches the caller.
     */
    var notes: String? = ""
        get() = field.toEmptyStringIfNull().trim()

    var staffId: Int? = null

    var defaultPrice: Double = 0.0

    /**
     * JSON array of Addition objects; getAdditionList parses it and addAdditions rewrites it.
     */
    var additions: String? = "[]"


    var imagePath: String? = ""

    var plu: String? = ""

    /**
     * Money amount of the discount, recomputed by initSaleOff; nullable, so initTotalPrice reads
     * it through parseDouble.
     */
    var saleOff: Double? = 0.0

    var taxId: Int = 0

    var lang: String? = null
    var menuLang: String? = null

    /**
     * A UUID is generated when the key is still empty.
     */
    var key: String = ""
        get() {
            // The generated value is stored in the field, so later reads and serialization see the
            // same key.
            field = field.generateUUIDIfNullOrEmpty()!!
            return field
        }

    var workingBonId: Int? = null

    var workingBonId2: Int? = null

    var workingBonId3: Int? = null

    var location: Int = OUT_DOOR_VALUE

        get() {
            // A nonzero optionsLocation overrides whatever was assigned and is stored back, so
            // initLocationAndStaffId or assign can be overruled at the next read.
            if (this.optionsLocation != 0) {
                field = this.optionsLocation
            }
            return field
        }

    @Exclude
    var optPlu: String? = null

    var tableId: Long = 0L

    var discountType: Int = 1 // 0: percent, 1: money, 2: fixed
    var discountValue: Double = 0.0

    /**
     * Added to the unit price in totalPriceNotSale; assign takes it from the part of the notes
     * after "--> ".
     */
    var plusPrice: Double = 0.0

    @SerializedName(value = GROUP_ITEM, alternate = [GROUP_ORDER_ITEM])
    var groupItem: Int = 1
        get() {
            // Values below 1 are raised to 1 and stored: a field of 0 or -3 reads as 1.
            if (field < 1)
                field = 1
            return field
        }

    /**
     * If [lineView] is true, then this item means the space line view.
     */
    @SerializedName(value = "lineView", alternate = [IS_LINE_VIEW])
    var lineView: Boolean = false

    /**
     * If [asterisk] is true, then this item has name means "*****".
     */
    @SerializedName(value = ASTERISK)
    var asterisk: Boolean = false

    /**
     * Sum of the prices of the additions
     */
    var totalPriceAddition: Double = 0.0

    /**
     * Human-readable addition lines built by addAdditions, one "name (price)" per line.
     */
    var additionsPrint: String? = ""

    var chairPosition: String? = ""

    /**
     * JSON list of CartItem combo entries; combos reads it only when comboGroupCartItems is empty.
     */
    var comboCartItems: String? = ""

    /**
     * Takes precedence over comboCartItems in combos and changeQuantityCombo.
     */
    var comboGroupCartItems: String? = ""

    var serviceType: String? = ""

    /**
     * Unit-price sum times quantity minus saleOff, as set by initTotalPrice; assign may instead
     * copy it from the order item.
     */
    var totalPrice: Double = 0.0

    var isWorkingBonWaiting: Boolean = false

    /**
     * @see [location].
     */
    var optionsLocation: Int = 0

    var workingBonMenuName: String? = null

    @SerializedName(value = "kitchenStatusAction", alternate = [KITCHEN_STATUS_ACTION])
    var kitchenStatusAction: KitchenStatusAction? = null
        get() {
            // Built on first read from the three working bon ids and kept, so later id changes do
            // not reach an existing instance.
            if (field == null) {
                field = KitchenStatusAction(workingBonId, workingBonId2, workingBonId3)
            }
            return field
        }

    @SerializedName("kitchenScreenKey")
    var kitchenScreenKey: String? = null
        set(value) {
            // The key is only set once
            if (TextUtils.isEmpty(field)) {
                // Null or empty values leave the field empty, so a later non-empty value can still
                // be stored.
                field = value
            }
        }

    /**
     * --- Buffet Order Started --------------------------------------------------------
     */
    var buffetLabel: String? = null

    var buffetIds: String? = null

    var buffetPrice: Double? = null

    var buffetPoint: Int? = null

    @SerializedName("buffetCartItem")
    var buffetCartItem: Int? = null

    /**
     * --- Buffet Order Ended ----------------------------------------------------------
     */

    var categorySaleOffPercentOutdoor: Double = 0.0
    /**
     * Read only by initDiscountByDefault: the outdoor percent applies to table type 1, the
     * shipping percent to table type 2.
     */
    var categorySaleOffPercentShipping: Double = 0.0

    /**
     * With enableMinQuantity, addMenu raises smaller quantities to this value.
     */
    var minQuantity: Int? = 1
    var multiplesOfQuantity: Int? = 1

    @SerializedName("gang2")
    var gang2: Int? = null

    @SerializedName("groupType123Id")
    var groupType123Id: Int? = null

    var enablePrintMenuOnOtherWk: Int = 0

    var enablePrintInfoBon: Boolean = false

    @SerializedName(value = "menu_name_on_bill")
    var menuNameOnBill: String? = null

    @SerializedName(value = "name_on_bill")
    var nameOnBill: String? = null

    @SerializedName(value = "createdAt", alternate = [CREATED_AT])
    var createdAt: Long? = null
        get() {
            if (field == null) {
                // The first read stamps the current time and keeps it, so the timestamp stays
                // fixed after that.
                field = System.currentTimeMillis()
            }
            return field
        }

    @SerializedName(value = "updatedAt", alternate = [UPDATED_AT])
    var updatedAt: Long? = null
        get() {
            // Unlike createdAt, a null field is not filled, so each read returns a fresh current
            // time until a value is set.
            return field ?: System.currentTimeMillis()
        }

    @SerializedName(value = TSE_INSERTED)
    var tseInserted: Int? = 0

    var processTse: Int? = 0
        get() = field.parserInt()

    @SerializedName("uuid")
    var uuid: String? = null

    @SerializedName(value = "manualPrintWorkingBon")
    var manualPrintWorkingBon: Boolean? = null

    @SerializedName(value = "working_bon_note")
    var workingBonNote: String? = null

    @SerializedName("weight")
    var weight: String? = null

    @SerializedName("uom_quantity")
    var unitQuantity: Double? = 100.0

    @SerializedName("uom_code")
    var uomCode: String? = null

    @SerializedName("printSofor")
    var sofortPrint: Int? = null

    @SerializedName("wasChangedWk")
    var wasChangedWk: Int? = null

    @SerializedName("rootWkId")
    var rootWkId: Int? = null

    /**
     * PropertyName gives Firebase the same snake_case keys that SerializedName gives Gson.
     */
    @SerializedName("client_first_name")
    @get:PropertyName("client_first_name")
    @set:PropertyName("client_first_name")
    var clientFirstName: String? = null
    @SerializedName("client_last_name")
    @get:PropertyName("client_last_name")
    @set:PropertyName("client_last_name")
    var clientLastName: String? = null
    @SerializedName("client_code_card")
    @get:PropertyName("client_code_card")
    @set:PropertyName("client_code_card")
    var clientCodeCard: String? = null


    /**
     * Limit quantity for a single buffet
     */
    @SerializedName(value = "limit_quantity_buffet")
    var limitQuantityBuffet: Int? = null


    /**
     * Priority level
     */
    @SerializedName(value = "priority_level")
    var priorityLevel: Int? = 999

    @SerializedName(value = "printLabel", alternate = ["print_label"])
    var printLabel: Int = 0

    var vorOrHaptId: Int? = null

    var vorHauZuCode: String? = null

    /**
     * Excluded from Firebase; mirrors totalPrice after initTotalPrice and assign.
     */
    @Exclude
    var itemTotalPrice: Double = 0.0

    @Exclude
    var isSelectedItem: Boolean = false

    var originTableName: String? = null

    /**
     * Example: optionPrice 10, plusPrice 0, totalPriceAddition 2, quantity 3 gives (10+0+2)*3 =
     * 36.
     */
    @get:Exclude
    val totalPriceNotSale: Double
        get() = (optionPrice + plusPrice + totalPriceAddition) * quantity

    @get:Exclude
    val itemPrice: Double
        get() = optionPrice

    fun initLocationAndStaffId(table: Table, currentUserId: Int) {
        // Table type 0 means indoor, anything else outdoor; the location getter can still replace
        // this through optionsLocation.
        this.location = if (table.type == 0) IN_DOOR_VALUE else OUT_DOOR_VALUE
        this.tableId = table.id
        this.staffId = currentUserId
        // Also writes the staff id onto the passed table, so the caller's Table changes.
        table.staffId = currentUserId
    }

    @Exclude
    fun initSaleOff() {
        // The discount is capped at the undiscounted total. With a total of 36: percent 10 gives
        // 3.6; money 5 per unit at quantity 3 gives min(36, 15) = 15; a money value of 20 would
        // give min(36, 60) = 36.
        this.saleOff = (
            if (discountValue >= 0 && totalPriceNotSale > 0.0) {
                when (discountType) {
                    DISCOUNT_PERCENT -> {
                        min(
                            totalPriceNotSale,
                            discountValue * totalPriceNotSale / 100
                        )
                    }
                    DISCOUNT_MONEY -> min(
                        totalPriceNotSale,
                        discountValue * quantity
                    )
                    else -> 0.0
                }
            } else {
                // A negative discountValue, a zero total or any type other than percent and money
                // (including DISCOUNT_FIXED) yields no sale off.
                0.0
            }
        ).roundTwoDecimals()
    }

    fun addAdditions(additions: List<Addition>?) {

        // Additions are priced once per unit; their sum goes to totalPriceAddition, which
        // totalPriceNotSale multiplies by quantity.
        val addAdditionsPrint = StringBuilder()
        var additionPricePlus = 0.0

        if (additions != null) {
            for (addition in additions) {
                addAdditionsPrint.append(addition.printName)
                addAdditionsPrint.append(" (${addition.price.displayPriceWithCurrencySymbol()})\n")
                additionPricePlus += addition.price
            }
        }

        // Only the addition fields change here; totalPrice is not refreshed until initTotalPrice
        // or initOptionPrice runs.
        this.additionsPrint = addAdditionsPrint.toString()
        this.totalPriceAddition = additionPricePlus
        // A null list is stored as a serialized empty list, so getAdditionList still parses.
        this.additions = (additions ?: emptyList()).toJsonString()
    }

    fun addMenu(
        menu: Menu,
        table: Table,
        quantity: Int,
        enableMinQuantity: Boolean,
        enabledOptionWorkingBonNameOnly: Boolean
    ) {
        // Copies menu and table data and ends with initOptionPrice, which reads the prices,
        // priceType, tableType and optionsLocation set above, so it must stay last.
        this.workingBonNote = menu.workingBonNote
        this.uomCode = menu.uomCode
        this.unitQuantity = menu.unitQuantity
        this.workingBonId = menu.workingBonId
        this.workingBonId2 = menu.workingBonId2
        this.workingBonId3 = menu.workingBonId3
        this.limitQuantityBuffet = menu.limitQuantityBuffet.parseInt()
        // Only a positive menu group is copied, and it also marks position with
        // CART_ITEM_HAS_MENU_GROUP_ITEM.
        menu.groupItem?.let {
            if (it > 0) {
                this.groupItem = it
                this.position = CART_ITEM_HAS_MENU_GROUP_ITEM
            }
        }

        this.tableId = table.id
        this.menuId = menu.id
        this.typeId = menu.typeId
        this.taxId = menu.taxId
        this.categoryId = menu.categoryId
        this.menuName = menu.name?.trim()
        this.menuCode = menu.code
        this.workingBonMenuName =
            menu.setupWorkingBonNameDisplay(enabledOptionWorkingBonNameOnly)
        // Throws NullPointerException when the menu has no optionId.
        this.optionId = menu.optionId!!
        this.optionName = menu.optionName?.trim()
        this.minQuantity = menu.minQuantity
        this.multiplesOfQuantity = menu.multiplesOfQuantity
        this.menuNameOnBill = menu.menuNameOnBill
        this.nameOnBill = menu.nameOnBill
        // Example: enableMinQuantity true, minQuantity 3, requested 1 gives quantity 3; requested
        // 5 stays 5.
        this.quantity =
            if (enableMinQuantity && quantity < minQuantity.parserInt())
                minQuantity.parserInt()
            else quantity

        this.priceType = table.priceType
        this.tableType = table.type

        this.optionPrice1 = menu.optionPrice1
        this.optionPrice2 = menu.optionPrice2
        this.optionPrice3 = menu.optionPrice3
        this.optionOutdoorPrice = menu.optionOutdoorPrice
        this.optionShippingPrice = menu.optionShippingPrice
        this.serviceType = menu.serviceType

        this.defaultPrice = menu.getOptionPrice().parseDouble()
        this.lang = menu.optionLang
        this.menuLang = menu.lang
        this.imagePath = menu.image
        this.plu = menu.plu
        this.printLabel = menu.printLabel
        /**
         * @see [location].
         */
        this.optionsLocation = menu.getOptionLocation() ?: 0
        this.categorySaleOffPercentOutdoor =
            menu.categorySaleOffPercentOutdoor.parseDouble()
        this.categorySaleOffPercentShipping =
            menu.categorySaleOffPercentShipping.parseDouble()

        this.initOptionPrice()
    }

    /**
     * Rebuilds this item from a stored order item and returns this for chaining. Each !! throws
     * NullPointerException when that order-item value is null. Totals are copied rather than
     * recomputed.
     */
    fun assign(orderItem: OrderItem): CartItem {
        this.enablePrintMenuOnOtherWk = orderItem.enablePrintMenuOnOtherWk
        this.workingBonNote = orderItem.workingBonNote
        this.priorityLevel = orderItem.priorityLevel
        this.weight = orderItem.weight
        this.uomCode = orderItem.uomCode
        this.unitQuantity = orderItem.unitQuantity
        this.menuId = orderItem.menuId
        this.typeId = orderItem.typeId
        this.categoryId = orderItem.categoryId!!
        this.quantity = orderItem.quantity
        this.menuName = orderItem.menuName
        this.menuCode = orderItem.menuCode
        this.optionId = orderItem.optionId!!
        this.optionName = orderItem.optionName
        this.defaultPrice = orderItem.itemPrice!!
        this.optionPrice = orderItem.itemPrice!!
        this.saleOff = orderItem.getSaleOffOrigin()

        // Text after the first "--> " becomes the order item's plusPrice, copied below: "Cola -->
        // 1,50" passes "1,50" to convertPrice. Later separators are ignored.
        orderItem.getNotes()?.let {
            if (it.contains("--> ")) {
                val notePlu = it.split("--> ")
                val plusPrice = notePlu[1] // purpose: to init plus price

                orderItem.plusPrice = convertPrice(plusPrice)
            }
        }

        // Notes are copied after the plus-price parsing, so the full note text including the "-->
        // " part is kept.
        this.notes = orderItem.getNotes()!!
        this.staffId = orderItem.staffId!!
        this.additions = orderItem.getAdditions()!!
        this.imagePath = orderItem.imagePath
        this.plu = orderItem.getPlu()!!

        this.taxId = orderItem.taxId!!
        this.plusPrice = orderItem.plusPrice
        this.priceType = orderItem.priceType
        this.location = orderItem.locationId!!

        this.serviceType = orderItem.serviceType
        this.hasOptionalPrice = orderItem.hasOptionalPrice
        this.comboCartItems = orderItem.getComboCartItems()!!
        this.tseInserted = orderItem.getTseInserted()

        // Re-parses the additions stored above and rewrites additions, additionsPrint and
        // totalPriceAddition from that list.
        this.addAdditions(orderItem.getAdditionList())

        // Taken as stored rather than recomputed from prices and discount.
        this.totalPrice = orderItem.getItemTotalPrice().parseDouble()

        /**
         * Add discount
         */
        this.discountType = orderItem.discountType
        this.discountValue = orderItem.discountValue
        // An order item totalling exactly 0.0 also zeroes the unit price, so free items stay free
        // if totals are later recomputed.
        if (orderItem.getItemTotalPrice() != null && orderItem.getItemTotalPrice() == 0.0) {
            this.optionPrice = 0.0
            this.totalPrice = 0.0
        }
        // A nonzero value here overrides the location set above whenever location is read.
        this.optionsLocation = orderItem.optionsLocation!!
        this.categorySaleOffPercentOutdoor =
            orderItem.categorySaleOffPercentOutdoor!!
        this.categorySaleOffPercentShipping =
            orderItem.categorySaleOffPercentShipping!!

        // Keeps itemTotalPrice in line with the copied total, as initTotalPrice would.
        this.itemTotalPrice = totalPrice

        this.workingBonId = orderItem.workingBonId
        this.workingBonId2 = orderItem.workingBonId2
        this.workingBonId3 = orderItem.workingBonId3

        this.gang2 = orderItem.gang2
        this.groupType123Id = orderItem.groupType123Id
        return this
    }

    fun setChangePriceTypeAndInitOption(priceType: Int) {
        // Changing price type reselects the unit price and recomputes saleOff and totalPrice.
        this.priceType = priceType
        this.initOptionPrice()
    }

    @Exclude
    fun initDiscountByDefault(
        tableType: Int?,
        setting: Setting,
        tableDiscountType: Int?,
        tableDiscountValue: Double?,
        allHappyHours: List<HappyHour>
    ) {
        // Line-view separators carry no price, so no discount is applied to them.
        if (lineView) return
        // 1. For shipping, mitnehmen default
        var saleOffPercentForDefaultType: Double = when (tableType) {
            2 -> setting.saleOffPercentForShipping.parseDouble()
            1 -> setting.saleOffPercentForMitnehment.parseDouble()
            else -> 0.0
        }
        // Candidates 1 to 3 are all money amounts on the undiscounted total, so they can be
        // compared directly.
        var discountPercentForDefaultType =
            totalPriceNotSale * saleOffPercentForDefaultType / 100

        // 2. For category discount mitnehmen, shipping
        val categorySaleOffPercent: Double = when (tableType) {
            2 -> categorySaleOffPercentShipping
            1 -> categorySaleOffPercentOutdoor
            else -> 0.0
        }
        val discountPercentForCategory = totalPriceNotSale * categorySaleOffPercent / 100

        // 3. For happy hours
        var discountPercentForHappyHour = 0.0
        // A missing menuId is passed as -1.
        val happyHour = HappyHour.getCurrentHappyHour(allHappyHours, menuId ?: -1, tableType)
        var discountTypeHappyHour = DISCOUNT_MONEY
        var discountValueHappyHour: Double = 0.0

        if (happyHour != null) {
            discountValueHappyHour = happyHour.discountValue.parseDouble()

            // Example with total 20 and quantity 2: a percent happy hour of 10 gives 2; a money
            // one of 1.5 gives min(3, 20) = 3.
            when (happyHour.getDiscountTypeInt()) {
                // If a happy hour has price is percent
                DISCOUNT_PERCENT -> {
                    discountPercentForHappyHour = totalPriceNotSale * discountValueHappyHour / 100
                    discountTypeHappyHour = DISCOUNT_PERCENT
                }

                // If a happy hour has price is by quantity
                DISCOUNT_MONEY -> {
                    discountPercentForHappyHour =
                        min(quantity * discountValueHappyHour, totalPriceNotSale)
                }

                // If a happy hour has price is fixed
                DISCOUNT_FIXED -> {
                    // The fixed price replaces the price of all options instead of a discount
                    changeAllOptionPrice(
                        discountValueHappyHour,
                        tableDiscountType, tableDiscountValue
                    )
                    // A fixed happy-hour price skips the comparison and the server percentage
                    // below; only a table discount may still apply.
                    return
                }

                else -> {
                    // An unknown happy-hour type counts as no happy-hour discount.
                    discountValueHappyHour = 0.0
                }
            }
        }

        // 4. Compare then get max discount
        val maxDiscount = max(
            discountPercentForDefaultType,
            max(discountPercentForCategory, discountPercentForHappyHour)
        )


        // The largest amount wins; on a tie the when order decides: default type, then category,
        // then happy hour. If all are 0, the existing discount fields stay as they were.
        if (maxDiscount > 0.0) {
            when (maxDiscount) {
                discountPercentForDefaultType -> {
                    setDiscountTypeAndValue(DISCOUNT_PERCENT, saleOffPercentForDefaultType)
                }
                discountPercentForCategory -> {
                    setDiscountTypeAndValue(DISCOUNT_PERCENT, categorySaleOffPercent)
                }
                discountPercentForHappyHour -> {
                    setDiscountTypeAndValue(discountTypeHappyHour, discountValueHappyHour)
                }
            }
        }

        // A table discount replaces whatever the automatic rules chose.
        if (tableDiscountValue != null && tableDiscountType != null) {
            setDiscountTypeAndValue(tableDiscountType, tableDiscountValue)
        }

        // For automatic discount by tableType and typeId
        val automaticDiscountKey = "table_type_${tableType}_type_$typeId"
        // Example key for table type 1 and typeId 5: "table_type_1_type_5". A positive percent
        // found there overrides every earlier choice, including the table discount.
        val saleOffPercentFromServer =
            setting.saleOffPercentByTableTypeAndType.optDouble(automaticDiscountKey, 0.0)
        if (saleOffPercentFromServer > 0.0)
            this.setDiscountTypeAndValue(DISCOUNT_PERCENT, saleOffPercentFromServer)
    }

    private fun changeAllOptionPrice(
        fixedDiscount: Double,
        discountType: Int?,
        discountValue: Double?
    ) {
        // Each price is capped at the fixed value, never raised: 12 becomes 9 at a fixed price of
        // 9, 7 stays 7; null option prices stay null.
        this.defaultPrice = min(this.defaultPrice, fixedDiscount)
        this.optionPrice = min(this.optionPrice, fixedDiscount)
        this.optionPrice1 = this.optionPrice1?.let { min(it, fixedDiscount) }
        this.optionPrice2 = this.optionPrice2?.let { min(it, fixedDiscount) }
        this.optionPrice3 = this.optionPrice3?.let { min(it, fixedDiscount) }
        this.optionOutdoorPrice = this.optionOutdoorPrice?.let { min(it, fixedDiscount) }
        this.optionShippingPrice = this.optionShippingPrice?.let { min(it, fixedDiscount) }

        // Both paths end in initTotalPrice, directly or through setDiscountTypeAndValue.
        if (discountType != null && discountValue != null) {
            // The table discount is applied on top of the fixed price
            setDiscountTypeAndValue(discountType, discountValue)
        } else {
            initTotalPrice()
        }
    }

    fun setDiscountTypeAndValue(discountType: Int, discountValue: Double) {
        // A negative undiscounted total leaves the discount fields and totals unchanged; zero is
        // accepted.
        if (this.totalPriceNotSale < 0) {
            return
        } else {
            this.discountType = discountType
            this.discountValue = discountValue
            initTotalPrice()
        }
    }

    /**
     * Create a cartItem clone with quantity 0 and
     * recalculated sale off and total price
     */
    fun cloneEmptyCartItem(): CartItem {
        // Setting quantity 0 on the clone scales its combos by 1/old quantity and recomputes its
        // totals to 0.
        val cartItem = clone() as CartItem
        cartItem.setChangeQuantityAndUpdateFieldAffect(0)
        return cartItem
    }

    @Exclude
    fun initOptionPrice() {
        // Unless the price is optional: priceType 1..3 picks optionPrice1..3; otherwise shipping
        // tables (type 2) use the shipping price, outdoor location the outdoor price, and others
        // defaultPrice. A null pick falls back to defaultPrice.
        optionPrice = if (hasOptionalPrice) {
            optionPrice
        } else {
            when (this.priceType) {
                1 -> optionPrice1
                2 -> optionPrice2
                3 -> optionPrice3
                else -> {
                    if (this.tableType == 2) {
                        optionShippingPrice
                    } else {
                        if (location == OUT_DOOR_VALUE) {
                            optionOutdoorPrice
                        } else {
                            defaultPrice
                        }
                    }
                }
            }
        } ?: defaultPrice
        // Totals are refreshed right away, so a price change is reflected in totalPrice.
        this.initTotalPrice()
    }

    @Exclude
    fun initTotalPrice() {
        // Init sale off
        initSaleOff()

        // Init total price
        totalPrice = totalPriceNotSale - saleOff.parseDouble()
        // Example: 36 - 3.6 = 32.4 for both totalPrice and itemTotalPrice.
        itemTotalPrice = totalPrice
    }

    @get:Exclude
    val printName: String
        get() = displayName.deAccent()

    @get:Exclude
    val isTseInsertedValue: Boolean
        get() = tseInserted.parseBoolean()

    @get:Exclude
    val discountDisplay: String
        get() {
            // Example: percent 10.5 becomes "10,5%", giving "label: 10,5% --> -" plus the
            // formatted sale off. The dot-to-comma replacement also hits the formatted money text.
            val discountTypeStr = if (discountType == DISCOUNT_PERCENT) {
                "${discountValue}%"
            } else {
                discountValue.displayPriceWithCurrencySymbol()
            }

            val discount =
                "%s: %s --> -%s".format(
                    CommonApp.context.getString(R.string.discount_label),
                    discountTypeStr.replace(".", ","),
                    saleOff.displayPriceWithCurrencySymbol()
                )
            return discount
        }

    @get:Exclude
    val isDisplayDiscount: Boolean
        get() {
            // Copied to a local so the null check allows the comparison on a mutable property.
            val saleOff = this.saleOff
            return saleOff != null && saleOff > 0
        }

    @get:Exclude
    val disPlayNameAndTotalPrice: String
        get() = "$displayName (${totalPrice.displayPriceWithCurrencySymbol()})"

    /**
     * HTML snippet for text views: the code followed by ". " in a colored font tag, or empty
     * without a code.
     */
    @get:Exclude
    val displayCode: String
        get() = if (menuCode.isNullOrEmpty()) "" else "<font color='#faaf3a'>%s. </font>".format(menuCode)

    /**
     * Example: quantity 2 and code "12" produce the colored "2. " then "x", then "12. " and the
     * display name.
     */
    @get:Exclude
    val displayCodeAndNameInBeauty: String
        get() = "<font color='#D22027'>%s. </font>".format(quantity) + "x" + displayCode + displayName

    @get:Exclude
    val displayName: String
        get() {
            // Equal names show once; otherwise "menu - option", e.g. "Pizza - Large". With gang2
            // == 1 a space and the server setting's gang2Note are appended, the note empty when
            // the setting is missing.
            return (if (menuName == optionName) {
                optionName.toString()
            } else {
                "%s - %s".format(menuName, optionName)
            }).plus(if (gang2 == 1) {
                " ${CommonAppInjector.commonSPUtils().getServerSetting()?.gang2Note ?: ""}"
            } else "")
        }

    /**
     * Display combo name on Orders V2 Rv - Tab1
     */
    @get:Exclude
    val comboCartItemsDisplay: String
        get() {
            // One HTML line per combo entry, joined by "<br>" with none after the last.
            val builder = StringBuilder()
            val comboCartItemsBySplit = this.combos
            comboCartItemsBySplit.forEachIndexed { index, cartItem ->
                builder.append(
                    "   => %s x %s.%s".format(
                        cartItem.quantity,
                        cartItem.displayCode,
                        cartItem.printName
                    )
                )
                if (index != comboCartItemsBySplit.size - 1) {
                    builder.append("<br>")
                }
            }

            return builder.toString()
        }

    /**
     * @return: the list of cartItem from string json [comboGroupCartItems] or [comboCartItems]
     */
    @get:Exclude
    val combos: List<CartItem>
        get() {
            // Each read parses a fresh list, so editing its items changes nothing stored until the
            // list is serialized back.
            if (TextUtils.isEmpty(comboGroupCartItems).not()) {
                val comboGroupCartItems = this.comboGroupCartItems
                val gson = CommonAppInjector.gson()
                var list: List<CartItem>? = null
                if (!comboGroupCartItems.isNullOrBlank()) {
                    try {
                        // Malformed JSON is logged and yields an empty list instead of an
                        // exception.
                        list = gson.fromJson(comboGroupCartItems, object : TypeToken<List<CartItem>>() {}.type)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
                return list ?: emptyList()
            }

            return if (TextUtils.isEmpty(comboCartItems).not()) {
                val comboCartItems = this.comboCartItems
                val gson = CommonAppInjector.gson()
                var list: List<CartItem>? = null
                if (!comboCartItems.isNullOrBlank()) {
                    try {
                        list = gson.fromJson(comboCartItems, object : TypeToken<List<CartItem>>() {}.type)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
                list ?: emptyList()
            } else {
                emptyList()
            }
        }

    /**
     * @return: the combos as json with the quantities for a single unit of this item
     */
    @get:Exclude
    val stringOriginCombo: String
        get() {
            // Example: item quantity 3 and combo quantity 6 give 6/3 = 2; quantity 0 divides by 1.
            // Only the freshly parsed list is changed.
            var combos = this.combos
            var unitCombo = 1
            if (quantity != 0) {
                unitCombo = quantity
            }
            if (combos.isEmpty()) {
                return ""
            } else {
                combos.forEach {
                    it.quantity = it.quantity / unitCombo
                }
                return combos.toJsonString()
            }
        }

    val hadCartOnFireBase: Boolean
        get() {
            // Line views never count; other items count once printed or while waiting to print.
            return if (lineView) false else isWorkingBonPrinted() || isWorkingBonWaiting
        }

    /**
     * With manual printing an item counts as printed once it has an id.
     */
    @Exclude
    fun isWorkingBonPrinted(): Boolean {
        // Under manual printing the stored flag is ignored and only the presence of an id matters.
        if (manualPrintWorkingBon == true) {
            return id != null
        }
        return workingBonPrinted
    }

    /**
     * Serializes the whole item to JSON and wraps it as a JSONObject, once per read.
     */
    @get:Exclude
    val getPostParamsFiskaly: JSONObject
        get() = JSONObject(this.toJsonString())

    @SerializedName("dishes")
    var dishes: String? = null

    @Exclude
    var displayNote: String? = null

    fun getAdditionList(): List<Addition> {
        val additions = this.additions
        val gson = CommonAppInjector.gson()
        var list: List<Addition>? = null
        // Blank or malformed JSON gives an empty list.
        if (!additions.isNullOrBlank()) {
            try {
                list = gson.fromJson(additions, object : TypeToken<List<Addition>>() {}.type)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        return list ?: ArrayList()
    }

    @Exclude
    fun getComboNameForPreview(printerType: PrinterType): String {
        // Builds one receipt preview line: name on the left, price on the right, padded to the
        // printer's width in characters.
        val comboName = "  =>%s x %s%s".format(
            quantity,
            if (menuCode.isNullOrEmpty()) "" else "%s. ".format(menuCode),
            printName
        )
        val cartItemTotalPrice = this.itemTotalPrice.displayPriceWithCurrencyCode()
        // 29 characters per line for the 58 mm printer type, 48 for the rest.
        val lineSpace =
            if (printerType is PrinterType.Printer58) 29 else 48
        var spaceWidth = lineSpace - (comboName.length + cartItemTotalPrice.length)
        // Example at 48: name 30 plus price 8 leaves 10. If name 45 plus price 8 gives -5, then -5
        // % 48 + 48 = 43, so name, padding and price fill 96 = two full lines.
        spaceWidth = if (spaceWidth <= 0) spaceWidth % lineSpace + lineSpace else spaceWidth

        return "%s%s".format(
            Utils.addSpace(
                comboName, spaceWidth, true
            ),
            cartItemTotalPrice
        )
    }

    @Exclude
    fun displayMenuCode(menuCodeColor: String): String {
        // Same as displayCode with a caller-chosen color.
        return if (menuCode.isNullOrEmpty()) {
            ""
        } else {
            "<font color='$menuCodeColor'>%s. </font>".format(menuCode)
        }
    }

    /**
     * The string includes computed properties, so building it can fill key, createdAt and
     * kitchenStatusAction, clamp groupItem, apply optionsLocation and parse the combo JSON.
     */
    override fun toString(): String {
        return "CartItem(id=$id, orderCode=$orderCode, menuId=$menuId, typeId=$typeId, quantity=$quantity, menuName=$menuName, menuCode=$menuCode, optionId=$optionId, categoryId=$categoryId, optionName=$optionName, optionPrice=$optionPrice, position=$position, workingBonPrinted=$workingBonPrinted, priceType=$priceType, tableType=$tableType, optionPrice1=$optionPrice1, optionPrice2=$optionPrice2, optionPrice3=$optionPrice3, optionOutdoorPrice=$optionOutdoorPrice, optionShippingPrice=$optionShippingPrice, hasOptionalPrice=$hasOptionalPrice, notes=$notes, staffId=$staffId, defaultPrice=$defaultPrice, additions=$additions, imagePath=$imagePath, plu=$plu, saleOff=$saleOff, taxId=$taxId, lang=$lang, menuLang=$menuLang, key='$key', workingBonId=$workingBonId, workingBonId2=$workingBonId2, workingBonId3=$workingBonId3, location=$location, optPlu=$optPlu, tableId=$tableId, discountType=$discountType, discountValue=$discountValue, plusPrice=$plusPrice, groupItem=$groupItem, lineView=$lineView, asterisk=$asterisk, totalPriceAddition=$totalPriceAddition, additionsPrint=$additionsPrint, chairPosition=$chairPosition, comboCartItems=$comboCartItems, serviceType=$serviceType, totalPrice=$totalPrice, isWorkingBonWaiting=$isWorkingBonWaiting, optionsLocation=$optionsLocation, workingBonMenuName=$workingBonMenuName, comboGroupCartItems=$comboGroupCartItems, buffetLabel=$buffetLabel, buffetIds=$buffetIds, buffetPrice=$buffetPrice, buffetPoint=$buffetPoint, categorySaleOffPercentOutdoor=$categorySaleOffPercentOutdoor, categorySaleOffPercentShipping=$categorySaleOffPercentShipping, minQuantity=$minQuantity, multiplesOfQuantity=$multiplesOfQuantity, gang2=$gang2, menuNameOnBill=$menuNameOnBill, nameOnBill=$nameOnBill, kitchenStatusAction=$kitchenStatusAction, kitchenScreenKey=$kitchenScreenKey, createdAt=$createdAt, updatedAt=$updatedAt, tseInserted=$tseInserted, processTse=$processTse, uuid=$uuid, printLabel=$printLabel, itemTotalPrice=$itemTotalPrice, isSelectedItem=$isSelectedItem, originTableName=$originTableName, isTseInsertedValue=$isTseInsertedValue, getPostParamsFiskaly=$getPostParamsFiskaly, dishes=$dishes, displayNote=$displayNote, totalPriceNotSale=$totalPriceNotSale, itemPrice=$itemPrice, displayCode='$displayCode', displayCodeAndNameInBeauty='$displayCodeAndNameInBeauty', displayName='$displayName', disPlayNameAndTotalPrice='$disPlayNameAndTotalPrice', printName='$printName', discountDisplay='$discountDisplay', isDisplayDiscount=$isDisplayDiscount, comboCartItemsDisplay='$comboCartItemsDisplay', combos=${combos}, stringOriginCombo='$stringOriginCombo', hadCartOnFireBase=${hadCartOnFireBase},groupType123Id=${groupType123Id})"
    }

    /**
     * Shared codes, field-name keys and factories for separator items.
     */
    companion object {
        /**
         * @see [CartItem.optionsLocation].
         */
        const val LOCATION_DEFAULT = 0
        /**
         * IN_DOOR_VALUE and OUT_DOOR_VALUE are the location codes; location defaults to
         * OUT_DOOR_VALUE, and LOCATION_DEFAULT in optionsLocation means no override.
         */
        const val IN_DOOR_VALUE = 1
        const val OUT_DOOR_VALUE = 2

        /**
         * DISCOUNT_PERCENT means discount by percent
         */
        const val DISCOUNT_PERCENT = 0

        /**
         * DISCOUNT_MONEY means discount by a money.
         */
        const val DISCOUNT_MONEY = 1

        /**
         * DISCOUNT_FIXED means a fixed price.
         */
        const val DISCOUNT_FIXED = 2

        /**
         * Same value as the default of position.
         */
        const val POSITION_DEFAULT = -1
        /**
         * String keys matching the property names or their alternate serialized names.
         */
        const val ID = "id"
        const val TOTAL_PRICE = "totalPrice"
        const val QUANTITY = "quantity"
        const val REMOVE = "remove"
        const val PRICE_TYPE = "priceType"
        const val TABLE_TYPE = "tableType"
        const val POSITION = "position"
        const val OPTION_PRICE = "optionPrice"
        const val DEFAULT_PRICE = "default_price"
        const val SALE_OFF = "saleOff"
        const val IS_OPTIONAL_PRICE = "is_oprional_price"
        const val KEY = "key"
        const val UUID = "uuid"
        const val COMBO_CART_ITEMS = "comboCartItems"
        const val COMBO_GROUP_CART_ITEMS = "comboGroupCartItems"

        const val IN_DOOR_KEY = "location"
        const val DISCOUNT_TYPE = "discountType"
        const val DISCOUNT_VALUE = "discountValue"
        const val WORKING_BON_PRINTED = "working_bon_printed"

        const val IS_LINE_VIEW = "is_line_view"

        const val CHAIR_POSITION = "chairPosition"

        const val ASTERISK = "asterisk"

        const val GROUP_ORDER_ITEM = "group_order_item"

        const val GROUP_ITEM = "groupItem"

        /**
         * Name of a asterisk item which is line view
         */
        const val NAME_ASTERISK = "*****"

        /**
         * Alongside REMOVE, an action key rather than a field name.
         */
        const val REMOVE_LAST_CART = "remove_last_cart"

        /**
         * Is group cart item of menu item
         */
        const val CART_ITEM_HAS_MENU_GROUP_ITEM = -2

        private const val KITCHEN_STATUS_ACTION = "kitchen_status_action"
        private const val KITCHEN_SCREEN_KEY = "kitchenScreenKey"

        /**
         * --- Buffet Order Started --------------------------------------------------------
         */
        private const val BUFFET_LABEL = "buffet_label"
        private const val BUFFET_IDS = "buffet_ids"
        private const val BUFFET_PRICE = "buffet_price"
        private const val BUFFET_POINT = "buffet_point"

        /**
         * --- Buffet Order Ended ----------------------------------------------------------
         */
        private const val CREATED_AT = "created_at"
        private const val UPDATED_AT = "updated_at"
        private const val TSE_INSERTED = "tseInserted"

        private const val PLUS_PRICE = "plus_price"

        /**
         * Creates the separator after the current group: currentGroup 2 and currentPosition 4 give
         * groupItem 3, position 5 and option name "3", or "*****" for an asterisk item.
         */
        fun createLineViewItem(
            table: Table,
            currentGroup: Int,
            currentPosition: Int,
            isAsterisk: Boolean = false
        ): CartItem {
            return CartItem().also {
                it.lineView = true
                it.asterisk = isAsterisk
                // Ensure filling line view item on UI
                it.workingBonPrinted = false

                it.tableId = table.id
                it.staffId = table.staffId
                it.key = generateUUID()
                // Set after asterisk so the option name below can use the clamped group number.
                it.groupItem = currentGroup + 1
                it.position = currentPosition + 1
                it.optionName = if (it.asterisk) NAME_ASTERISK else it.groupItem.toString()
            }
        }

        fun createFirstLineViewItem(
            isAsterisk: Boolean = false,
            useCheckoutV4: Boolean
        ): CartItem {
            return CartItem().also {
                it.lineView = true
                it.asterisk = isAsterisk
                it.groupItem = 1
                it.position = 0
                // Printed state depends on useCheckoutV4: false when it is on, true when it is
                // off.
                it.workingBonPrinted = useCheckoutV4.not()
                it.optionName = if (it.asterisk) NAME_ASTERISK else it.groupItem.toString()
                // A fixed key, so all first-group separators share the same key instead of a UUID.
                it.key = "first_gang_line_view"
            }
        }
    }
}
