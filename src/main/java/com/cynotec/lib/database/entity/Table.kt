/*
 * Table holds one restaurant table's layout, occupancy status, cart items and TSE transaction
 * fields, serialized with Gson and with Firebase, whose Exclude annotation hides the helper
 * members. Assigning mapCartItems through its setter is the main way state changes: a non-empty
 * map recomputes price, priceCartOnFireBase, beginDateTime and status, and an empty map runs
 * makeTableEmpty. addCartItem, addMenuHasGroupItem and addFirstGang build the item order in a
 * caller-owned map, using line-view items as group headers and shifting positions to make room.
 * Several getters fill or overwrite their field on read, and equality uses only id.
 */
package com.cynotec.lib.database.entity

import com.google.firebase.database.Exclude
import com.google.gson.annotations.SerializedName
import com.google.gson.reflect.TypeToken
import com.cynotec.lib.base.BaseEntity
import com.cynotec.lib.di.CommonAppInjector
import com.cynotec.lib.utils.DateUtils
import com.cynotec.lib.utils.generateAccountNumber
import com.cynotec.lib.utils.generateUUID
import com.cynotec.lib.utils.generateUUIDIfNullOrEmpty
import com.cynotec.lib.utils.getSystemDeviceId
import com.cynotec.lib.utils.logger
import com.cynotec.lib.utils.parseBoolean
import com.cynotec.lib.utils.parseInt
import com.cynotec.lib.utils.parserInt
import com.cynotec.lib.utils.toEmptyStringIfNull
import com.cynotec.lib.utils.toJsonString
import com.cynotec.lib.utils.transactionUUID
import org.json.JSONException
import org.json.JSONObject
import kotlin.math.min

/**
 * Only id is a constructor property, and equals and hashCode below compare only id, so two
 * instances with different carts or statuses are still equal.
 */
data class Table(@SerializedName("id") val id: Long = -1L) : BaseEntity() {

    /**
     * && binds tighter than ||, so each table type is paired with its own hide setting. When
     * either pair matches, only the first character of the name is shown, for example "A7" becomes
     * "A". Otherwise the full name is returned.
     */
    fun nameDisplayBySetting(setting: Setting): String {
        return if (type == TABLE_TYPE_OUT_DOOR && setting.isHideNumberOfTableOutDoor || type == TABLE_TYPE_SHIP && setting.isHideNumberOfTableShipping) {
            name.firstOrNull().toEmptyStringIfNull()
        } else {
            name.toEmptyStringIfNull()
        }
    }

    /**
     * Marked Exclude so the Firebase mapper does not treat this helper as a stored "empty"
     * property. isWorking below works the same way.
     */
    @Exclude
    fun isEmpty() = status == STATUS_EMPTY

    @Exclude
    fun isWorking() = status == STATUS_1

    @SerializedName("name")
    var name: String = ""

    @SerializedName("col")
    var col: Int = 0

    @SerializedName("row")
    var row: Int = 0

    /**
     * Gson writes "colSpan" but also accepts the snake_case alternate when reading server JSON.
     * rowSpan, tableCode and tableTypeId follow the same pattern.
     */
    @SerializedName(value = "colSpan", alternate = [TABLE_COLUMN_SPAN])
    var colSpan: Int = 0

    @SerializedName(value = "rowSpan", alternate = [TABLE_ROW_SPAN])
    var rowSpan: Int = 0

    @SerializedName(value = "tableCode", alternate = [TABLE_CODE])
    var tableCode: Int = 0

    var status: Int = 0

    var created: String = ""

    @SerializedName("type")
    var type: Int = TABLE_TYPE_OUT_DOOR

    /**
     * -1 is the value before any ordering is assigned.
     */
    @SerializedName("ordering")
    var ordering: Int = -1

    @SerializedName("assign_staff_id")
    var assignStaffId: Int? = null

    @SerializedName(value = "tableTypeId", alternate = [TABLE_TYPE_ID_SEVER])
    var tableTypeId: Int = -1

