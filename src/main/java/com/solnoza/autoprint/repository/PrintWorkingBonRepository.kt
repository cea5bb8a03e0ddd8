/*
 * Prints kitchen working bons for an order and adds two things to the base restaurant printing: a
 * right-aligned note on each bon page that lists the other working bons' groups with item counts,
 * and a client block with contact, address and pickup or delivery times. The print override builds
 * a map of notes per working bon id and keeps it only while super.print runs, then clears it in a
 * finally block. getWorkingBonPrintPage reads that map, so it adds a note only to pages built
 * during a print call. printWithOrder and printWithOrderDetail pass an empty user list and set
 * shouldSavePrinted to false.
 */
package com.solnoza.autoprint.repository

import android.graphics.Bitmap
import android.text.Layout
import com.google.gson.reflect.TypeToken
import com.cynotec.lib.base.pos.lang.PrintLanguageFactory
import com.cynotec.lib.database.dao.OrderDao
import com.cynotec.lib.database.entity.Order
import com.cynotec.lib.database.entity.OrderItem
import com.cynotec.lib.database.entity.User
import com.cynotec.lib.database.entity.WorkingBon
import com.cynotec.lib.di.CommonAppInjector
import com.cynotec.lib.objects.BonPrint
import com.cynotec.lib.objects.OrderDetail
import com.cynotec.lib.repository.WorkingBonRestaurantRepository
import com.cynotec.lib.utils.CommonSPUtils
import com.cynotec.lib.utils.DateUtils
import com.cynotec.lib.utils.addToPrint
import com.cynotec.lib.utils.formatPhoneNumber
import com.cynotec.lib.utils.parseBoolean
import com.cynotec.lib.utils.parseInt
import com.cynotec.lib.utils.parserBoolean
import com.solnoza.autoprint.database.OrderDatabase
import net.posprinter.utils.BitmapToByteData
import javax.inject.Inject

