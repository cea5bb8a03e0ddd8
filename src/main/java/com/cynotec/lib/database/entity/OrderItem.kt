/*
 * OrderItem is one line of an order. It is read from JSON through Gson, where alternate names let
 * both camelCase and snake_case payloads fill the same field, and it is copied from a CartItem
 * through assign. It works out its own gross, discount and net amounts. From those amounts it
 * builds fixed-width print preview text, a POST body and a hashed kitchen key. Combo contents are
 * held as JSON text lists of CartItem, which are parsed on demand and written back when quantities
 * change. Any change to quantity, prices or discount fields only shows up in saleOff and
 * itemTotalPrice after initTotalPrice (or updateSaleOffForCheckout) runs; members marked with the
 * Firebase Exclude annotation are left out of Realtime Database mapping.
 */
package com.cynotec.lib.database.entity

import android.text.TextUtils
import com.google.firebase.database.Exclude
import com.google.gson.annotations.SerializedName
import com.google.gson.reflect.TypeToken
import com.cynotec.lib.R
import com.cynotec.lib.base.BaseEntity
import com.cynotec.lib.base.pos.Utils
import com.cynotec.lib.di.CommonAppInjector
import com.cynotec.lib.repository.PrintRepository
import com.cynotec.lib.ui.CommonApp
import com.cynotec.lib.utils.deAccent
import com.cynotec.lib.utils.displayPrice
import com.cynotec.lib.utils.displayPriceWithCurrencySymbol
import com.cynotec.lib.utils.generateMD5
import com.cynotec.lib.utils.getCurrencyCode
import com.cynotec.lib.utils.getCurrencySymbol
import com.cynotec.lib.utils.parseDouble
import com.cynotec.lib.utils.parserInt
import com.cynotec.lib.utils.roundTwoDecimals
import com.cynotec.lib.utils.toEmptyStringIfNull
import com.cynotec.lib.utils.toJsonString
import org.json.JSONObject
import java.util.ArrayList
import kotlin.math.abs
import kotlin.math.min

class OrderItem : BaseEntity() {

    /**
     * Besides "id", Gson also accepts the companion constant ID ("order_item_id") as the JSON name
     * when reading.
     */
    @SerializedName(value = "id", alternate = [ID])
    var id: Int? = null

    @SerializedName(value = "orderId", alternate = ["order_id"])
    var orderId: Long? = null

    @SerializedName(value = "menuId", alternate = ["menu_id"])
    var menuId: Int? = null

    @SerializedName(value = "categoryId", alternate = ["category_id"])
    var categoryId: Int? = null

    /**
     * The getter substitutes 2 for an unset value, so reads never return null; getComboOrderItems
     * depends on this for its non-null assertion.
     */
    @SerializedName(value = "locationId", alternate = ["location_id"])
    var locationId: Int? = null
        get() = field ?: 2

    @SerializedName(value = "menuName", alternate = ["menu_name", "name"])
    var menuName: String? = null

    @SerializedName(value = "menuCode", alternate = ["code"])
    var menuCode: String? = null

    @SerializedName(value = "optionId", alternate = ["option_id"])
    var optionId: Int? = null

    @SerializedName(value = "optionName", alternate = ["option_name"])
    var optionName: String? = null

    @SerializedName(value = "optionPrice", alternate = ["option_price"])
    var optionPrice: Double = 0.toDouble()

    /**
     * Stores the discount amount for the whole line, rounded to two decimals by initSaleOff. It is
     * written by initSaleOff, assign, setSaleOff and assignForCancel, and read through
     * getSaleOffOrigin or the rounded saleOff property.
     */
    @Exclude
    @SerializedName(value = "saleOff", alternate = ["saleoff"])
    private var saleOffOrigin: Double? = null

    @SerializedName("notes")
    private var notes: String? = null

    @SerializedName(value = "staffId", alternate = ["staff_id"])
    var staffId: Int? = null
        get() = field.parserInt()

    @SerializedName(value = "itemPrice", alternate = ["item_price"])
    var itemPrice: Double? = 0.0
        get() = field.parseDouble()