    var relativeId: Long = 0

    var parenTableId: Long = 0

    var childes: String? = null

    @SerializedName("sending")
    var sending: Int? = null

    @SerializedName("reserved")
    var reserved: String? = null

    @SerializedName("waiting")
    var waiting: Int? = null

    var allowSplit: Boolean = false

    var allowDelete: Boolean = false

    var client: User? = null

    @SerializedName("tableTransactionNumber")
    var tableTransactionNumber: Long? = null

    var orderCode: Long? = null

    /**
     * The getter fills an empty field with the system device id, so reads through the property
     * don't return "". Gson reads and writes the field directly, so serialized JSON can still hold
     * the empty value.
     */
    @SerializedName("deviceIdAccessing")
    var deviceIdAccessing: String = ""
        get() {
            if (field.isEmpty()) {
                field = getSystemDeviceId()
            }
            return field
        }

    var beginDateTime: Long = 0

    var price: Double = 0.0

    @Exclude
    var priceCartOnFireBase: Double = 0.0

    var priceType = 0

    var staffId: Int? = null

    /**
     * The setter is bypassed when the map is changed in place (clear, put) or filled by Gson, so
     * price and status then have to be kept in step by hand, as mergeCartItemsToTable does.
     */
    var mapCartItems = HashMap<String, CartItem>()
        @Exclude
        set(value) {
            // makeTableEmpty clears the old map through the getter before field is replaced by the
            // new empty map.
            if (value.isEmpty()) {
                makeTableEmpty()
            } else {
                // Example: items priced 10.0 (working bon printed) and 5.0 (neither printed nor
                // waiting) give price 15.0 and priceCartOnFireBase 10.0.
                var totalPriceCart = 0.0
                var totalPriceCartWaiting = 0.0
                value.forEach {
                    val totalPrice = it.value.totalPrice
                    totalPriceCart += totalPrice

                    if (it.value.isWorkingBonPrinted() || it.value.isWorkingBonWaiting) {
                        totalPriceCartWaiting += totalPrice
                    }
                }
                price = totalPriceCart
                priceCartOnFireBase = totalPriceCartWaiting

                // The start time is stamped only once per occupancy, so later cart updates keep
                // the original begin time.
                if (beginDateTime == 0L) {
                    beginDateTime = System.currentTimeMillis()
                }
                status = STATUS_1
            }
            field = value
        }

    @Exclude
    fun putNewData(newTable: Table): Table {
        status = newTable.status
        price = newTable.price
        allowDelete = newTable.allowDelete

        // allowSplit changes only when exactly one of the two tables has a non-zero parenTableId,
        // and then it becomes the opposite of newTable's flag. For example, this parent 0, new
        // parent 5, new allowSplit true gives false. The braceless if covers only the next line.
        if ((parenTableId != 0L && newTable.parenTableId == 0L)
            || (parenTableId == 0L && newTable.parenTableId != 0L)
        )
            allowSplit = !newTable.allowSplit
        childes = newTable.childes
        staffId = newTable.staffId
        beginDateTime = newTable.beginDateTime
        // Goes through the setter, so price and status copied above are recomputed from the items.
        // An empty map runs makeTableEmpty, which is why the fields below are copied after this
        // line: they overwrite what the reset cleared or regenerated. staffId and beginDateTime,
        // copied earlier, stay reset in that case. The map instance is now shared with newTable.
        mapCartItems = newTable.mapCartItems
        numberOfPeople = newTable.numberOfPeople
        tableTransactionNumber = newTable.tableTransactionNumber
        // Reading newTable.transactionUUID through its getter generates one for newTable if it had
        // none.
        transactionUUID = newTable.transactionUUID
        logger("Push firebase:").transactionUUID("TransactionUUID putNewData: $transactionUUID")
        startTseDateTime = newTable.startTseDateTime
        priceType = newTable.priceType

        // Because the map is shared, retagging changes the items that newTable sees too.
        mapCartItems.forEach {
            it.value.tableId = id
        }

        return this
    }

