/*
 * Turns an order into kitchen tickets ("working bons") and renders each ticket as printer bytes.
 * print reads the order items from JSON and hands them to splitOrderItems. That step sorts the
 * items into groups and builds one BonPrint per working bon the items refer to. Depending on the
 * working bon's flags, a BonPrint may then be split per menu item, per gang or per quantity unit,
 * and each result goes to the main printer or to a Wi-Fi printer. getWorkingBonPrintPage builds
 * the header, the items and the paper cut for one BonPrint. print must run first, because it calls
 * initSetting and stores the workingBons that createBonPrintsV2 looks items up in.
 */
package com.cynotec.lib.repository

import android.text.Layout
import com.google.gson.reflect.TypeToken
import com.cynotec.lib.R
import com.cynotec.lib.database.dao.OrderDao
import com.cynotec.lib.base.pos.lang.PrintLanguageFactory
import com.cynotec.lib.database.entity.MessageToKitchen
import com.cynotec.lib.database.entity.Order
import com.cynotec.lib.database.entity.OrderItem
import com.cynotec.lib.database.entity.User
import com.cynotec.lib.database.entity.WorkingBon
import com.cynotec.lib.di.CommonAppInjector
import com.cynotec.lib.objects.BonItemPrint
import com.cynotec.lib.objects.BonPrint
import com.cynotec.lib.ui.CommonApp
import com.cynotec.lib.utils.CommonSPUtils
import com.cynotec.lib.utils.addToPrint
import com.cynotec.lib.utils.addToPrintAndFeedLine
import com.cynotec.lib.utils.displayPriceWithCurrencySymbol
import com.cynotec.lib.utils.intToRoman
import com.cynotec.lib.utils.isValidIpAddress
import com.cynotec.lib.utils.parseBoolean
import com.cynotec.lib.utils.parseDouble
import com.cynotec.lib.utils.parseInt
import com.cynotec.lib.utils.parserBoolean
import com.cynotec.lib.utils.parserInt
import com.cynotec.lib.utils.roundTwoDecimals
import com.cynotec.lib.utils.toEmptyStringIfNull
import net.posprinter.utils.BitmapToByteData
import net.posprinter.utils.DataForSendToPrinterPos80
import net.posprinter.utils.DataForSendToPrinterTSC
import java.util.Locale