    /**
     * Holds the net line amount, gross minus saleOffOrigin, as set by initTotalPrice; assign may
     * also copy it straight from the cart, and reads pass through parseDouble.
     */
    @SerializedName(value = "itemTotalPrice", alternate = ["item_total_price", "total_money"])
    private var itemTotalPrice: Double? = null

    fun getItemTotalPrice(): Double? {
        return itemTotalPrice.parseDouble()
    }

    fun setItemTotalPrice(itemTotalPrice: Double?) {
        this.itemTotalPrice = itemTotalPrice
    }

    @SerializedName("quantity")
    var quantity: Int = 0

    @SerializedName(value = "defaultPrice", alternate = ["default_price"])
    var defaultPrice: Double = 0.0

    /**
     * How this is read depends on discountType: with 0 it is a percent, with 1 it is a money
     * amount per unit, which initSaleOff multiplies by quantity.
     */
    var discountValue: Double = 0.0

    /**
     * Added to optionPrice for each unit in getTotalPrice, so it scales with quantity just like
     * the base price.
     */
    var plusPrice: Double = 0.0

    // 0: discount in percent, 1: discount as money amount per item
    var discountType: Int = 1

    var tableType: Int? = null

    @SerializedName("groupType123Id")
    var groupType123Id: Int? = null

    @SerializedName("gang2")
    var gang2: Int? = null

    /**
     * Defaults to 1; it is part of both forms of the kitchen key and is passed to combo children
     * in getComboOrderItems.
     */
    @SerializedName(value = "groupOrderItem", alternate = ["group_order_item"])
    var groupOrderItem: Int = 1

    var chairPosition: String? = null

    /**
     * JSON array text of Addition objects; the getter swaps null for "[]" so that getAdditionList
     * and getPostParams always see an array.
     */
    @SerializedName(value = "additions")
    private var additions: String? = "[]"

    @SerializedName(value = "plu")
    private var plu: String? = ""

    @SerializedName(value = "imagePath", alternate = ["image_path"])
    var imagePath: String? = null

    @SerializedName("name_on_bill")
    var nameOnBill: String? = null

    @SerializedName("menu_name_on_bill")
    var menuNameOnBill: String? = null

    @SerializedName(value = "tax_percent", alternate = ["taxPercent"])
    var taxPercent: Int = 0

    @SerializedName(value = "tax_total", alternate = ["total_tax", "taxTotal"])
    var taxTotal: Double = 0.0

    @SerializedName(value = "taxId", alternate = ["tax_id"])
    var taxId: Int? = null
        get() = field.parserInt()

    /**
     * JSON list of CartItem for the combo contents; the getter returns "" rather than null, so
     * callers test it with isNullOrEmpty.
     */
    private var comboCartItems: String? = null

    fun getComboCartItems(): String? {
        return comboCartItems ?: ""
    }

    fun setComboCartItems(comboCartItems: String?) {
        this.comboCartItems = comboCartItems
    }

    @SerializedName("option_price_web")
    var optionPriceWeb: Double? = null

    @SerializedName("asterisk")
    var asterisk = false

    @SerializedName(value = "optionsLocation", alternate = ["options_location"])
    var optionsLocation: Int? = 0
        get() = field ?: 0

    var priceType: Int = 0

    var hasOptionalPrice: Boolean = false

    var totalPriceAddition: Double? = null
        get() = field.parseDouble()

    var additionsPrint: String? = null

    @SerializedName(value = "serviceType", alternate = ["service_type"])
    var serviceType: String? = null

    var comboGroupCartItems: String? = null

    @SerializedName("option_working_bon_name")
    var optionWorkingBonMenuName: String? = null

    @SerializedName(value = "workingBonMenuName", alternate = ["working_bon_name"])
    var workingBonMenuName: String? = null

    @SerializedName(value = "lineView", alternate = ["is_line_view", "isLineView"])
    var lineView: Boolean = false

    @SerializedName(value = "workingBonId", alternate = ["working_bon_id"])
    var workingBonId: Int? = null

    @SerializedName(value = "workingBonId2", alternate = ["working_bon_id_2"])
    var workingBonId2: Int? = null