    @Exclude
    fun makeTableEmpty(): Table {
        status = STATUS_EMPTY
        price = 0.0
        staffId = null
        beginDateTime = 0
        // The map is cleared in place, so any other holder of the same map reference also sees it
        // empty.
        mapCartItems.clear()
        priceType = 0

        // Without V4 checkout, every emptying issues a fresh orderCode and transactionUUID for the
        // next occupancy. With V4 both values are kept.
        if (!CommonAppInjector.commonSPUtils().serverSetting.isUseV4Checkout){
            orderCode = generateAccountNumber()
            transactionUUID = generateUUID()
            logger("Push firebase:").transactionUUID("TransactionUUID makeTableEmpty: $transactionUUID")
        }

        workingBonWaitingStatus = WBW_DEFAULT_VALUE
        clientNumberWaiting = ""
        numberOfPeople = 0

        numberOfAdults = 0
        numberOfChildren = 0
        return this
    }

    @Exclude
    fun initTableWithMapCartItems(
        mapCartItems: HashMap<String, CartItem>, isResetGroup: Boolean = true
    ) {
        // all() is true for an empty map too, so both an empty cart and a cart of only line views
        // end up as a fresh empty map, which empties the table through the setter.
        val checkValue = mapCartItems.all { it.value.lineView }
        if (checkValue) {
            this.mapCartItems = HashMap()
        } else {
            mapCartItems.forEach {
                // Inside apply the receiver is the cart item, so unqualified names resolve against
                // it first and this@Table reaches the table.
                it.value.apply {
                    staffId = this@Table.staffId
                    if (isResetGroup) {
                        groupItem = 1
                    }
                    setChangePriceTypeAndInitOption(this@Table.priceType)
                    // waitingForTseTransaction is only ever set to true here, never cleared. It is
                    // set when the table has no transaction number yet and an item reports
                    // isTseInsertedValue.
                    if (!this@Table.waitingForTseTransaction) { //Now tse transaction inserted and now not working bon waiting
                        if (this@Table.tableTransactionNumber == null && it.value.isTseInsertedValue) this@Table.waitingForTseTransaction =
                            true
                    }
                }
            }

            this.mapCartItems = mapCartItems
        }
        allowKitchenScreenUpdate = ALLOW_UPDATE
    }

    @Exclude
    fun getTotalPrice(mapCartItems: HashMap<String, CartItem>): Double {
        var total = 0.0
        mapCartItems.forEach {
            it.value.apply {
                staffId = this@Table.staffId
                this.setChangePriceTypeAndInitOption(this@Table.priceType)
                total += this.totalPrice
            }

        }
        return total
    }

    @Exclude
    fun cloneWithMapCart(mapCartItems: HashMap<String, CartItem>, isResetGroup: Boolean = true): Table {
        val cloneTable = clone()
        cloneTable.initTableWithMapCartItems(mapCartItems, isResetGroup)
        return cloneTable
    }

    @Exclude
    fun mergeCartItemsToTable(tableFrom: Table): Table {
        // A table with beginDateTime 0 (an empty one) has no start time, so the other table's is kept.
        beginDateTime = if (tableFrom.beginDateTime == 0L || beginDateTime == 0L) maxOf(tableFrom.beginDateTime, beginDateTime) else min(tableFrom.beginDateTime, beginDateTime)
        val listCart = arrayListOf<CartItem>()
        listCart.addAll(mapCartItems.values)
        listCart.addAll(tableFrom.mapCartItems.values)
        mapCartItems.clear()
        price = 0.0
        // Line views are dropped and the items are re-grouped into group 1. Sorting by key gives a
        // fixed insertion order, and a key already taken gets a fresh UUID so no item is
        // overwritten. Price is summed, and the status set below, directly because the map is changed
        // in place, not through its setter.
        listCart.filter { !it.lineView }.sortedBy { it.key }.forEach {
            it.apply {
                staffId = this@Table.staffId
                groupItem = 1
                if (priceType != this@Table.priceType) setChangePriceTypeAndInitOption(this@Table.priceType)
                if (this@Table.mapCartItems.containsKey(key)) {
                    key = generateUUID()
                }
                this@Table.price += totalPrice
                this@Table.mapCartItems[key] = this
            }
        }
        // If both carts held only line views, the map stays empty and status is left as it was,
        // with price 0.0.
        if (mapCartItems.isNotEmpty()) status = STATUS_1
        return this
    }