abstract class WorkingBonRestaurantRepository(
    printLanguageFactory: PrintLanguageFactory,
    private val orderDao: OrderDao,
    spUtils: CommonSPUtils
) : CommonPrintWithBitmapRepository(spUtils, printLanguageFactory) {
    /**
     * Printing is never blocked by this repository; the getter returns true on every read.
     */
    protected override val canPrint: Boolean
        get() = true

    /**
     * Assigned at the start of print and read by createBonPrintsV2, so calling splitOrderItems
     * before any print call throws UninitializedPropertyAccessException.
     */
    protected lateinit var workingBons: List<WorkingBon>
    /**
     * Returns a new empty list on every call.
     */
    protected override fun getPrintPage(): List<ByteArray> = ArrayList()

    open suspend fun print(
        order: Order, users: List<User>, workingBons: List<WorkingBon>,
        shouldSavePrinted: Boolean = true, loadOrderItemsFromString: Boolean = true
    ) {
        // Must come before the read of this.setting further down, which holds the sort flag.
        initSetting()
        this.workingBons = workingBons
        val bonPrints: MutableList<BonPrint> = ArrayList()
        // When loadOrderItemsFromString is set, order.orderItems is replaced from the JSON. Blank
        // or malformed JSON gives an empty list, and null elements are dropped.
        if (loadOrderItemsFromString) {
            val orderItemsAsJsonString = order.orderItemsAsJsonString
            val gson = CommonAppInjector.gson()
            order.orderItems = (if (!orderItemsAsJsonString.isNullOrBlank()) {
                try {
                    gson.fromJson<List<OrderItem?>?>(
                        orderItemsAsJsonString,
                        object : TypeToken<List<OrderItem?>?>() {}.type
                    )
                } catch (e: Exception) {
                    e.printStackTrace()
                    null
                }
            } else null)?.filterNotNull() ?: emptyList()
        }
        // Mutates order: its orderItems and tableType are left holding whichever item group was
        // processed last.
        splitOrderItems(order, users, bonPrints)
        // Sorts by working bon id, largest first. Bons with ids 3 and 7 become [7, 3], because the
        // comparator subtracts bon1's id from bon2's.
        if (this.setting.enableSortWorkingBonById.parseBoolean()) {
            bonPrints.sortWith(Comparator { bon1: BonPrint?, bon2: BonPrint? ->
                (bon2!!.workingBonId.parserInt()) - (bon1!!.workingBonId.parserInt())
            })
        }
        // Bons whose printer has a valid IP address go over Wi-Fi, the others to the main printer
        val bonPrintsByWifi: MutableList<BonPrint> = ArrayList()
        val bonPrintsByUsbLan: MutableList<BonPrint> = ArrayList()
        // Walks backwards over the sorted list, so each sublist ends up in ascending id order: [7,
        // 3] is visited as 3 then 7.
        var i = bonPrints.size
        while (--i >= 0) {
            val bonPrint = bonPrints[i]
            if (!(bonPrint.printerIpAddress?.let { it.isValidIpAddress() }).parserBoolean()) {
                bonPrintsByUsbLan.add(bonPrint)
            } else {
                bonPrintsByWifi.add(bonPrint)
            }
        }
        // USB/LAN bons are sent before the Wi-Fi bons.
        doPrintOnMainPrinter(bonPrintsByUsbLan)
        doPrintOnWifiPrinter(bonPrintsByWifi)
        // Reached only if neither printing call threw, so an order is marked printed only after
        // both sends returned.
        if (shouldSavePrinted) orderDao.setAlreadyPrinted(order)
    }

    /**
     * Fills bonPrints either with message bons or with item bons for up to three item groups,
     * setting order.tableType before each group.
     */
    protected fun splitOrderItems(order: Order, users: List<User>, bonPrints: MutableList<BonPrint>) {
        // The message is JSON. A blank or unparsable value leaves toKitchen null, and the order
        // items are printed instead.
        val messageToKitchen = order.messageToKitchen
        val gson = CommonAppInjector.gson()
        val toKitchen =
            if (!messageToKitchen.isNullOrBlank()) {
                try {
                    gson.fromJson<MessageToKitchen?>(
                        messageToKitchen,
                        object : TypeToken<MessageToKitchen?>() {}.type
                    )
                } catch (e: Exception) {
                    e.printStackTrace()
                    null
                }
            } else null
        // A message to the kitchen is printed on its own bons instead of the order items
        if (toKitchen != null) {
            processBonBeforePrintMessage(toKitchen, users, bonPrints)
            return
        }
        // Gang headers (lineView) go into both the gang and the normal lists. Website orders
        // (tableType 3) put every other item into websites. Other items go to gangItems only when
        // locationId is exactly 1; a null or any other locationId sends them to normalItems.
        val gangItems: MutableList<OrderItem> = ArrayList()
        val normalItems: MutableList<OrderItem> = ArrayList()
        val websites: MutableList<OrderItem> = ArrayList()
        for (item in order.orderItems) {
            if (item.lineView) {
                gangItems.add(item)
                normalItems.add(item)
                continue
            }
            // order.tableType is not changed inside this loop, so the test is the same for every
            // item.
            if (order.tableType == 3) {
                websites.add(item)
                continue
            }
            if (item.locationId == null || item.locationId != 1) {
                normalItems.add(item)
                continue
            }
            gangItems.add(item)
        }
        // Each non-empty group is processed with its own tableType: gang items with 0, normal
        // items with 1, and website items with 2 for delivery (isLieferung) or 1 otherwise.
        // processBonBeforePrintV2 is only called with a non-empty list, which its maxOf needs.
        if (gangItems.isNotEmpty()) {
            order.orderItems = gangItems
            order.tableType = 0
            processBonBeforePrintV2(order, users, bonPrints)
        }
        if (normalItems.isNotEmpty()) {
            order.orderItems = normalItems
            order.tableType = 1
            processBonBeforePrintV2(order, users, bonPrints)
        }
        if (websites.isNotEmpty()) {
            order.orderItems = websites
            order.tableType = (
                if (order.isLieferung.parseBoolean()
                ) 2 else 1
            )
            processBonBeforePrintV2(order, users, bonPrints)
        }
    }

    private fun processBonBeforePrintMessage(
        messageToKitchen: MessageToKitchen, users: List<User>,
        bonPrints: MutableList<BonPrint>
    ) {
        // Builds one bon per distinct working bon in the message, and each bon holds a single
        // message item. Nothing is added when the message has no working bons.
        if (messageToKitchen.getWorkingBons() != null) {
            val bonPrintByWorkingIds: MutableMap<String?, BonPrint?> =
                createBonPrintMessage(messageToKitchen, users)
            // HashMap iteration order is unspecified, so the order of these bons is only fixed
            // when print sorts them.
            for (entry in bonPrintByWorkingIds.entries) {
                val bonPrint = entry.value
                val item = BonItemPrint()
                item.assignMessageItem(messageToKitchen)
                bonPrint!!.bonItemPrints.add(item)
                bonPrints.add(bonPrint)
            }
        }
    }

    /**
     * Keys the message's working bons by the string form of their id, so two entries with the same
     * id collapse into the last one.
     */
    private fun createBonPrintMessage(
        messageToKitchen: MessageToKitchen, users: List<User>
    ): MutableMap<String?, BonPrint?> {
        val workingBons = messageToKitchen.getWorkingBons()
        val workingBonIds: MutableMap<String, WorkingBon> = HashMap<String, WorkingBon>()
        if (workingBons != null) for (workingBon in workingBons) workingBonIds[workingBon.id
            .toString() + ""] = workingBon
        val bonPrintByWorkingIds: MutableMap<String?, BonPrint?> = HashMap<String?, BonPrint?>()
        for (entry in workingBonIds.entries) {
            val id = entry.key
            val workingBon = entry.value
            val bonPrint = BonPrint()
            bonPrint.setWorkingBonCreatedAt(messageToKitchen.getWorkingBonCreatedAt())
            bonPrint.staffName = getUserName(messageToKitchen.getStaffId(), users)
            bonPrint.printerIpAddress = workingBon.print
            // The string key is turned back into a number with parseInt for the bon's
            // workingBonId.
            bonPrint.workingBonId = id.parseInt()
            bonPrint.tableName = messageToKitchen.getTableName()
            bonPrint.isMessageToKitchen = true
            bonPrintByWorkingIds.put(id, bonPrint)
            bonPrint.workingBon = workingBon
        }
        return bonPrintByWorkingIds
    }

    /**
     * Fills one bon per referenced working bon with that bon's items, gang by gang, then decides
     * how each filled bon is split before it goes into bonPrints.
     */
    private fun processBonBeforePrintV2(
        order: Order, users: List<User>,
        bonPrints: MutableList<BonPrint>
    ) {
        // Highest gang number among the items. maxOf throws on an empty list, which
        // splitOrderItems avoids by calling this only for non-empty groups.
        val groupOrderItemMax = order.orderItems.maxOf { it!!.groupOrderItem }

        val bonPrintByWorkingIds = createBonPrintsV2(order, users)
        for (entry in bonPrintByWorkingIds.entries) {
            val workingBonKey = entry.key
            val bonPrint = entry.value
            // A moved table shows both names, e.g. originTableName "T1" and tableName "T5" give
            // "T1 => T5".
            if (order.originTableName.isNullOrBlank()) {
                bonPrint!!.tableName = order.tableName
            } else {
                bonPrint!!.tableName = (
                    "%s => %s".format(
                        order.originTableName, order.tableName
                    )
                )
            }
            // Gang positions run from 1 to the maximum. If the maximum is below 1 the range is
            // empty and no items are added.
            for (gangPosition in 1..groupOrderItemMax) {
                // With more than one gang, the first header of each gang is added to every bon,
                // even one with no item in that gang: a bon holding only gang-1 items still gets
                // the gang-2 header. With a single gang, a header is added only through the
                // working bon id test below, like any other item.
                var isBonPrintEmptyCheck = groupOrderItemMax > 1
                for (orderItem in order.orderItems!!) {
                    if (isBonPrintEmptyCheck && orderItem.lineView && orderItem.groupOrderItem == gangPosition) {
                        val item = BonItemPrint()
                        item.assignOrderItem(orderItem, order.orderForDeleteItem.parserBoolean())
                        bonPrint!!.bonItemPrints.add(item)
                        isBonPrintEmptyCheck = false
                        continue
                    }
                    val orderItemWorkingBonKey =
                        orderItem.workingBonId.toString() + ""
                    val orderItemWorkingBonKey2 =
                        orderItem.workingBonId2.toString() + ""
                    val orderItemWorkingBonKey3 =
                        orderItem.workingBonId3.toString() + ""
                    // An item lands on this bon when it is in the current gang and any of its
                    // three working bon ids equals the bon's key.
                    if (orderItem.groupOrderItem == gangPosition && (workingBonKey == orderItemWorkingBonKey || workingBonKey == orderItemWorkingBonKey2 || workingBonKey == orderItemWorkingBonKey3)) {
                        val item = BonItemPrint()
                        item.assignOrderItem(orderItem, order.orderForDeleteItem.parserBoolean())
                        bonPrint!!.bonItemPrints.add(item)
                    }
                    // The bon's locationId ends up as that of the last non-header item visited,
                    // whether or not that item matched this bon. Every non-header item needs a
                    // locationId, or the !! throws.
                    if (!orderItem.lineView) bonPrint!!.locationId = orderItem.locationId!!
                }
            }
        }
        // Only bons that have items and whose working bon has isPrint set are output.
        for (entry in bonPrintByWorkingIds.entries) {
            val bonPrint = entry.value
            if (bonPrint!!.bonItemPrints.size > 0 && bonPrint.workingBon.getIsPrint().parseBoolean()
            ) {
                // && binds tighter than ||, so the menu split is used either when splitMenu is
                // set, or when the bon starts with a gang header and splitMenuWhenHaveGang is set.
                // Otherwise splitByGang, then showIndex, then the unsplit bon are tried in that
                // order.
                if (bonPrint.bonItemPrints.getOrNull(0)?.isLineView.parseBoolean() && bonPrint.workingBon.splitMenuWhenHaveGang.parseBoolean() || bonPrint.workingBon.splitMenu.parseBoolean()
                ) {
                    splitByMenu(bonPrint, bonPrints)
                } else if (bonPrint.workingBon.splitByGang.parseBoolean()) {
                    splitByGang(bonPrint, bonPrints)
                } else if (bonPrint.workingBon.showIndex.parseBoolean()) {
                    splitByIndex(bonPrint, bonPrints, false)
                } else bonPrints.add(bonPrint)
            }
        }
    }

    /**
     * Emits one bon per gang: the gang's header followed by its items. For [H1, a, b, H2, c] the
     * result is [H1, a, b] and [H2, c].
     */
    private fun splitByGang(bonPrint: BonPrint, bonPrints: MutableList<BonPrint>) {
        var lineViewBonItemPrint: BonItemPrint? = null
        var bonPrintGang: BonPrint? = null
        // Despite its name, bonItemPrintsSize is the index of the current item.
        for (bonItemPrintsSize in bonPrint.bonItemPrints.indices) {
            val bonItemPrint = bonPrint.bonItemPrints[bonItemPrintsSize]
            if (bonItemPrint.isLineView) {
                // A gang bon gets its settings from setupBonPrint only when its first item
                // arrives. A header with no item after it therefore yields a bon that is not
                // added.
                if (bonPrintGang != null && bonPrintGang.bonItemPrints.size > 1) {
                    bonPrints.add(bonPrintGang)
                }
                bonPrintGang = BonPrint()
                bonPrintGang.bonItemPrints.add(bonItemPrint)
                lineViewBonItemPrint = bonItemPrint
            } else {
                // On the last item the current gang bon is added before the item is appended. The
                // item still appears on it, because the list holds the same object.
                if (lineViewBonItemPrint != null && bonItemPrintsSize == (bonPrint.bonItemPrints.size) - 1) bonPrints.add(
                    bonPrintGang!!
                )
                // If the first item is not a header, the bon is emitted unsplit and the walk
                // stops.
                if (lineViewBonItemPrint == null) {
                    bonPrints.add(bonPrint)
                    return
                }
                // The gang bon's printer address is still blank before its first item, so the
                // settings are copied from the source bon at that point.
                if (bonPrintGang?.printerIpAddress.isNullOrBlank() && bonPrintGang != null) bonPrintGang.setupBonPrint(
                    bonPrint
                )
                bonPrintGang?.bonItemPrints?.add(bonItemPrint)
            }
        }
    }

    /**
     * Emits one bon per non-header item, preceded by the latest gang header unless the item is
     * deleted. Headers on their own produce no bon, and with showIndex each single-item bon is
     * further split per unit.
     */
    private fun splitByMenu(bonPrint: BonPrint, bonPrints: MutableList<BonPrint>) {
        var lineViewBonItemPrint: BonItemPrint? = null
        for (bonItemPrint in bonPrint.bonItemPrints) {
            val bonPrintSplit = BonPrint()
            if (bonItemPrint.isLineView) {
                lineViewBonItemPrint = bonItemPrint
            } else {
                if (lineViewBonItemPrint != null && !bonItemPrint.isDelete) bonPrintSplit.bonItemPrints
                    .add(lineViewBonItemPrint)
                bonPrintSplit.setupBonPrint(bonPrint)
                bonPrintSplit.bonItemPrints.add(bonItemPrint)
                if (bonPrint.workingBon.showIndex.parseBoolean()) {
                    splitByIndex(bonPrintSplit, bonPrints, true)
                } else {
                    bonPrints.add(bonPrintSplit)
                }
            }
        }
    }

    // Repeats each item once per unit of its quantity and numbers the copies
    private fun splitByIndex(
        bonPrint: BonPrint, bonPrints: MutableList<BonPrint>,
        isSplitByMenu: Boolean
    ) {
        // This method has two modes. Without isSplitByMenu, the bon's own item list is rebuilt in
        // place and the bon is added once. With isSplitByMenu, every unit becomes its own cloned
        // bon.
        val bonItemPrintsTmp: MutableList<BonItemPrint> = ArrayList()
        var lineViewBonItemPrint: BonItemPrint? = null
        var i = 0
        while (bonPrint.bonItemPrints.isNotEmpty() && i < bonPrint.bonItemPrints.size) {
            val bonItemPrint = bonPrint.bonItemPrints[i]
            if (bonItemPrint.isLineView) {
                lineViewBonItemPrint = bonItemPrint
                ++i
                continue
            }
            // In the in-place mode the pending header is written once, before the first
            // non-deleted item that follows it, and is then cleared so it is not repeated for
            // later items.
            if (!isSplitByMenu && lineViewBonItemPrint != null && !bonItemPrint.isDelete) {
                bonItemPrintsTmp.add(lineViewBonItemPrint)
                lineViewBonItemPrint = null
            }
            var j = 0
            // The quantity sets the number of copies: 3 gives three copies, while 0 or less gives
            // none, which drops the item.
            val size = bonItemPrint.getQuantity().parseInt()
            while (j < size) {
                // Each copy is a separate clone, so its index can differ from the other copies.
                val newBonItemPrint = bonItemPrint.clone() as BonItemPrint
                if (isSplitByMenu) {
                    // Per-bon copies count down: a quantity of 3 yields bons with index 3.0, 2.0
                    // and 1.0.
                    newBonItemPrint.index = (size - j).toDouble()
                    val newBonPrint = bonPrint.clone() as BonPrint
                    newBonPrint.bonItemPrints = ArrayList()
                    if (lineViewBonItemPrint != null && !bonItemPrint.isDelete) newBonPrint.bonItemPrints
                        .add(lineViewBonItemPrint)
                    newBonPrint.bonItemPrints.add(newBonItemPrint)
                    bonPrints.add(newBonPrint)
                } else {
                    // In-place copies count up: a quantity of 3 yields items with index 1.0, 2.0
                    // and 3.0 on the same bon.
                    newBonItemPrint.index = (j + 1).parseDouble()
                    bonItemPrintsTmp.add(newBonItemPrint)
                }
                ++j
            }
            ++i
        }
        if (!isSplitByMenu) {
            bonPrint.bonItemPrints = bonItemPrintsTmp
            bonPrints.add(bonPrint)
        }
    }

    /**
     * Creates one empty bon for each working bon in this.workingBons that any item references
     * through any of its three ids. Items that reference none get no bon.
     */
    private fun createBonPrintsV2(
        order: Order, users: List<User>
    ): MutableMap<String?, BonPrint?> {
        val workingBonIds: MutableMap<String, WorkingBon> = HashMap<String, WorkingBon>()
        for (orderItem in order.orderItems!!) {
            var i = 0
            while (i < workingBons.size) {
                val workingBon = workingBons[i]
                // Keys are id strings, so a working bon referenced by several items or id slots is
                // collected once.
                if (orderItem.workingBonId == workingBon.id || orderItem.workingBonId2 == workingBon.id || orderItem.workingBonId3 == workingBon.id) workingBonIds[workingBon.id
                    .toString() + ""] = workingBon
                ++i
            }
        }
        val bonPrintByWorkingIds: MutableMap<String?, BonPrint?> = HashMap<String?, BonPrint?>()
        for (entry in workingBonIds.entries) {
            val id = entry.key
            val workingBon = entry.value
            val bonPrint = BonPrint()
            bonPrint.setWorkingBonCreatedAt(order.workingBonCreatedAt)
            bonPrint.orderCode = order.orderCode
            bonPrint.staffName = getUserName(order.staffId, users)
            bonPrint.printerIpAddress = workingBon.print
            // toInt throws NumberFormatException if the key is not a number.
            bonPrint.workingBonId = id.toInt()
            bonPrint.isShowPrice = workingBon.showPrice.parseBoolean()
            // Copies the tableType that splitOrderItems set for the current group, which
            // printWorkingBonTableType and printTableName later use.
            bonPrint.tableType = order.tableType.parserInt()
            bonPrint.tableName = order.tableName
            bonPrintByWorkingIds.put(id, bonPrint)
            bonPrint.client = order.getClient()
            bonPrint.workingBon = workingBon
        }
        return bonPrintByWorkingIds
    }

    /**
     * Linear search by id that returns an empty string when no user matches.
     */
    private fun getUserName(
        userId: Int?, users: List<User>
    ): String {
        for (user in users) {
            if (user.id == userId) {
                return user.displayName
            }
        }
        return ""
    }

    /**
     * Builds the byte commands for one bon. The sections go in this order: margin feeds, waiting
     * number, table name, date and staff, bon name, client, table type, STORNO, items, buzzer,
     * blank lines and cut.
     */
    protected override fun getWorkingBonPrintPage(
        bonPrint: BonPrint, isOverrideIpWhenError: Boolean
    ): List<ByteArray> {
        // With isOverrideIpWhenError, width and line length come from currentPrinterType rather
        // than from the bon's own printer address.
        val maxWidth =
            if (isOverrideIpWhenError) currentPrinterType.maxWidth
            else getWidthForCurrentPrinter(
                bonPrint.printerIpAddress
            )
        val data: MutableList<ByteArray?> = ArrayList()
        DataForSendToPrinterTSC.setCharsetName("gbk")
        data.add(DataForSendToPrinterPos80.initializePrinter())
        val workingBon = bonPrint.workingBon
        val bonMaxLengthLine =
            if (isOverrideIpWhenError) currentPrinterType.maxLengthLine
            else getMaxLengthLineForCurrentPrinter(
                workingBon.print
            )
        // These four settings are required: a WorkingBon missing any of them makes the !! throw.
        val sizeTextFont = workingBon.size!!
        val typeface = workingBon.typeface!!
        val space = workingBon.workingBonSpace!!
        val marginTop = workingBon.workingBonMarginTop!!
        for (ignore in 0 until marginTop) data.add(DataForSendToPrinterPos80.printAndFeedLine())
        addClientNumberWaiting(data, bonPrint.clientNumberWaitingPrint, maxWidth)
        // The table name is skipped when it is null or starts with "Web".
        if (bonPrint.tableName != null && !bonPrint.tableName!!.startsWith("Web")) printTableName(
            bonPrint, maxWidth, data
        )
        printDateTimeAndStaff(bonPrint, workingBon, maxWidth, data)
        printWorkingBonName(bonPrint, workingBon, maxWidth, data)
        if (bonPrint.isShowClientInformation()) {
            addClient(
                bonPrint.client,
                data,
                maxWidth,
                bonPrint.workingBon
            )
        }
        printWorkingBonTableType(bonPrint, maxWidth, data)
        printWorkingBonStonor(bonPrint, maxWidth, data)
        printWorkingBonOrderItem(
            bonPrint,
            workingBon,
            maxWidth,
            sizeTextFont,
            typeface,
            space,
            data,
            bonMaxLengthLine
        )
        // The buzzer command is added only when sound is on, the working bon's printer address is
        // a valid IP, and the current printer is not overriding it.
        if (workingBon.sound.parseBoolean() && workingBon.print.isValidIpAddress() && !isOverrideIpWhenError
        ) data.add(
            DataForSendToPrinterPos80.printerOrderBuzzingHint(
                1,
                2
            )
        )
        data.add("\n\n\n\n\n".toByteArray())
        data.add(cmdCut)
        // Null entries are dropped before the list is returned.
        return data.filterNotNull()
    }

    /**
     * Renders each item by kind: a gang header becomes a banner, a kitchen message becomes plain
     * text, and an order item becomes its full block followed by `space` blank bitmaps.
     */
    private fun printWorkingBonOrderItem(
        bonPrint: BonPrint, workingBon: WorkingBon,
        maxWidth: Int, sizeTextFont: Int, typeface: Int, space: Int,
        rawData: MutableList<ByteArray?>, maxLengthLine: Int
    ) {
        for (bonItemPrint in bonPrint.bonItemPrints) {
            if (bonItemPrint.isLineView) {
                printWorkingBonOrderItemLineView(
                    bonItemPrint, workingBon, maxWidth, sizeTextFont, rawData
                )
            } else if (bonItemPrint.isMessageToKitchen) {
                printWorkingBonOrderItemMessageToKitchen(
                    bonItemPrint,
                    maxWidth, sizeTextFont, typeface, rawData
                )
            } else {
                printWorkingBonOrderItemQuantity(
                    bonItemPrint, workingBon, maxWidth, sizeTextFont, typeface, rawData,
                    maxLengthLine
                )
                printWorkingBonOrderItemPrice(
                    bonPrint,
                    workingBon, maxWidth, bonItemPrint, rawData
                )
                if (bonItemPrint.chairPosition != null && !bonItemPrint.chairPosition
                        .isNullOrBlank()
                ) {
                    addToPrint(
                        textBlackAsBitmap(
                            maxWidth,
                            CommonApp.context.getString(R.string.icon_chair) + " - " + bonItemPrint.chairPosition,
                            35f,
                            Layout.Alignment.ALIGN_OPPOSITE
                        ), rawData,
                        maxWidth, BitmapToByteData.AlignType.Left, spUtils.serverSetting.billLineHeight
                    )
                }
                // The option price is printed centred whenever the item has one, independent of
                // the bon's isShowPrice flag.
                if (bonItemPrint.hasOptionalPrice) addToPrint(
                    textAsBitmap(
                        maxWidth,
                        displayPriceWithCurrencySymbol(bonItemPrint.getOptionPrice()),
                        35f,
                        Layout.Alignment.ALIGN_CENTER
                    ), rawData,
                    maxWidth, BitmapToByteData.AlignType.Left, spUtils.serverSetting.billLineHeight
                )
                // Both combo lists are rendered with the working bon's join characters, font size
                // and typeface, which must be non-null.
                comboPrint(
                    rawData,
                    bonItemPrint.comboCartItemsDisplay,
                    maxWidth,
                    workingBon.joinComboCharacters!!,
                    workingBon.size!!.toFloat(),
                    workingBon.typeface!!
                )
                comboPrint(
                    rawData,
                    bonItemPrint.comboGroupCartItemsDisplay,
                    maxWidth,
                    workingBon.joinComboCharacters!!,
                    workingBon.size!!.toFloat(),
                    workingBon.typeface!!
                )
                printWorkingBonOrderItemNote(bonItemPrint, workingBon, maxWidth, rawData)
                printWorkingBonOrderItemAdditions(
                    bonItemPrint,
                    maxWidth,
                    sizeTextFont,
                    rawData
                )
                if (workingBon.haveLineBetweenItem.parseBoolean()) addToPrint(
                    drawLineAsBitmap(maxWidth), rawData,
                    maxWidth, BitmapToByteData.AlignType.Left, spUtils.serverSetting.billLineHeight
                )
                // Built once per item and reused for every blank line.
                val enterBitmap = enterBitmap()
                for (ignore in 0 until space) {
                    addToPrint(
                        enterBitmap,
                        rawData, maxWidth, BitmapToByteData.AlignType.Left,
                        spUtils.serverSetting.billLineHeight
                    )
                }
            }
        }
    }

    /**
     * Prints each addition as a title/value pair. With quantity 3 the title reads "3 x Cheese",
     * and the price is omitted unless its value rounded to two decimals is above zero.
     */
    private fun printWorkingBonOrderItemAdditions(
        bonItemPrint: BonItemPrint, maxWidth: Int, sizeTextFont: Int,
        rawData: MutableList<ByteArray?>, alignType: Layout.Alignment = Layout.Alignment.ALIGN_NORMAL
    ) {
        val additions = bonItemPrint.additions
        if (additions != null) {
            val quantity = bonItemPrint.getQuantity().toInt()
            for (addition in additions) {
                val name = if (quantity > 1
                ) "%s x %s".format(
                    quantity, addition!!.name
                )
                else addition!!.name
                val price = addition.price.roundTwoDecimals()

                addToPrint(
                    convertTitleAndValueTextToBitmap(
                        maxWidth,
                        name.toEmptyStringIfNull(),
                        if (price > 0) displayPriceWithCurrencySymbol(price) else null,
                        sizeTextFont.toFloat(),
                        sizeTextFont.toFloat(),
                        0, 0, alignType
                    ), rawData,
                    maxWidth, BitmapToByteData.AlignType.Left, spUtils.serverSetting.billLineHeight
                )
            }
        }
    }

    private fun printWorkingBonOrderItemNote(
        bonItemPrint: BonItemPrint, workingBon: WorkingBon, maxWidth: Int,
        rawData: MutableList<ByteArray?>
    ) {
        // Each non-blank note line gets a " > " prefix and may wrap into several bitmaps, while a
        // blank line only feeds the paper: "no salt\n\nextra" gives " > no salt", a feed, then " >
        // extra".
        if (!bonItemPrint.note.isNullOrBlank()) {
            for (line in bonItemPrint.note!!.split("\n")) {
                if (line.trim().isNotBlank()) {
                    val bitmaps =

                        convertTextBitmaps(
                            " > %s".format(line),
                            workingBon.sizeNote!!.toFloat(),
                            workingBon.isBlackBackgroundForNotes(),
                            maxWidth
                        )
                    for (bitmap in bitmaps) {
                        addToPrint(
                            bitmap,
                            rawData, maxWidth, BitmapToByteData.AlignType.Left,
                            spUtils.serverSetting.billLineHeight
                        )
                    }
                } else rawData.add(DataForSendToPrinterPos80.printAndFeedLine())
            }
        }
    }

    private fun printWorkingBonOrderItemPrice(
        bonPrint: BonPrint, workingBon: WorkingBon, maxWidth: Int,
        bonItemPrint: BonItemPrint, rawData: MutableList<ByteArray?>
    ) {
        // Prints the item's option price as "(je …)", aligned to the opposite side, only when the
        // bon's isShowPrice flag is set.
        if (bonPrint.isShowPrice) {
            addToPrint(
                convertTextBitmapWithColor(
                    maxWidth, "(je %s)".format(
                        displayPriceWithCurrencySymbol(bonItemPrint.getOptionPrice())
                    ),
                    workingBon.size!!.toFloat(),
                    0, 0, 0, Layout.Alignment.ALIGN_OPPOSITE
                ), rawData, maxWidth, BitmapToByteData.AlignType.Left,
                spUtils.serverSetting.billLineHeight
            )
        }
    }

    /**
     * Two layouts are possible. With displayQuantityInNewLine, the quantity goes on its own line
     * above the title; otherwise it is passed to the title builder and shown inline.
     */
    private fun printWorkingBonOrderItemQuantity(
        bonItemPrint: BonItemPrint, workingBon: WorkingBon, maxWidth: Int,
        sizeTextFont: Int, typeface: Int, rawData: MutableList<ByteArray?>,
        maxLengthLine: Int
    ) {
        if (workingBon.displayQuantityInNewLine.parseBoolean()) {
            val displayQuantity = workingBon.alwaysDisplayQuantity.parseBoolean() || bonItemPrint.getQuantity().parseInt() != 1
            // Items whose index is not -1, which splitByIndex assigns, print as
            // "(index/quantity)". Because index is a Double, copy 2 shows as "2.0".
            val quantityBitmap = if (bonItemPrint.index.parseInt() != -1) {
                convertTextBitmapWithColor(
                    maxWidth, "(%s/%s)".format(
                        bonItemPrint.index,
                        bonItemPrint.getQuantity()
                    ),
                    workingBon.quantitySize!!.toFloat(), 0, 0, typeface,
                    Layout.Alignment.ALIGN_NORMAL
                )
            } else {
                var quantity = bonItemPrint.getQuantity().toInt()
                // Deleted items show a negative count: quantity 2 becomes "-2x". A quantity of 1
                // is shown only when alwaysDisplayQuantity is set; otherwise no bitmap is
                // produced.
                if (bonItemPrint.isDelete) quantity *= -1
                if (displayQuantity) convertTextBitmapWithColor(
                    maxWidth,
                    "%sx".format(quantity),
                    workingBon.quantitySize!!.toFloat(),
                    0, 0,
                    typeface,
                    Layout.Alignment.ALIGN_NORMAL
                )
                else null
            }
            addToPrint(
                quantityBitmap, rawData, maxWidth,
                BitmapToByteData.AlignType.Left, spUtils.serverSetting.billLineHeight
            )
            addToPrint(
                convertTextBitmapWithColor(
                    maxWidth, getPrintOptionMenuTitleForWorkingBon(
                        bonItemPrint, maxLengthLine / 2,
                        workingBon.alwaysDisplayMenuCode.parseBoolean(), false
                    ),
                    sizeTextFont.toFloat(), 0, 0, typeface, Layout.Alignment.ALIGN_NORMAL
                ), rawData,
                maxWidth, BitmapToByteData.AlignType.Left, spUtils.serverSetting.billLineHeight
            )
        } else {
            addToPrint(
                convertTextBitmapWithColor(
                    maxWidth, getPrintOptionMenuTitleForWorkingBon(
                        bonItemPrint, maxLengthLine / 2,
                        workingBon.alwaysDisplayMenuCode.parseBoolean(),
                        workingBon.alwaysDisplayQuantity.parseBoolean(), true
                    ),
                    sizeTextFont.toFloat(), 0, 0, typeface, Layout.Alignment.ALIGN_NORMAL
                ), rawData,
                maxWidth, BitmapToByteData.AlignType.Left, spUtils.serverSetting.billLineHeight
            )
        }
    }

    private fun printWorkingBonOrderItemMessageToKitchen(
        bonItemPrint: BonItemPrint, maxWidth: Int, sizeTextFont: Int,
        typeface: Int, rawData: MutableList<ByteArray?>
    ) {
        // ESC/POS alignment 0 selects left alignment before the message text.
        rawData.add(DataForSendToPrinterPos80.selectAlignment(0))
        addToPrintAndFeedLine(
            convertTextBitmapWithColor(
                maxWidth, bonItemPrint.optionName, sizeTextFont.toFloat(),
                0, 0, typeface, Layout.Alignment.ALIGN_NORMAL
            ), rawData,
            maxWidth, spUtils.serverSetting.billLineHeight
        )
    }

    /**
     * Draws a centred gang banner: "----------II----------" for gang 2 when roman numerals are
     * enabled, otherwise the group text, with null shown as empty.
     */
    private fun printWorkingBonOrderItemLineView(
        bonItemPrint: BonItemPrint, workingBon: WorkingBon, maxWidth: Int,
        sizeTextFont: Int, rawData: MutableList<ByteArray?>
    ) {
        val groupName = bonItemPrint.groupItem.toEmptyStringIfNull()
        addToPrintAndFeedLine(

            convertTextBlackCenterBitmap(
                maxWidth, "----------" +
                        (if (workingBon.gangDisplayRomanNumber.parseBoolean())
                            bonItemPrint.groupItem.intToRoman()
                        else groupName) + "----------", sizeTextFont.toFloat()
            ), rawData,
            maxWidth, spUtils.serverSetting.billLineHeight
        )
    }

    private fun printWorkingBonStonor(
        bonPrint: BonPrint, maxWidth: Int, rawData: MutableList<ByteArray?>
    ) {
        // Only the first item decides whether the whole bon is headed "STORNO".
        if (bonPrint.bonItemPrints.getOrNull(0)?.isDelete.parserBoolean()) {
            addToPrint(
                textAsBitmap(
                    maxWidth, "STORNO", 35f, Layout.Alignment.ALIGN_CENTER
                ), rawData, maxWidth,
                BitmapToByteData.AlignType.Left, spUtils.serverSetting.billLineHeight
            )
        }
    }

    /**
     * Type 1 shows the outdoor label, 2 the shipping label and 3 the website label, each only when
     * its show flag is set. Any other type shows the outdoor label only for locationId 2 with the
     * leave setting on.
     */
    private fun printWorkingBonTableType(
        bonPrint: BonPrint, maxWidth: Int, rawData: MutableList<ByteArray?>
    ) {
        var tableTypeTitle = ""
        when (bonPrint.tableType) {
            1 -> if (bonPrint.isShowOutdoorTableType()) tableTypeTitle =
                printLanguage!!.outDoor

            2 -> if (bonPrint.isShowShippingTableType()) tableTypeTitle =
                printLanguage!!.shipping

            3 -> if (bonPrint.isShowWebsiteTableType()) tableTypeTitle =
                printLanguage!!.website
            else -> if (bonPrint.locationId == 2
                && setting!!.getShowTextMitnehmenForWorkingBonLeave().parserBoolean()
            ) tableTypeTitle = printLanguage!!.outDoor
        }
        if (!tableTypeTitle.isBlank()) {
            addToPrintAndFeedLine(
                textAsBitmap(
                    maxWidth,
                    tableTypeTitle.uppercase(
                        Locale.ROOT
                    ),
                    35f,
                    Layout.Alignment.ALIGN_CENTER
                ), rawData,
                maxWidth, spUtils.serverSetting.billLineHeight
            )
        }
    }

    private fun printWorkingBonName(
        bonPrint: BonPrint, workingBon: WorkingBon, maxWidth: Int,
        rawData: MutableList<ByteArray?>
    ) {
        // Prints "** Message **" for kitchen messages and "** <name> **" otherwise, unless
        // hideName is set.
        if (!workingBon.hideName.parseBoolean()) {
            addToPrintAndFeedLine(
                convertTextBitmapWithColor(
                    maxWidth, "** %s **".format(
                        if (bonPrint.isMessageToKitchen) "Message" else workingBon.name
                    ),
                    40f, 0, 0, 1, Layout.Alignment.ALIGN_CENTER
                ), rawData,
                maxWidth, spUtils.serverSetting.billLineHeight
            )
        }
    }

    private fun printDateTimeAndStaff(
        bonPrint: BonPrint, workingBon: WorkingBon, maxWidth: Int,
        rawData: MutableList<ByteArray?>, alignType: Layout.Alignment = Layout.Alignment.ALIGN_NORMAL
    ) {
        // When the date is not hidden, a missing creation time makes the !! throw.
        val dateTimeTitle = if (workingBon.hiddenDatetime.parseBoolean()
        ) "" else bonPrint.getWorkingBonCreatedAt()!!
        addToPrint(
            convertTitleAndValueTextToBitmap(
                maxWidth, dateTimeTitle, bonPrint.staffName,
                24f, 24f, 0, 0,
                alignType
            ), rawData, maxWidth,
            BitmapToByteData.AlignType.Left, spUtils.serverSetting.billLineHeight
        )
    }

    private fun printTableName(bonPrint: BonPrint, maxWidth: Int, rawData: MutableList<ByteArray?>) {
        var tableName = bonPrint.tableName
        // Only tableType 0 prefixes the localized table label, as in "Table: 5"; other types print
        // the name alone.
        if (bonPrint.tableType == 0) tableName = "%s: %s".format(
            printLanguage!!.table,
            bonPrint.tableName
        )
        addToPrintAndFeedLine(
            convertTextBitmapWithColor(
                maxWidth, tableName, 45f, 0, 0, 1,
                Layout.Alignment.ALIGN_CENTER
            ), rawData, maxWidth,
            spUtils.serverSetting.billLineHeight
        )
    }
}