    @SerializedName(value = "workingBonId3", alternate = ["working_bon_id_3"])
    var workingBonId3: Int? = null

    @SerializedName(value = "typeId", alternate = ["type_id"])
    var typeId: Int? = null

    @SerializedName("weight")
    var weight: String? = null

    @SerializedName("uuid")
    var uuid: String? = null

    @SerializedName("min_quantity")
    var minQuantity: Int? = 1

    @SerializedName("multiples_of_quantity")
    var multiplesOfQuantity: Int? = 1

    @SerializedName("uom_code")
    var uomCode: String? = null

    @SerializedName("uom_quantity")
    var unitQuantity: Double? = null

    @SerializedName("working_bon_note")
    var workingBonNote: String? = null

    @SerializedName(value = "categorySaleOffPercentOutdoor", alternate = ["saleoff_percent_outdoor"])
    var categorySaleOffPercentOutdoor: Double? = 0.0
        get() = field.parseDouble()

    @SerializedName(value = "categorySaleOffPercentShipping", alternate = ["saleoff_percent_shipping"])
    var categorySaleOffPercentShipping: Double? = 0.0
        get() = field.parseDouble()

    @Exclude
    private var tseInserted: Int? = 0

    fun getTseInserted(): Int? {
        return tseInserted.parserInt()
    }

    fun setTseInserted(tseInserted: Int?) {
        this.tseInserted = tseInserted
    }

    @SerializedName("key")
    var key: String? = null

    @Exclude
    var processTse: Int? = 0
        get() = field.parserInt()

    /**
     * The value 1 marks a cancel line; assignForCancel sets it and isDeleted tests for it.
     */
    @Exclude
    @SerializedName(value = "orderItemDeleted", alternate = ["order_item_delete"])
    var orderItemDeleted: Int? = 0

    @SerializedName("position")
    var position: Int? = 0

    @SerializedName("print_label")
    var printLabel: Int = 0

    @SerializedName("comboItem")
    var comboItem: Int? = null

    var enablePrintMenuOnOtherWk: Int = 0

    /**
     * Defaults to 999 and is copied from the cart; it also goes into the non-line-view kitchen
     * key.
     */
    @SerializedName("priority_level")
    var priorityLevel: Int? = 999

    fun setSaleOff(saleOff: Double?) {
        saleOffOrigin = saleOff
    }

    @Exclude
    fun getDisplayName(): String {
        // Equal names give just the option name; otherwise the result is "menu - option", e.g.
        // "Pizza" and "Large" give "Pizza - Large". Two null names are equal, and that case yields
        // the text "null".
        return if (menuName == optionName) {
            optionName.toString()
        } else String.format("%s - %s", menuName, optionName)
    }

    @Exclude
    fun isDeleted(): Boolean {
        return orderItemDeleted == 1
    }

    fun getNotes(): String? {
        return notes ?: ""
    }

    fun setNotes(notes: String?) {
        this.notes = notes
    }

    fun getAdditions(): String? {
        return additions ?: "[]"
    }

    fun setAdditions(additions: String?) {
        this.additions = additions
    }

    fun getPlu(): String? {
        return plu ?: ""
    }

    fun setPlu(plu: String?) {
        this.plu = plu
    }

    /**
     * The rounded discount amount that getPostParams sends as "saleoff" and discountDisplay
     * prints.
     */
    val saleOff: Double
        get() = getSaleOffOrigin().roundTwoDecimals()

    /**
     * Lines whose gross is negative, such as cancel lines with negated prices, keep their discount
     * unchanged.
     */
    fun updateSaleOffForCheckout(discountType: Int, value: Double) {
        if (getTotalPrice() < 0) {
            return
        }
        this.discountType = discountType
        // With type 1 the incoming value is a whole-line amount and is turned into a per-unit
        // figure: value 6 with quantity 3 stores 2, and initSaleOff later multiplies it back to 6.
        this.discountValue = if (discountType == 0) {
            value
        } else {
            value / quantity
        }
        // Recomputes saleOffOrigin and itemTotalPrice at once, so the stored amounts match the new
        // discount.
        initTotalPrice()
    }