    @Exclude
    fun getListChildes(): List<Long>? {
        var listChildes: List<Long>? = null
        val jsonChildes = childes
        if (!jsonChildes.isNullOrBlank()) {
            try {
                listChildes = CommonAppInjector.gson().fromJson(jsonChildes, object : TypeToken<List<Long>>() {}.type)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        return listChildes
    }

    /**
     * A null or empty list is stored as null, so an empty list reads back from getListChildes as
     * null rather than empty.
     */
    fun setListChildes(childes: List<Long>?) {
        this.childes = if (childes.isNullOrEmpty()) {
            null
        } else {
            childes.toJsonString()
        }
    }

    @Exclude
    fun isNeedUpdateTseData(): Boolean {
        return !isEmpty() && (tableTransactionNumber == null || startTseDateTime == null)
    }

    /**
     * All parameters default to 0, so any count left out is reset, not kept.
     */
    fun setNumberPeople(
        numOfAdult: Int = 0, numOfChild: Int = 0, numOfPeople: Int = 0
    ) {
        this.numberOfAdults = numOfAdult
        this.numberOfChildren = numOfChild
        this.numberOfPeople = numOfPeople
    }

    /**
     * Holds one of ALLOW_UPDATE, DISABLE_UPDATE or the two DISABLE_UPDATE_AND_* codes from the
     * companion.
     */
    @SerializedName("allowKitchenScreenUpdate")
    var allowKitchenScreenUpdate: Int = ALLOW_UPDATE

    var accessing: Boolean = false

    var buffetFirstTicketCount: Int = 0

    var buffetSpecialAccount: Boolean? = null

    var buffetIsWaitingCheckout: Boolean = false

    var buffetFirstGetrankeInserted: Boolean = false

    var waitingForTseTransaction: Boolean = false

    /**
     * totalMoneyByStaff is a JSON object keyed by staff id as a string. For example, {"7": 12.5}
     * gives 12.5 for staff 7 and 0.0 for staff 8. Malformed JSON or a null argument also gives
     * 0.0.
     */
    fun getPriceByStaff(staffId: Int?): Double {
        if (this.totalMoneyByStaff != null && staffId != null) {
            try {
                val json = JSONObject(this.totalMoneyByStaff!!)
                return json.optDouble(staffId.toString(), 0.0)
            } catch (e: Exception) {
                return 0.0
            }

        } else {
            return 0.0
        }
    }

    /**
     * The per-staff amount applies only when the server setting useForNail is exactly the string
     * "true" and the current user is staff. In every other case the table price is returned.
     */
    fun getPriceOrPriceByStaff(): Double {
       return if("true" == CommonAppInjector.commonSPUtils().serverSetting.useForNail) {
            val currentUser = CommonAppInjector.commonSPUtils().currentUser
            if (currentUser != null && currentUser.isStaff()) {
                getPriceByStaff(currentUser.id)
            } else {
                price
            }
        } else {
            price
        }
    }

    @SerializedName("printPriorityList")
    var printPriorityList: String? = null

    @SerializedName("workingBonWaitingStatus")
    var workingBonWaitingStatus: Int = WBW_DEFAULT_VALUE

    var hasKitchenMsg: Int = 0

    @SerializedName("tipType")
    var tipType: String? = null

    @SerializedName("tipMoney")
    var tipMoney: Double? = null

    /**
     * The getter generates a UUID on the first read of a null or empty value and stores it, so
     * later reads return the same id until makeTableEmpty or putNewData replaces it. Gson's field
     * access does not run this getter.
     */
    @SerializedName("transactionUUID")
    var transactionUUID: String? = null
        get() {
            field = field.generateUUIDIfNullOrEmpty()
            return field
        }

    @SerializedName("startTseDateTime")
    var startTseDateTime: Long? = null

    @SerializedName("receiptInfo")
    var receiptInfo: ReceiptInfo? = null

    @SerializedName("kitchenScreenUpdatedAt")
    var kitchenScreenUpdatedAt: Long = 0

    /**
     * The getter replaces null with a new Device, so property reads never return null.
     */
    var device: Device? = null

        get() {
            if (field == null) {
                field = Device()
            }
            return field
        }

    @Exclude
    var tableForNail: Boolean? = false

    @Exclude
    var isRestore: Boolean = false

    @SerializedName("numberOfPeople")
    var numberOfPeople: Int = 0

    @SerializedName("clientNumberWaiting")
    var clientNumberWaiting = ""

    var numberOfAdults: Int = 0

    var numberOfChildren: Int = 0

    /**
     * Every read through the getter overwrites the field with the current Germany-zone time, so
     * any value assigned earlier is lost on read.
     */
    var updatedAt: String? = null

        get() {
            field = DateUtils.getCurrentDateTimeGermanyZone()
            return field
        }

    @SerializedName("totalMoneyByStaff")
    var totalMoneyByStaff: String? = null

    @SerializedName("allowShortTransaction")
    var allowShortTransaction: Boolean? = null

    /**
     * Every read through the getter returns "tablet" and stores it, whatever was assigned.
     */
    var lastActionComesFrom: String? = null
        get() {
            field = "tablet"
            return field
        }

    @Exclude
    var customerMessage: CustomerMessage? = null

    @Exclude
    var returnFirebaseTable = false

    @Exclude
    @Throws(JSONException::class)
    fun getPostParamsFiskaly(): JSONObject {
        val isCloseTable = isEmpty()
        val postParams = JSONObject(toJsonString())
        postParams.put("isCloseTable", isCloseTable)
        return postParams
    }

    fun hadCartOnFireBase(): Boolean {
        return mapCartItems.values.any { it.hadCartOnFireBase }
    }

    /**
     * False for null or empty input. Otherwise at least one item must be a real item rather than a
     * line view.
     */
    fun isAllowAction(cartItems: List<CartItem>?): Boolean {
        return !cartItems.isNullOrEmpty() && cartItems.any { !it.lineView }
    }

    /**
     * Limited to in-door tables and to a real item whose working bon was printed.
     * isAllowChangeTable below also allows out-door tables.
     */
    fun isAllowActionForWorkingBonPrinted(cartItems: List<CartItem>?): Boolean {
        return type == TABLE_TYPE_IN_DOOR && !cartItems.isNullOrEmpty() && cartItems.any { !it.lineView && it.isWorkingBonPrinted() }
    }

    fun isAllowChangeTable(cartItems: List<CartItem>?): Boolean {
        return (type == TABLE_TYPE_IN_DOOR || TABLE_TYPE_OUT_DOOR == type) && !cartItems.isNullOrEmpty() && cartItems.any { !it.lineView && it.isWorkingBonPrinted() }
    }

    fun addCartItem(
        cartItemInput: CartItem,
        mapCartItems: HashMap<String, CartItem>,
        setting: Setting,
        chairPosition: String?,
        tableDiscountType: Int?,
        tableDiscountValue: Double?,
        allHappyHour: List<HappyHour>,
        enableGang2: Boolean,
        enableSofort: Boolean,
    ): CartItem {
        var cartItem = cartItemInput
        cartItem.initDiscountByDefault(
            this@Table.type,
            setting,
            tableDiscountType,
            tableDiscountValue,
            allHappyHour
        )

        cartItem.gang2 = if (enableGang2) 1 else 0
        cartItem.sofortPrint = if (enableSofort) 1 else 0

        if (chairPosition != null && chairPosition.trim()
                .isNotEmpty()) cartItem.chairPosition = chairPosition

        // For an empty map cartLast is null, and the null-safe calls pass null to parserInt
        // together with the fallback shown.
        val cartLast = mapCartItems.values.maxByOrNull { it.position } //Get Last Position
        // -2 places a gang item inside its group, and -1 appends to the end. Any other position is
        // kept as given.
        when (cartItem.position) {
            -2 -> {
                //Add gang item
                addMenuHasGroupItem(
                    cartItem, cartLast, mapCartItems, setting.useV4Checkout.parseBoolean()
                )

            }

            -1 -> {
                //Append after the last item in the last group
                cartItem.groupItem = cartLast?.groupItem.parserInt(1)
                // Example: the last item is at position 4 in group 2, so the new item gets group 2
                // and position 5.
                cartItem.position = cartLast?.position.parserInt(0) + 1
            }
        }

        // This is code if user add duplicate menu instead add total quantity
        val allowSplitWhenAddCartItem =
            setting.isAllowSplitWhenAddCartItem || setting.tseEnableWorkWithoutForBuffet
        val cartItemDuplicate = mapCartItems.values.firstOrNull {
            // For existing items of service type "option", the menu names must also match. For all
            // other items this check passes.
            val combineCheck = if (it.serviceType == "option") {
                cartItem.menuName == it.menuName
            } else {
                true
            }

            (!allowSplitWhenAddCartItem || cartItem.serviceType.equals(
                "ticket", true
            )) && cartItem.optionId == it.optionId && cartItem.notes == it.notes && cartItem.isWorkingBonPrinted() == it.isWorkingBonPrinted() && cartItem.groupItem == it.groupItem && cartItem.chairPosition == it.chairPosition && cartItem.optionPrice == it.optionPrice && cartItem.additionsPrint == it.additionsPrint && cartItem.stringOriginCombo == it.stringOriginCombo && cartItem.location == it.location && cartItem.sofortPrint == it.sofortPrint && cartItem.gang2 == it.gang2 && cartItem.vorOrHaptId == it.vorOrHaptId && combineCheck && it.manualPrintWorkingBon != true
        }

        // A matching item absorbs the new quantity and is returned instead, so the position
        // computed above is dropped and nothing is shifted.
        if (cartItemDuplicate != null) {
            cartItem = cartItemDuplicate.apply {
                setChangeQuantityAndUpdateFieldAffect(quantity + cartItem.quantity)
            }
        } else {
            // Makes room at the new position. For example, inserting at 3 moves items at 3 and 4
            // to 4 and 5.
            val cartItemsBehindShifting =
                mapCartItems.values.filter { it.position >= cartItem.position }
            cartItemsBehindShifting.forEach {
                it.position++
            }
        }
        return cartItem
    }

    fun addFirstGang(
        mapCartItems: HashMap<String, CartItem>, isAsterisk: Boolean = false, useCheckoutV4: Boolean
    ) {
        var cartItemFirstGroupItem =
            mapCartItems.values.firstOrNull { it.lineView && it.groupItem == 1 }
        if (cartItemFirstGroupItem == null) {
            // Existing items move down one position to make room for the new header.
            cartItemFirstGroupItem = CartItem.createFirstLineViewItem(isAsterisk, useCheckoutV4)
            mapCartItems.values.forEach { cartItem ->
                cartItem.position = cartItem.position + 1
            }
        } else if (!isAsterisk) {
            cartItemFirstGroupItem = (cartItemFirstGroupItem.clone() as CartItem).apply {
                asterisk = false
                optionName = groupItem.toString()
            }
        }

        mapCartItems[cartItemFirstGroupItem.key] = cartItemFirstGroupItem
    }

    //Add Group Item
    private fun addMenuHasGroupItem(
        cartItem: CartItem,
        cartLast: CartItem?,
        mapCartItems: HashMap<String, CartItem>,
        useCheckoutV4: Boolean
    ) {
        //Check this item has group or no
        val groupItemLast = cartLast?.groupItem.parseInt(1)
        // Example: the last group is 3 and the new item is in group 2 with group 2 items at 4 and
        // 5, so it goes to 6.
        if (cartItem.groupItem <= groupItemLast) { //Same Group Item or Lower Group
            val cartItemsInSameSubItem =
                mapCartItems.values.filter { it.groupItem == cartItem.groupItem }
            val cartItemInSameSubItemLast =
                cartItemsInSameSubItem.maxByOrNull { it.position }
            val positionLastInSameSubItem = cartItemInSameSubItemLast?.position.parserInt()
            cartItem.position = positionLastInSameSubItem + 1
        } else { //New Group Item
            // addFirstGang may shift every position by one, so the last position is read only
            // after it runs.
            addFirstGang(mapCartItems, useCheckoutV4 = useCheckoutV4)
            val lastItem = mapCartItems.values.maxByOrNull { it.position }
            val positionLast = lastItem?.position.parserInt(0)
            // Example: last group 1, target group 3, last position 5. Line views are created for
            // groups 1 and 2 with current positions 5 and 6, and the item gets 5 + 3 - 1 + 1 = 8.
            val gangMissing = cartItem.groupItem - groupItemLast
            for (i in 0 until gangMissing) {
                val lineView = CartItem.createLineViewItem(
                    this, groupItemLast + i, currentPosition = positionLast + i
                )
                mapCartItems[lineView.key] = lineView
            }
            cartItem.position = positionLast + cartItem.groupItem - groupItemLast + 1
        }
    }

    /**
     * Only id is compared, so all tables left at the default id -1 are equal to each other and
     * collapse in sets or map keys.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }

        return other is Table && id == other.id
    }

    override fun hashCode() = id.hashCode()

    /**
     * Makes a deep copy by a Gson round trip. Gson fills fields directly, so the mapCartItems
     * setter and the lazy getters don't run. On blank JSON or a parse failure the same instance is
     * returned.
     */
    override fun clone(): Table {
        var tableClone: Table? = null
        val jsonTable = toJsonString()
        if (!jsonTable.isNullOrBlank()) {
            try {
                tableClone = CommonAppInjector.gson().fromJson(jsonTable, object : TypeToken<Table>() {}.type)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        return tableClone ?: this
    }

    /**
     * Clears the TSE pair and two buffet fields. waitingForTseTransaction, buffetIsWaitingCheckout
     * and buffetFirstGetrankeInserted keep their values.
     */
    fun emptyTseData() {
        startTseDateTime = null
        tableTransactionNumber = null
        buffetFirstTicketCount = 0
        buffetSpecialAccount = null
    }

    companion object {
        /**
         * Node names, field-name keys for partial updates, and the type and status codes used
         * above.
         */
        const val TABLE_TB = "tables"
        const val TABLE_TB_LOG = "tables_log"
        /**
         * Values for type. nameDisplayBySetting and the isAllow* checks compare against the
         * in-door, out-door and ship codes.
         */
        const val TABLE_TYPE_IN_DOOR = 0
        const val TABLE_TYPE_OUT_DOOR = 1
        const val TABLE_TYPE_SHIP = 2
        const val TABLE_TYPE_UNKNOWN = -1
        const val TABLE_TYPE_OUR_DOOR_STRING = "M"
        const val TABLE_TYPE_SHIP_STRING = "L"
        const val TABLE_TYPE_WEBSITE = 3
        const val TABLE_TYPE_PENDING = 5

        const val TABLE_TYPE_RESERVE_TABLE = 11
        const val TYPE_PHYSICAL_TABLE_FROM_WEB = 7

        const val STATUS_EMPTY = 0
        const val STATUS_1 = 1

        const val BEGIN_DATE_TIME = "beginDateTime"
        const val TABLE_NAME = "name"
        const val TOTAL_PRICE = "price"
        private const val TABLE_COLUMN_SPAN = "column_span"
        private const val TABLE_ROW_SPAN = "row_span"
        const val TABLE_ID = "id"
        const val LAST_ACTION_COMES_FROM = "lastActionComesFrom"

        const val CLIENT = "client"
        const val DEVICE_ID = "deviceIdAccessing"
        const val ACCESSING = "accessing"

        private const val TABLE_COLUMN = "col"
        private const val TABLE_ROW = "row"

        private const val PARENT_FIELD = "parent"
        private const val RELATIVE_ID = "relativeId"
        private const val CHILD_FIELD = "childes"
        private const val ALLOW_SPLIT = "allowSplit"
        private const val ALLOW_DELETE_KEY = "allowDelete"
        const val STAFF_ID = "staffId"
        private const val CLIENT_NUMBER_WAITING = "clientNumberWaiting"
        private const val CREATED = "created"

        /**
         * Values for allowKitchenScreenUpdate. initTableWithMapCartItems always resets it to
         * ALLOW_UPDATE.
         */
        const val ALLOW_UPDATE = 1
        const val DISABLE_UPDATE = 0
        const val DISABLE_UPDATE_AND_SHOW_MESSAGE = 2
        const val DISABLE_UPDATE_AND_REFUSE_MESSAGE = 3

        private const val TABLE_TYPE = "type"
        const val TABLE_TYPE_ID_SEVER = "table_type_id"
        const val TABLE_TYPE_ID_FIREBASE = "tableTypeId"
        private const val TABLE_ORDERING = "ordering"

        const val TABLE_TRANSACTION_NUMBER = "tableTransactionNumber"
        const val TRANSACTION_UUID = "transactionUUID"

        const val NUMBER_OF_PEOPLE = "numberOfPeople"
        const val NUMBER_OF_ADULTS = "numberOfAdults"
        const val NUMBER_OF_CHILDREN = "numberOfChildren"

        const val WORKING_BON_WAITING_STATUS = "workingBonWaitingStatus"

        /**
         * Values for workingBonWaitingStatus. makeTableEmpty resets it to WBW_DEFAULT_VALUE.
         */
        const val WBW_NOT_WAITING_VALUE = 2
        const val WBW_WAITING_VALUE = 1
        const val WBW_DEFAULT_VALUE = 0

        const val MAP_CART_ITEMS = "mapCartItems"

        const val KITCHEN_SCREEN_UPDATED_AT = "kitchenScreenUpdatedAt"
        const val DEVICE = "device"
        const val START_TSE_DATE_TIME = "startTseDateTime"
        const val UPDATED_AT = "updatedAt"
        private const val BUFFET_SPECIAL_ACCOUNT = "buffetSpecialAccount"
        const val BUFFET_IS_WAITING_CHECKOUT = "buffetIsWaitingCheckout"
        private const val BUFFET_FIRST_GETRANKE_INSERTED = "buffetFirstGetrankeInserted"
        private const val BUFFET_FIRST_TICKET_COUNT = "buffetFirstTicketCount"
        const val HAS_KITCHEN_MSG = "hasKitchenMsg"
        const val TYPE_PRICE = "priceType"
        const val ALLOW_KITCHEN_SCREEN_UPDATE = "allowKitchenScreenUpdate"
        const val STATUS = "status"
        const val WAITING_FOR_TSE_TRANSACTION = "waitingForTseTransaction"
        const val ORDER_CODE = "orderCode"
        private const val TABLE_CODE = "table_code"
        const val ALLOW_SHORT_TRANSACTION = "allowShortTransaction"
    }
}
