/*
 * Builds one printable kitchen-ticket line, either from an order item through assignOrderItem or
 * from a kitchen message through assignMessageItem. assignOrderItem copies the item's flags first,
 * then the display name, signed quantity, prices, discounts, additions and the merge and priority
 * keys. Callers read the nullable price and quantity through getters that supply fallbacks. The
 * class is Cloneable, so a line can be copied and then changed, for example with setQuantity.
 */
package com.cynotec.lib.objects

import android.text.TextUtils
import com.cynotec.lib.database.entity.Addition
import com.cynotec.lib.database.entity.MessageToKitchen
import com.cynotec.lib.database.entity.OrderItem
import com.cynotec.lib.utils.parseDouble
import com.cynotec.lib.utils.roundTwoDecimalsDiscountDisplay

class BonItemPrint : Cloneable {

    var optionName: String? = null

    var menuCode: String? = null

    var chairPosition: String? = null

    var workingBonNote: String? = null

    private var optionPrice: Double? = null
    private var quantity: Double? = null
    var itemTotalPrice: Double? = null
    var note: String? = null
    var discountType = 1
    var discountValue = 0.0
    var saleOff: Double? = null
    var additions: List<Addition>? = null
    var isMessageToKitchen = false
    var isCompleted: Boolean = false

    var groupItem = 0

    var locationId: Int? = null

    /**
     * Written only by assignOrderItem, so a message line keeps false.
     */
    var isDelete = false
        private set

    var comboCartItemsDisplay: String? = null

    var comboGroupCartItemsDisplay: String? = null
    var isLineView: Boolean = false
    var key: String? = null

    /**
     * Defaults to -1.0 until a caller sets a position. indexDisplay renders it through
     * parseDouble.
     */
    var index = -1.0

    var enablePrintMenuOnOtherWk: Int? = 0

    var menuId: Int? = null
    var mergeKey: String? = null

    var priorityLevel: Int? = null

    var menuNameOrigin: String? = null

    var optionNameOrigin: String? = null

    var startSecondsTime: Long? = null

    var tax: String? = null

    /**
     * Line-view items return right after the flags and group are copied, so their name, quantity
     * and prices keep whatever values they already held.
     */
    fun assignOrderItem(orderItem: OrderItem, isDeleteItem: Boolean) {
        isDelete = isDeleteItem
        this.isLineView = orderItem.lineView
        groupItem = orderItem.groupOrderItem

        if (orderItem.lineView) return

        quantity = orderItem.quantity.toDouble()

        // A deleted item prints with a negative count, so quantity 2 becomes -2.
        if (isDeleteItem) {
            quantity = -1 * quantity!!
        }

        menuCode = orderItem.displayMenuCode

        // Name choice: when both working-bon names are empty, getDisplayName is used. When they
        // are equal, for example "Soup" and "Soup", one copy is kept. Otherwise the non-empty ones
        // are joined, so "Burger" and "Large" give "Burger Large", and only "Large" gives "Large".
        if (TextUtils.isEmpty(orderItem.workingBonMenuName) && TextUtils.isEmpty(orderItem.optionWorkingBonMenuName)) {
            optionName = orderItem.getDisplayName()
        } else if (orderItem.workingBonMenuName == orderItem.optionWorkingBonMenuName) {
            optionName = orderItem.workingBonMenuName
        } else {
            if (!TextUtils.isEmpty(orderItem.workingBonMenuName)) {
                optionName = orderItem.workingBonMenuName
            }
            if (!TextUtils.isEmpty(orderItem.optionWorkingBonMenuName)) {
                if (!TextUtils.isEmpty(optionName)) {
                    // The space goes in only when a menu name came first, so there is never a
                    // leading space.
                    optionName = "$optionName "
                }
                optionName = optionName.orEmpty() + orderItem.optionWorkingBonMenuName
            }
        }

        itemTotalPrice = orderItem.getItemTotalPrice()
        optionPrice = orderItem.optionPrice

        note = orderItem.getNotes()
        discountValue = orderItem.discountValue
        discountType = orderItem.discountType
        saleOff = orderItem.saleOff
        additions = orderItem.getAdditionList()
        locationId = orderItem.locationId
        comboCartItemsDisplay = orderItem.getComboCartItems()
        comboGroupCartItemsDisplay = orderItem.comboGroupCartItems
        key = orderItem.key
        enablePrintMenuOnOtherWk = orderItem.enablePrintMenuOnOtherWk
        workingBonNote = orderItem.workingBonNote
        menuId = orderItem.menuId
        menuNameOrigin = orderItem.menuName
        optionNameOrigin = orderItem.optionName
        // Derived by the order item, not copied from a stored field.
        mergeKey = orderItem.generateKitchenKey()
        priorityLevel = orderItem.priorityLevel
    }

    /**
     * A missing option price reads as 0.0, so price sums never see null.
     */
    fun getOptionPrice(): Double {
        return optionPrice ?: 0.0
    }

    fun getQuantity(): Double {
        return quantity.parseDouble(1.0)
    }

    fun setQuantity(quantity: Double) {
        this.quantity = quantity
    }

    val quantityDisplay: String
        get() {
            return getQuantity().roundTwoDecimalsDiscountDisplay()
        }

    val indexDisplay: String
        get() = index.parseDouble().toString()

    /**
     * Only the flag and the text are set, so the price, quantity and note fields keep their
     * defaults.
     */
    fun assignMessageItem(messageToKitchen: MessageToKitchen) {
        isMessageToKitchen = true
        optionName = messageToKitchen.value
    }

    /**
     * Fixed at false. JvmName makes the Java getter hasOptionalPrice instead of
     * getHasOptionalPrice.
     */
    @get:JvmName("hasOptionalPrice")
    val hasOptionalPrice: Boolean = false

    /**
     * Object.clone copies fields shallowly, so a clone shares the same additions list instance.
     */
    @Throws(CloneNotSupportedException::class)
    public override fun clone(): Any {
        return super.clone()
    }

}