    @Exclude
    private fun initSaleOff() {
        // A negative discount or a gross of zero or less gives no sale off. Otherwise the discount
        // is capped at the gross: a percent of 10 on a gross of 20 gives 2, and 2 per unit times 3
        // on a gross of 5 is capped to 5.
        val saleOff = if (discountValue < 0 || getTotalPrice() <= 0) {
            0.toDouble()
        } else {
            val totalPrice: Double = getTotalPrice()
            when (discountType) {
                0 -> min(totalPrice, totalPrice * discountValue / 100)
                1 -> min(totalPrice, discountValue * quantity)
                else -> 0.toDouble()
            }
        }
        saleOffOrigin = saleOff.roundTwoDecimals()
    }

    fun initTotalPrice() {
        initSaleOff()
        // initSaleOff has to run first because this subtraction reads the saleOffOrigin it stores;
        // for example, gross 20 minus sale off 2 leaves a net of 18.
        itemTotalPrice = getTotalPrice() - getSaleOffOrigin()!!
    }

    @Exclude
    fun getTotalPrice(): Double {
        // Gross line amount: with option 8, plus 1, additions 1.5 and quantity -2, this gives 10.5
        // times 2, which is 21. Taking abs(quantity) keeps a negative quantity from flipping the
        // sign.
        return (optionPrice + plusPrice + totalPriceAddition!!) * abs(quantity)
    }