class PrintWorkingBonRepository @Inject constructor(
    printLanguageFactory: PrintLanguageFactory,
    orderDao: OrderDao,
    spUtils: CommonSPUtils,
    private val orderDatabase: OrderDatabase,
) : WorkingBonRestaurantRepository(printLanguageFactory, orderDao, spUtils) {

    // Notes about the other working bons of the order, only filled while an order is printed
    private var otherWorkingBonNotesByWorkingBonId: Map<Int, String> = emptyMap()

    /**
     * Suspending read of working bons from the working bon DAO of the injected OrderDatabase.
     */
    suspend fun getWorkingBons() =
        orderDatabase.workingBonDao.findAllWithoutIsDeleteSuspend()

    override suspend fun print(
        order: Order,
        users: List<User>,
        workingBons: List<WorkingBon>,
        shouldSavePrinted: Boolean,
        loadOrderItemsFromString: Boolean
    ) {
        // Items come either from the order's JSON string or from order.orderItems; a blank string,
        // a null parse or a parse exception gives an empty list, which means no bon gets a note.
        val orderItems = if (loadOrderItemsFromString) {
            val json = order.orderItemsAsJsonString
            val gson = CommonAppInjector.gson()
            val parsedItems: List<OrderItem>? = try {
                if (!json.isNullOrBlank()) {
                    val listType =
                        object : TypeToken<List<OrderItem>>() {}.type
                    gson.fromJson(json, listType)
                } else {
                    null
                }
            } catch (e: java.lang.Exception) {
                e.printStackTrace()
                null
            }
            parsedItems ?: emptyList()
        } else {
            order.orderItems
        }
        // The notes must exist before super.print builds any page, and the finally block empties
        // them again even if printing throws, so later page calls made outside print add no note.
        otherWorkingBonNotesByWorkingBonId = buildOtherWorkingBonNotes(orderItems, workingBons)
        try {
            super.print(order, users, workingBons, shouldSavePrinted, loadOrderItemsFromString)
        } finally {
            otherWorkingBonNotesByWorkingBonId = emptyMap()
        }
    }

    /**
     * Asks the base class for the page, then inserts this bon's note just before the page ends; if
     * the bon has no id or its note is blank, the base page is returned unchanged.
     */
    override fun getWorkingBonPrintPage(
        bonPrint: BonPrint,
        isOverrideIpWhenError: Boolean
    ): List<ByteArray> {
        val dataPrints = super.getWorkingBonPrintPage(bonPrint, isOverrideIpWhenError).toMutableList()
        val otherWorkingBonNote =
            bonPrint.workingBon.id?.let { otherWorkingBonNotesByWorkingBonId[it] }.orEmpty()
        if (otherWorkingBonNote.isBlank()) {
            return dataPrints
        }

        // When isOverrideIpWhenError is set, the width comes from the current printer type instead
        // of from the width stored for the bon's printer IP.
        val width = if (isOverrideIpWhenError) {
            currentPrinterType.maxWidth
        } else {
            getWidthForCurrentPrinter(bonPrint.printerIpAddress)
        }
        val noteDataPrints = mutableListOf<ByteArray>()
        var noteBitmap: Bitmap? = null
        // The bitmap is recycled in finally once its bytes are in noteDataPrints, even if
        // converting it throws.
        try {
            noteBitmap = convertTextBitmapWithColor(
                width,
                "$PRINTER_ICON $otherWorkingBonNote",
                OTHER_WORKING_BON_TEXT_SIZE,
                textStyle = 3,
                alignment = Layout.Alignment.ALIGN_OPPOSITE
            )
            addToPrint(
                noteBitmap,
                noteDataPrints,
                width,
                BitmapToByteData.AlignType.Left,
                spUtils.getServerSetting().billLineHeight
            )
        } finally {
            if (noteBitmap != null && !noteBitmap.isRecycled) {
                noteBitmap.recycle()
            }
        }

        // Insert the note before the last two entries of the page
        val cutIndex = (dataPrints.size - 2).coerceAtLeast(0)
        // For example, a page of 5 entries gets the note at index 3, before the last two; a page
        // of 1 or 2 entries gets it at index 0.
        dataPrints.addAll(cutIndex, noteDataPrints)
        return dataPrints
    }

    /**
     * Adds up item quantities per group bon, where a group is the bon's parent if that parent is
     * in the list and otherwise the bon itself. Each bon's note lists every other group as "label
     * (qty)". Example: item qty 2 on bon 1 "Kitchen" and item qty 3 on bon 2 "Bar" give bon 1 "Bar
     * (3)" and bon 2 "Kitchen (2)". Bons whose id is null are dropped, and for a duplicate id the
     * last bon wins.
     */
    private fun buildOtherWorkingBonNotes(
        orderItems: List<OrderItem>,
        workingBons: List<WorkingBon>
    ): Map<Int, String> {
        if (orderItems.isEmpty() || workingBons.isEmpty()) return emptyMap()

        val workingBonsById = workingBons.mapNotNull { workingBon ->
            val workingBonId = workingBon.id ?: return@mapNotNull null
            workingBonId to workingBon
        }.toMap()

        // Label and total quantity per (parent) working bon
        val optionsPerWorkingBonId = linkedMapOf<Int, Pair<String, Int>>()
        // Items with lineView set are skipped. distinct() makes an item that names the same bon in
        // two slots count only once for that bon.
        orderItems
            .filterNot { it.lineView }
            .forEach { orderItem ->
                val groupedWorkingBons = listOfNotNull(
                    orderItem.workingBonId,
                    orderItem.workingBonId2,
                    orderItem.workingBonId3
                ).distinct()
                groupedWorkingBons.forEach { workingBonId ->
                    val workingBon = workingBonsById[workingBonId] ?: return@forEach
                    // The print flag is checked on the bon the item points to, not on its group.
                    if (!workingBon.getIsPrint().parseBoolean()) return@forEach

                    val groupBon = workingBon.parentId?.let(workingBonsById::get) ?: workingBon
                    val groupBonId = groupBon.id ?: return@forEach
                    val optionLabel = groupBon.name?.trim().orEmpty()
                    // Groups with a blank name are left out of every note.
                    if (optionLabel.isEmpty()) return@forEach
                    val quantity = optionsPerWorkingBonId[groupBonId]?.second ?: 0
                    optionsPerWorkingBonId[groupBonId] = Pair(optionLabel, quantity + orderItem.quantity)
                }
            }

        // A bon's own group is left out of its note, and so are groups whose summed quantity is 0;
        // a bon whose group id is null gets every group listed.
        return workingBonsById.mapValues { (_, workingBon) ->
            val groupBonId = (workingBon.parentId?.let(workingBonsById::get) ?: workingBon).id
            optionsPerWorkingBonId
                .filterKeys { it != groupBonId }
                .values
                .filter { it.second != 0 }
                .joinToString(" ") { (label, quantity) ->
                    "$label ($quantity)"
                }
        }
    }

    suspend fun printWithOrderDetail(orderDetail: OrderDetail?, workingBons: List<WorkingBon>) {
        if (orderDetail == null) return
        val order = orderDetail.order ?: return
        // Overwrites the order's items with the detail's items; print is then told not to load
        // items from the JSON string, so these items are the ones used.
        order.orderItems = orderDetail.orderItems
        print(order, emptyList(), workingBons, false, false)
    }

    suspend fun printWithOrder(order: Order, workingBons: List<WorkingBon>) {
        print(order, emptyList(), workingBons, false, false)
    }


    /**
     * Writes the client block only for a user that passes isValidClient. Name and phone use the
     * client font setting plus 36 and the smaller lines use it plus 24, so a setting of 4 gives
     * 40f and 28f.
     */
    override fun addClient(
        user: User?,
        list: MutableList<in ByteArray>,
        width: Int,
        workingBon: WorkingBon?
    ) {
        user ?: return
        if (!user.isValidClient().parserBoolean()) return

        val fontClientSize = setting.plusForClientFontSize.parseInt().toFloat()
        val nameFontSize = fontClientSize + 36f

        enterDataForSendToPrinterPos80(list)

        addToPrint(
            textAsBitmap(
                width,
                printLanguage.client,
                35f,
                Layout.Alignment.ALIGN_CENTER
            ), list, width, BitmapToByteData.AlignType.Left,
            spUtils.getServerSetting().billLineHeight
        )

        val name = user.displayName
        addPrintTitleAndMoney(
            dataPrints = list,
            name = name,
            width = width,
            quantitySize = nameFontSize,
            moneySize = nameFontSize,
            quantityStyle = 1,
            moneyStyle = 1
        )

        val strAddress = user.getAddressPrint
        if (strAddress.isNotBlank()) {
            val bitmaps = convertTextBitmaps(
                strAddress,
                nameFontSize,
                false,
                width
            )
            for (bitmap in bitmaps) {
                addToPrint(
                    bitmap,
                    list,
                    width,
                    BitmapToByteData.AlignType.Left,
                    spUtils.getServerSetting().billLineHeight
                )
            }
        }

        user.buildingFloorAndReceiverPrint.takeIf { it.isNotBlank() }?.let {
            addPrintTitleAndMoney(
                dataPrints = list,
                name = it,
                width = width,
                quantitySize = fontClientSize + 24f,
                moneySize = fontClientSize + 24f,
                quantityStyle = 1,
                moneyStyle = 1
            )
        }

        user.postCodeAndCityPrint.takeIf { it.isNotBlank() }?.let {
            addPrintTitleAndMoney(
                dataPrints = list,
                name = it,
                width = width,
                quantitySize = fontClientSize + 24f,
                moneySize = fontClientSize + 24f,
                quantityStyle = 1,
                moneyStyle = 1
            )
        }

        val phone = user.telephone
        if (!phone.isNullOrBlank()) {
            addPrintTitleAndMoney(
                dataPrints = list,
                name = phone.formatPhoneNumber(),
                width = width,
                quantitySize = nameFontSize,
                moneySize = nameFontSize,
                quantityStyle = 1,
                moneyStyle = 1
            )
        }

        val email = user.email
        if (!email.isNullOrBlank()) {
            addPrintTitleAndMoney(
                dataPrints = list,
                name = email,
                width = width,
                quantitySize = fontClientSize + 24f,
                moneySize = fontClientSize + 24f,
                quantityStyle = 1,
                moneyStyle = 1
            )
        }

        val time = user.dateReceive
        // The whole time section is written only when dateReceive is set.
        time?.let {

            enterAndAddLineDataForSendToPrinterPos80(list)
            enterDataForSendToPrinterPos80(list)
            var titleTime: String = user.timeReceive.toString()
            val title = if (user.isLieferung == 1) "Lieferzeit --- " else "Abholung --- "

            // Show the delivery time instead when the order is not "as soon as possible"
            val deliveryTime = user.shippingTimeAvailable
            // Example: asSoonAsPossible 0 with shippingTimeAvailable "18:30" prints that value at
            // 24f in regular weight; otherwise timeReceive prints at 32f in bold.
            val isHasDeliveryTime = user.asSoonAsPossible == 0 && !deliveryTime.isNullOrEmpty()
            if (isHasDeliveryTime) {
                titleTime = user.shippingTimeAvailable.toString()
            }
            val fontSize = if (isHasDeliveryTime) 24f else 32f
            val isBold = if (isHasDeliveryTime) 0 else 1
            addPrintTitleAndMoney(list, title, titleTime, width, fontSize, fontSize, isBold, 1)

            // Extra lines are printed only for orders that are not as soon as possible. With
            // isShowConfirmedTimeLabel set, the first line shows clientOrderTime instead of
            // timeReceive, and a second line with timeReceive appears only when prepareTime is
            // above 0.
            if (user.asSoonAsPossible == 0) {
                val clientOrderTimeLabel = "Gewünchete Zeit: "
                val confirmedTimeLabel = "Bestätigte Zeit: "
                var clientOrder: String = user.timeReceive.toString()
                var confirmed: String?

                if (spUtils.getServerSetting().isShowConfirmedTimeLabel) {
                    clientOrder = user.clientOrderTime.toString()
                }

                addPrintTitleAndMoney(
                    list, clientOrderTimeLabel, clientOrder, width,
                    32f, 32f, 1, 1
                )

                val pTime = user.prepareTime

                if (spUtils.getServerSetting().isShowConfirmedTimeLabel
                    && pTime != null && pTime > 0
                ) {
                    confirmed = user.timeReceive.toString()
                    addPrintTitleAndMoney(
                        list, confirmedTimeLabel, confirmed, width,
                        32f, 32f, 1, 1
                    )
                }
            }

            // The bon's clientDatetimeSize and clientDatetimeBoldStyle override the date font size
            // and boldness when present; the defaults are the name font size and bold.
            var dateFontSize: Float = nameFontSize
            val clientDatetimeSize = workingBon?.clientDatetimeSize
            if (clientDatetimeSize != null) {
                dateFontSize = clientDatetimeSize.toFloat()
            }
            var boldStyle = 1
            val clientDatetimeBoldStyle = workingBon?.clientDatetimeBoldStyle
            if (clientDatetimeBoldStyle != null) {
                boldStyle =
                    if (clientDatetimeBoldStyle.parseBoolean()) 1 else 0
            }

            // The date line is printed only when the receive date differs from the current date.
            if (time != DateUtils.getCurrentDate()) {
                addPrintTitleAndMoney(
                    list,
                    DateUtils.getDisplayDateString(
                        DateUtils.getDateTimeByFormat(
                            time,
                            "yyyy-MM-dd"
                        )
                    ),
                    width = width,
                    quantitySize = dateFontSize,
                    moneySize = 36f,
                    quantityStyle = boldStyle,
                    moneyStyle = 0
                )
            }
        }

        enterDataForSendToPrinterPos80(list)
    }

    /**
     * Overload for a single text line: a null name becomes an empty string, and the second column
     * is always empty.
     */
    private fun addPrintTitleAndMoney(
        dataPrints: MutableList<in ByteArray>, name: String?, width: Int,
        quantitySize: Float, moneySize: Float, quantityStyle: Int, moneyStyle: Int
    ) = addPrintTitleAndMoney(dataPrints, name.orEmpty(), "", width, quantitySize, moneySize, quantityStyle, moneyStyle)

    private companion object {
        private const val OTHER_WORKING_BON_TEXT_SIZE = 32f
        private const val PRINTER_ICON = "\uD83D\uDDA8\uFE0F"
    }
}