    fun getAdditionList(): List<Addition> {
        val additions = getAdditions()
        val gson = CommonAppInjector.gson()
        var list: List<Addition>? = null
        // Blank text and parse failures both end in an empty list; a parse failure only prints its
        // stack trace.
        if (!additions.isNullOrBlank()) {
            try {
                list = gson.fromJson(additions, object : TypeToken<List<Addition>>() {}.type)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        return list ?: ArrayList()
    }

    /**
     * Either the code followed by ". " (e.g. "12. ") or "" when there is no menu code, for use as
     * a name prefix.
     */
    @get:Exclude
    val displayMenuCode: String
        get() = if (TextUtils.isEmpty(menuCode)) {
            ""
        } else String.format("%s. ", menuCode)

    /**
     * Copies the CartItem's fields onto this item and returns this so calls can be chained; null
     * leaves everything as it was. Among the fields left untouched are id, orderId, lineView,
     * taxPercent, taxTotal and comboItem.
     */
    fun assign(order: CartItem?): OrderItem {
        if (order != null) {
            enablePrintMenuOnOtherWk = order.enablePrintMenuOnOtherWk
            workingBonNote = order.workingBonNote
            priorityLevel = order.priorityLevel
            weight = order.weight
            uomCode = order.uomCode
            unitQuantity = order.unitQuantity
            workingBonId = order.workingBonId
            workingBonId2 = order.workingBonId2
            workingBonId3 = order.workingBonId3
            groupOrderItem = order.groupItem
            menuId = order.menuId
            locationId = order.location
            categoryId = order.categoryId
            discountValue = order.discountValue
            discountType = order.discountType
            plusPrice = order.plusPrice
            quantity = order.quantity
            menuName = order.menuName
            menuCode = order.menuCode
            optionId = order.optionId
            optionName = order.optionName
            optionPrice = order.optionPrice
            // The sale off and total are taken from the cart as they are, not recomputed, so they
            // stay at the cart's figures until initTotalPrice is called.
            saleOffOrigin = order.saleOff
            notes = order.notes
            staffId = order.staffId
            itemPrice = order.itemPrice
            itemTotalPrice = order.totalPrice
            defaultPrice = order.defaultPrice
            additions = order.additions
            imagePath = order.imagePath
            plu = order.plu
            taxId = order.taxId
            priceType = order.priceType
            tableType = order.tableType
            typeId = order.typeId
            hasOptionalPrice = order.hasOptionalPrice
            totalPriceAddition = order.totalPriceAddition
            additionsPrint = order.additionsPrint
            chairPosition = order.chairPosition
            serviceType = order.serviceType
            comboCartItems = order.comboCartItems
            comboGroupCartItems = order.comboGroupCartItems
            workingBonMenuName = order.workingBonMenuName
            minQuantity = order.minQuantity
            multiplesOfQuantity = order.multiplesOfQuantity
            menuNameOnBill = order.menuNameOnBill
            nameOnBill = order.nameOnBill
            optionsLocation = order.optionsLocation
            categorySaleOffPercentOutdoor = order.categorySaleOffPercentOutdoor
            categorySaleOffPercentShipping = order.categorySaleOffPercentShipping
            tseInserted = order.tseInserted
            key = order.key
            printLabel = order.printLabel
            uuid = order.uuid
            asterisk = order.asterisk
            gang2 = order.gang2
            groupType123Id = order.groupType123Id
            position = order.position
        }
        return this
    }

    @Exclude
    fun getNameForPreview(taxDependsOnTime: TaxDependsOnTime?): String {
        val menuCode = if (TextUtils.isEmpty(menuCode)) "" else String.format("%s. ", menuCode)
        val lineItem = String.format("%s x %s%s", quantity, menuCode, getDisplayName().deAccent())
        val lineTax = String.format(
            "%s %s",
            getItemTotalPrice().displayPriceWithCurrencySymbol(),
            PrintRepository.getTaxString(typeId, taxId, locationId, taxDependsOnTime)
        )

        // Pad the item text so that item and price fill a 29 character print line
        val lineItemLength = lineItem.length + lineTax.length
        // A combined length under 29 leaves the gap as the space count. Otherwise the gap wraps
        // modulo 29: a combined length of 35 gives -6, which becomes 23. Either way the count
        // passed to Utils.addSpace falls between 1 and 29.
        var totalAvailable = 29 - lineItemLength
        if (totalAvailable <= 0) {
            totalAvailable = (totalAvailable % 29) + 29
        }
        return String.format("%s%s", Utils.addSpace(lineItem, totalAvailable, true), lineTax)
    }

    @Exclude
    fun getNameAndUnitPriceForPreview(taxDependsOnTime: TaxDependsOnTime): String {
        val menuCode = if (TextUtils.isEmpty(menuCode)) "" else String.format("%s. ", menuCode)
        val lineItem = String.format("%s x %s%s", quantity, menuCode, getDisplayName().deAccent())

        // Adding the sale off back to the net total gives the line amount before discount, so a
        // net of 18 with a sale off of 2 prints 20.
        val finalPrice = (
            getItemTotalPrice().roundTwoDecimals() + getSaleOffOrigin().roundTwoDecimals()
        ).displayPriceWithCurrencySymbol()

        val lineTax = String.format(
            "%s %s",
            finalPrice,
            PrintRepository.getTaxString(typeId, taxId, locationId, taxDependsOnTime)
        )

        val lineItemLength = lineItem.length + lineTax.length
        var totalAvailable = 29 - lineItemLength
        if (totalAvailable <= 0) {
            totalAvailable = (totalAvailable % 29) + 29
        }
        return String.format("%s%s", Utils.addSpace(lineItem, totalAvailable, true), lineTax)
    }

    @Exclude
    fun getSaleOffForPreview(): String? {
        var text: String? = null
        // Returns null when neither the stored amount nor the discount value is positive. The
        // discount value is printed with a comma decimal, followed by " %" for percent or by the
        // currency code otherwise.
        if (getSaleOffOrigin().roundTwoDecimals() > 0 || discountValue.roundTwoDecimals() > 0) {
            text = String.format(
                " Rabatt: %s --> -%s",
                String.format(
                    "%s %s",
                    discountValue.toString().replace(".", ","),
                    if (discountType == 0) " %" else getCurrencyCode()
                ),
                getSaleOffOrigin().displayPriceWithCurrencySymbol()
            )
        }
        return text
    }

    fun getSaleOffOrigin(): Double? {
        return saleOffOrigin.parseDouble()
    }

    @Exclude
    fun getSaleOffForHistory(): String? {
        var result: String? = null
        val saleOff = getSaleOffOrigin().roundTwoDecimals()
        // The percent is rebuilt from the amounts, not taken from discountValue: a sale off of 2
        // on a net of 18 gives 2 / 20 * 100, which is 10 percent.
        if (discountValue.roundTwoDecimals() + saleOff > 0) {
            val percent = String.format(
                "%s%s",
                (saleOff / (getItemTotalPrice()!! + saleOff) * 100).displayPrice().replace(".", ","),
                " %"
            )
            result = String.format(
                " Rabatt: %s --> -%s",
                percent,
                abs(getSaleOffOrigin().parseDouble()).displayPriceWithCurrencySymbol()
            )
        }
        return result
    }

    @get:Exclude
    val displayQuantityAndName: String
        get() = "$quantity x ${getDisplayName()}"

    @Exclude
    fun getNoteForPreview(): String {
        var result: String? = getNotes()
        if (!TextUtils.isEmpty(result)) {
            // The currency symbol is swapped for the currency code and accents are stripped, and
            // the note is wrapped in quotes after a leading space. An empty note comes back as "",
            // because getNotes never returns null.
            result = " \"%s\"".format(result?.replace(getCurrencySymbol(), getCurrencyCode()).deAccent())
        }
        return result!!
    }

    @Exclude
    fun getAdditionForPreview(): String {
        val stringBuilder = StringBuilder()
        for (addition in getAdditionList()) {
            // Every addition line carries the parent's quantity, and its indent width is the
            // length of the "N x " prefix.
            stringBuilder.append(getPrintAdditionTitle(quantity, addition.name.toEmptyStringIfNull(), addition.price))
        }
        return stringBuilder.toString()
    }

    @Exclude
    fun getComboForPreview(): String {
        val stringBuilder = StringBuilder()
        val comboCartItems: List<CartItem>? =
            parseCartItems(getComboCartItems()) ?: parseCartItems(comboGroupCartItems)
        if (comboCartItems != null) {
            for (item in comboCartItems) {
                stringBuilder.append(getPrintComboTitle(quantity, item.printName))
            }
        }
        return stringBuilder.toString()
    }

    @Exclude
    private fun getPrintAdditionTitle(quantity: Int, name: String, unitPrice: Double): String {
        val quantityDisplay = "$quantity x "
        return Utils.getPrintTitleString(quantityDisplay.length, name, unitPrice.displayPriceWithCurrencySymbol())
    }

    @Exclude
    private fun getPrintComboTitle(quantity: Int, name: String): String {
        // The indent width equals the length of the whole label text, and an empty price is passed
        // because combo lines show no price.
        val quantityDisplay = " => $quantity x $name"
        return Utils.getPrintTitleString(
            quantityDisplay.length,
            String.format(" => %s x %s", quantity, name),
            ""
        )
    }

    @Exclude
    fun getPrintItemName(): String? {
        // Unlike getDisplayName, a null menu name gives just the option name, and a null option
        // name becomes "".
        var itemName: String? = optionName.toEmptyStringIfNull()
        if (menuName != null && menuName != itemName) {
            itemName = String.format("%s - %s", menuName, itemName)
        }
        return itemName
    }

    /**
     * Makes a reversing line from a cart item: quantity, prices, discount value, sale off and net
     * total all change sign. id is reset to 0 and the line is flagged deleted; discountType is
     * kept.
     */
    fun assignForCancel(cartItem: CartItem): OrderItem {
        assign(cartItem)

        quantity *= -1
        optionPrice *= -1.0
        plusPrice *= -1.0
        saleOffOrigin = getSaleOffOrigin()!! * -1.0
        discountValue *= -1.0
        itemTotalPrice = getItemTotalPrice()!! * -1.0

        id = 0
        orderItemDeleted = 1
        return this
    }

    // Derives a percent discount from the sale off amount delivered by the server
    @Exclude
    fun setDiscountForItemFromSever() {
        // Turns the stored amount into a percent type: a sale off of 2 with a net of 18 gives 100
        // * 2 / 20, which is 10. The rounding applies to the denominator sum, not to the resulting
        // percent.
        val saleOff = getSaleOffOrigin().parseDouble()
        if (saleOff > 0.0) {
            discountType = 0
            discountValue = 100 * saleOff / (saleOff + getItemTotalPrice().parseDouble()).roundTwoDecimals()
        }
    }

    /**
     * Percent discounts show as "10.0%"; other discounts show as a currency amount. In both, dots
     * in the value part become commas before the rounded sale off is appended.
     */
    @get:Exclude
    val discountDisplay: String
        get() = String.format(
            "%s: %s --> -%s",
            CommonApp.context.getString(R.string.discount_label),
            (if (discountType == 0) "$discountValue%" else discountValue.displayPriceWithCurrencySymbol()).replace(".", ","),
            saleOff.displayPriceWithCurrencySymbol()
        )

    @Exclude
    fun getComboOrderItemList(): List<CartItem> {
        return parseCartItems(getComboCartItems()) ?: emptyList()
    }

    @Exclude
    fun getComboGroupOrderItemList(): List<CartItem> {
        return parseCartItems(comboGroupCartItems) ?: emptyList()
    }

    // Parses a JSON list of cart items, null when the text is blank or cannot be parsed
    private fun parseCartItems(json: String?): List<CartItem>? {
        val gson = CommonAppInjector.gson()
        if (json.isNullOrBlank()) {
            return null
        }
        return try {
            gson.fromJson<List<CartItem>>(json, object : TypeToken<List<CartItem>>() {}.type)
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    @Exclude
    private fun getCombos(): List<CartItem> {
        // Here the group list comes first, unlike getComboForPreview and getComboOrderItems, which
        // try comboCartItems first; changeQuantityCombo writes back in the same order used here.
        return (if (!comboGroupCartItems.isNullOrEmpty()) {
            parseCartItems(comboGroupCartItems)
        } else if (!getComboCartItems().isNullOrEmpty()) {
            parseCartItems(getComboCartItems())
        } else {
            null
        }) ?: listOf()
    }

    @Exclude
    fun getStringOriginCombo(): String {
        // Each parse yields new CartItem objects, so dividing their quantities does not alter the
        // stored JSON.
        val combos = getCombos()
        var itemQuantity = quantity
        if (itemQuantity == 0) {
            itemQuantity = 1
        }
        if (combos.isEmpty()) {
            return ""
        }

        // Integer division gives the combo content per unit of this item: 6 over an item quantity
        // of 3 gives 2, and a quantity of 0 is treated as 1 so it cannot divide by zero.
        combos.forEach {
            it.quantity = it.quantity / itemQuantity
        }

        return combos.toJsonString()
    }

    @Exclude
    fun changeQuantityCombo(beCome: Int) {
        // Does nothing when both combo lists are empty. It does not change this item's own
        // quantity, which callers set separately.
        if (!comboGroupCartItems.isNullOrEmpty() || !getComboCartItems().isNullOrEmpty()) {
            val combos = getCombos()
            var comeQuantity = quantity
            if (comeQuantity == 0){
                comeQuantity = 1
            }
            var beComeQuantity = beCome
            if (beComeQuantity == 0){
                beComeQuantity = 1
            }

            // Integer arithmetic computes quantity times the current count over the new count: 4
            // with a current count of 3 and a new count of 2 gives 6. A zero on either side is
            // treated as 1.
            combos.forEach {
                it.quantity = (it.quantity * comeQuantity) / beComeQuantity
            }

            if (!comboGroupCartItems.isNullOrEmpty()) {
                comboGroupCartItems = combos.toJsonString()
            } else if (!getComboCartItems().isNullOrEmpty()) {
                comboCartItems = combos.toJsonString()
            }
        }
    }

    @Exclude
    fun getComboOrderItems(): List<OrderItem> {
        val orderCombos = ArrayList<OrderItem>()
        val cartItems = if (!getComboCartItems().isNullOrEmpty()) {
            getComboOrderItemList()
        } else if (!comboGroupCartItems.isNullOrEmpty()) {
            getComboGroupOrderItemList()
        } else {
            listOf()
        }

        // The parent's location and group are set on each cart item before assign, so the child
        // takes them from there; orderId and tseInserted come from the parent directly.
        cartItems.forEach {
            it.location = locationId!!
            it.groupItem = groupOrderItem
            val child = OrderItem()
            child.orderId = orderId
            child.assign(it)
            child.tseInserted = getTseInserted()
            orderCombos.add(child)
        }

        return orderCombos
    }

    @Exclude
    fun hasCombo(): Boolean {
        return !getComboCartItems().isNullOrEmpty() || !comboGroupCartItems.isNullOrEmpty()
    }

    @Exclude
    fun isComboItem(): Boolean {
        // Only the value 1 counts; null and any other value give false.
        return comboItem?.let { return it == 1 } ?: false
    }

    @Exclude
    fun getPostParams(): JSONObject {
        // Most keys are snake_case, but menuCode and menuName stay camelCase. Putting a null value
        // takes that key out of the JSONObject, so unset ids are left out rather than sent as
        // null.
        val jsonObject = JSONObject()

        try {
            jsonObject.put("menu_id", menuId)
            jsonObject.put("category_id", categoryId)
            jsonObject.put("location_id", locationId)
            jsonObject.put("option_id", optionId)
            jsonObject.put("additions", getAdditions().takeIf { !it.isNullOrBlank() } ?: "[]")
            jsonObject.put("notes", getNotes() ?: "")
            jsonObject.put("quantity", quantity)
            jsonObject.put("tax_id", taxId)
            jsonObject.put("tax_percent", taxPercent)
            jsonObject.put("tax_total", taxTotal)
            jsonObject.put("staff_id", staffId)
            jsonObject.put("item_price", itemPrice)
            jsonObject.put("saleoff", saleOff)
            jsonObject.put("item_total_price", getItemTotalPrice())
            jsonObject.put("group_order_item", groupOrderItem)
            jsonObject.put("chair", chairPosition)
            jsonObject.put("is_tse_inserted", getTseInserted())
            jsonObject.put("is_line_view", lineView)
            jsonObject.put("uuid", uuid)
            jsonObject.put("menuCode", menuCode)
            jsonObject.put("menuName", menuName)
            jsonObject.put("option_name", optionName)
            jsonObject.put("working_bon_id", workingBonId)
            jsonObject.put("working_bon_id_2", workingBonId2)
            jsonObject.put("working_bon_id_3", workingBonId3)
            jsonObject.put("type_id", typeId)
            jsonObject.put("weight", weight)
            jsonObject.put("uom_code", uomCode)
            jsonObject.put("uom_quantity", unitQuantity)
            jsonObject.put("working_bon_note", workingBonNote)
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return jsonObject
    }

    @Exclude
    fun generateKitchenKey(): String {

        // In line view only the group and the asterisk flag make up the key, so every line with
        // the same group and flag gets the same hash.
        if (lineView) {
            val key = String.format(
                "%s_%s",
                groupOrderItem,
                asterisk
            )

            return key.generateMD5()
        } else {

            // With type 1 the per-unit value is divided by quantity again; a cancel line negates
            // both the value and the quantity, so the quotient keeps its sign.
            val discountAmountPerItem: Double = if (discountType == 1) {
                discountValue / quantity
            } else {
                discountValue
            }

            // The abs calls together with removing every "-" from the joined text let a negated
            // cancel line hash the same as the original. Hyphens inside notes, additions or combo
            // JSON are removed as well.
            val key = String.format(
                "%s_%s_%s_%s_%s_%s_%s_%s_%s_%s_%s_%s_%s_%s_%s",
                menuId,
                locationId,
                groupOrderItem,
                optionId,
                weight ?: "",
                getNotes() ?: "",
                abs(optionPrice),
                getAdditions() ?: "",
                chairPosition ?: "",
                priorityLevel,
                discountType,
                abs(discountAmountPerItem),
                getComboCartItems() ?: "",
                comboGroupCartItems ?: "",
                getTseInserted() ?: 0
            ).replace("-", "")

            return key.generateMD5()
        }
    }

    fun isEmptyBottle(): Boolean {
        // True only for these two type ids; every other value, null included, gives false.
        return typeId == 9997 || typeId == 9996
    }

    companion object {
        private const val DISCOUNT_TYPE = "discount_type"
        private const val PLUS_PRICE = "plus_price"
        private const val DISCOUNT_VALUE = "discount_value"
        const val ID = "order_item_id"
        const val CHAIR_POSITION = "chair"
        private const val IS_TSE_INSERTED = "is_tse_inserted"
    }
}
