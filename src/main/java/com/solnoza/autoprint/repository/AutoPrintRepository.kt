/*
 * Builds a plain-text ESC/POS receipt for an online order and sends it to the printer a chosen
 * number of times. autoPrint stores the order and its items in the two fields and refreshes each
 * item's discountValue. It then asks getPrintPage for the byte blocks and passes that same list to
 * doPrint once per copy. The page getter reads those fields and appends blocks in a fixed order:
 * header, customer, notes, pickup or delivery time, item lines with additions, headline total,
 * then tax and total rows. Because the state lives in fields, autoPrint must set them before the
 * page is built.
 */
package com.solnoza.autoprint.repository

import android.text.TextUtils
import android.util.Log

import com.cynotec.lib.base.pos.EscCommand
import com.cynotec.lib.base.pos.Utils
import com.cynotec.lib.base.pos.lang.PrintLanguageFactory
import com.cynotec.lib.base.pos.utils.SunmiPrintHelper
import com.cynotec.lib.database.entity.Addition
import com.cynotec.lib.database.entity.Order
import com.cynotec.lib.database.entity.OrderItem
import com.cynotec.lib.objects.OrderDetail
import com.cynotec.lib.objects.TaxForPrinter
import com.cynotec.lib.repository.CommonPrintRepository
import com.cynotec.lib.utils.CommonSPUtils
import com.cynotec.lib.utils.currencyCode
import com.cynotec.lib.utils.currencySymbol
import com.cynotec.lib.utils.deAccent
import com.cynotec.lib.utils.displayPriceWithCurrencyCode
import com.cynotec.lib.utils.formatPhoneNumber
import com.cynotec.lib.utils.parseBoolean
import com.cynotec.lib.utils.parseDouble
import com.cynotec.lib.utils.toEmptyStringIfNull

import javax.inject.Inject

class AutoPrintRepository @Inject constructor(
        spUtils: CommonSPUtils,
        printLanguageFactory: PrintLanguageFactory
) : CommonPrintRepository(spUtils, printLanguageFactory) {
    /**
     * Set by autoPrint before the page is built; while null, the customer block prints only its
     * header and the time block falls back to the delivery label.
     */
    private var order: Order? = null
    /**
     * Iterated in list order, one line block per item; an empty list gives a receipt with no item
     * lines and no tax rows.
     */
    private var orderItems: List<OrderItem> = mutableListOf()
    /**
     * Each call rebuilds the whole receipt from the current order and
     * orderItems.
     */
    override fun getPrintPage(): List<ByteArray> {
        return autoPrintPrintPage
    }

    /**
     * Builds the auto print receipt as ESC/POS byte blocks
     *
     * @return List<byte [   ]>
     */
    private val autoPrintPrintPage: List<ByteArray>
        get() {
            val instance = SunmiPrintHelper.getInstance()
            // Only a reported paper of "80mm" switches the separator to the 48-character dash
            // line; any other value keeps the inherited line.
            @Suppress("DEPRECATION") if ("80mm" == instance.printerPaper) {
                line = "------------------------------------------------"
            }
            // Each element is a separately encoded block, and the order of the adds is the print
            // order.
            val printPage: MutableList<ByteArray> = ArrayList()
            var command = EscCommand()
            command.addSetLeftMargin(0)
            addLogo(command)

            addRestaurant(command, isShowBreakSectionString = true)
            addCurrentDateTime(command)
            // The header block (zero left margin, logo, restaurant details, current date and time)
            // is flushed as the first element before the customer section.
            var command2 = Utils.ByteTo_byte(command.command)
            printPage.add(command2)
            command = addClientOrderWeb(order)
            command2 = Utils.ByteTo_byte(command.command)
            printPage.add(command2)
            command = addClientNote()
            command2 = Utils.ByteTo_byte(command.command)
            printPage.add(command2)
            command = addDateTimeReceive()
            command2 = Utils.ByteTo_byte(command.command)
            printPage.add(command2)
            // 封装并添加订单明细标题
            val basketTitle = EscCommand()
            basketTitle.addSelectJustification(EscCommand.JUSTIFICATION.LEFT)
            basketTitle.addPrintAndFeedLines(1)
            basketTitle.selectPrintModes(null, true, false, true)
            basketTitle.addTextAndEnter("BESTELLINF ---")
            printPage.add(Utils.ByteTo_byte(basketTitle.command))
            var orderItem: OrderItem
            // Keyed by the item's taxPercent so items sharing a rate merge; e.g. two 19% items
            // with taxTotal 1.90 and 0.95 end as one entry of 2.85.
            val taxList: MutableMap<Any?, TaxForPrinter> = HashMap()
            var tax: TaxForPrinter?
            var command1: EscCommand
            run {
                var i = 0
                val size = this.orderItems.size
                // Each item row is a bold quantity, "x ", a bold "nr <menuCode>.", the padded name
                // and price, then an optional quoted note.
                while (i < size) {
                    orderItem = this.orderItems[i]
                    command1 = EscCommand()
                    command1.addSelectJustification(EscCommand.JUSTIFICATION.LEFT)
                    command1.selectPrintModes(null, true)
                    command1.addText(orderItem.quantity.toString())
                    command1.selectPrintModes()
                    command1.addText("x ")
                    command1.selectPrintModes(null, true)
                    command1.addText("nr ${orderItem.menuCode}.")
                    command1.selectPrintModes()
                    command1.addText(this.getPrintOptionMenuTitleAndPrice(orderItem))
                    command1.enter()
                    // The note goes on an indented line in quotes, with the currency symbol
                    // replaced by the currency code and accents stripped like the rest of the
                    // receipt text.
                    if (!orderItem.getNotes().isNullOrEmpty()) {
                        val note = "\n  \"${
                            orderItem.getNotes()
                                    ?.replace(currencySymbol, currencyCode)
                                    .deAccent()
                        }\""
                        command1.addTextAndEnter(note)
                    }
                    printPage.add(Utils.ByteTo_byte(command1.command))
                    val additionList = orderItem.getAdditionList()
                    val additionIterator = additionList.iterator()
                    while (additionIterator.hasNext()) {
                        val addition: Addition = additionIterator.next()
                        // Each addition gets a newline block first; the parent quantity only sizes
                        // the indent of the addition line.
                        printPage.add("\n".toByteArray())
                        printPage.addAll(this.getPrintAdditionTitle(orderItem.quantity, addition.name.toEmptyStringIfNull(), addition.price))
                    }
                    // Adds this item's taxTotal to the entry for its rate, creating the entry the
                    // first time a rate is seen; putting an existing entry back stores the same
                    // object.
                    tax = taxList[orderItem.taxPercent]
                    if (tax != null) {
                        tax.taxMoney = tax.taxMoney + (orderItem.taxTotal)
                    }
                    if (tax == null) {
                        tax = TaxForPrinter()
                        tax.percent = orderItem.taxPercent
                        tax.taxMoney = orderItem.taxTotal
                    }
                    taxList[orderItem.taxPercent] = tax
                    ++i
                }
            }
            var taxMoney = 0.0
            Log.d("TCN","getAutoPrintPrintPage: ${order?.saleoff.parseDouble()}")
            val itemTotalMoney = order?.totalMoney.parseDouble()
            // The headline amount is totalMoney plus saleoff, both parsed to Double; e.g. 20.00
            // and 2.00 print 22.00 between two separator lines.
            var totalMoney = itemTotalMoney + (order?.saleoff.parseDouble())
            command = EscCommand()
            command.selectPrintModes()
            command.addSelectJustification(EscCommand.JUSTIFICATION.CENTER)
            command.addTextAndEnter(line)
            command.selectPrintModes(EscCommand.FONT.FONTA, true, false, true)
            command.addSelectJustification(EscCommand.JUSTIFICATION.RIGHT)
            command.addTextAndEnter(totalMoney.displayPriceWithCurrencyCode())
            command.selectPrintModes()
            command.addSelectJustification(EscCommand.JUSTIFICATION.CENTER)
            command.addTextAndEnter(line)
            command2 = Utils.ByteTo_byte(command.command)
            printPage.add(command2)
            // 输出合计模块
            command = EscCommand()
            command.addSelectJustification(EscCommand.JUSTIFICATION.LEFT)
            // Summing every rate's tax gives the net row: itemTotalMoney minus all taxes, e.g. a
            // 22.85 total with 2.85 tax prints 20.00.
            val taxIterator = taxList.values.iterator()
            while (taxIterator.hasNext()) {
                tax = taxIterator.next()
                taxMoney += tax.taxMoney
            }
            command.addText(getStringWithTitleAndValue(printLanguage.totalMoneyNoTax, itemTotalMoney - taxMoney))
            val taxPrintIterator = taxList.values.iterator()
            while (taxPrintIterator.hasNext()) {
                tax = taxPrintIterator.next()
                command.addText(getStringWithTitleAndValue("Mwst ${tax.percent}%", tax.taxMoney))
            }
            // totalMoney is reused as an accumulator starting at zero, so the final total is
            // itemTotalMoney plus shipping only, e.g. 20.00 plus 2.50 prints 22.50; saleoff gets
            // its own row but is not added again.
            totalMoney = 0.0
            val shippingFee = order?.shippingFee.parseDouble()
            command.addText(getStringWithTitleAndValue(printLanguage.shippingFee, shippingFee.displayPriceWithCurrencyCode()))
            totalMoney += shippingFee
            command.addText(getStringWithTitleAndValue(printLanguage.discountOnOrder, order?.saleoff.displayPriceWithCurrencyCode()))
            command.selectPrintModes(EscCommand.FONT.FONTA, true, false, true)
            val mTotalMoney = itemTotalMoney + totalMoney
            command.addText(getStringWithTitleAndValue(printLanguage.totalMoney, mTotalMoney.displayPriceWithCurrencyCode()))
            // The PayPal row repeats the final total and is added only when the configured PayPal
            // id equals the order's paymentId.
            val paypalId: Int? = spUtils.serverSetting.paypalId
            if (paypalId == order?.paymentId) {
                command.addText(getStringWithTitleAndValue("Paypal", mTotalMoney.displayPriceWithCurrencyCode()))
            }
            // Three feed lines leave blank paper after the last total row.
            command.addPrintAndFeedLines(3.toByte())
            printPage.add(Utils.ByteTo_byte(command.command))
            return printPage
        }

    /**
     * Reports printing as available unconditionally.
     */
    override val canPrint: Boolean
        get() = true

    /**
     * Auto Print
     *
     * @param orderDetail 订单详情
     * @param numberPrint 打印次数
     * @return boolean
     */
    fun autoPrint(orderDetail: OrderDetail?, numberPrint: Int): Boolean {
        // Stays false for a null orderDetail, in which case nothing is printed.
        var isSuccess = false
        if (orderDetail != null) {
            // initSetting is called before the page is generated, and the page reads setting and
            // printLanguage.
            initSetting()
            order = orderDetail.order
            orderItems = orderDetail.orderItems
            var i = 0
            val size = orderItems.size
            // discountValue is copied from the parsed getSaleOffOrigin value on every item before
            // the page is built.
            while (i < size) {
                orderItems[i].discountValue = orderItems[i].getSaleOffOrigin().parseDouble()
                ++i
            }
            // The page is built once, and the identical list is sent for every copy.
            val printPage = getPrintPage()
            isSuccess = true
            var i2 = 1
            // One doPrint call per copy; a failed copy makes the result false, but later copies
            // are still attempted. With numberPrint 0 or less the loop never runs and the result
            // is true.
            while (i2 <= numberPrint) {
                val printSuccess = doPrint(printPage)
                isSuccess = isSuccess && printSuccess
                if (i2 == numberPrint) break
                i2++
            }
        }
        return isSuccess
    }

    /**
     * 获取打印菜单项标题
     *
     * @param orderItem 订单对象
     * @return 格式化的打印菜单标题字符串
     */
    private fun getPrintOptionMenuTitleAndPrice(orderItem: OrderItem): String {
        // 菜单项数量转换为字符串
        val menuQuantity = orderItem.quantity.toString()
        // 菜单编号转换为字符串
        val menuCode = orderItem.menuCode.toString()
        // 菜单名称
        val menuName = orderItem.getDisplayName()
        Log.d("TCN","getPrintOptionMenuTitleAndPrice: ${orderItem.saleOff}")
        // 计算菜单项总价
        val menuTotalPriceStr = (orderItem.getItemTotalPrice()?.plus(orderItem.saleOff)).displayPriceWithCurrencyCode()
        // 计算菜单名称的最大显示空间
        var menuTotalPriceTitleMaxLength = 29 - (menuQuantity.length * 2 + 2 + 3 + menuCode.length + 1 + menuName.length + 1 + menuTotalPriceStr.length)
        // 如果计算出的空间不为正数，则调整空间大小
        if (menuTotalPriceTitleMaxLength <= 0) {
            // 29 is the row's character budget, minus two per quantity digit, the fixed 2+3+1+1
            // separators and the code, name and price lengths. E.g. quantity "2", code "15", a
            // 10-char name and an 8-char price give 29-(2+2+3+2+1+10+1+8)=0. A non-positive result
            // wraps into 1..29: 0 becomes 29, -5 becomes 24 and -30 becomes 28.
            menuTotalPriceTitleMaxLength = menuTotalPriceTitleMaxLength % 29 + 29
        }
        // 返回格式化的菜单名称和价格字符串
        val menuTitle = String.format("%s %s", Utils.addSpace(menuName, menuTotalPriceTitleMaxLength, true), menuTotalPriceStr)
        // Accents are removed from the whole padded string, price included.
        return menuTitle.deAccent()
    }

    /**
     * 获取打印附加项标题
     *
     * @param quantity 数量
     * @param name 名称
     * @param price 价格
     * @return 格式化的打印标题字符串列表
     */
    private fun getPrintAdditionTitle(quantity: Int, name: String, price: Double): List<ByteArray> {
        // 格式化数量为固定格式
        val quantityStr = "${quantity} x "
        // 使用工具类获取打印标题
        return Utils.getPrintTitle(quantityStr.length, name, price.displayPriceWithCurrencyCode(), maxLengthLine)
    }
    /**
     * 添加客户备注信息到打印命令
     * @return EscCommand 返回ESC/POS打印机打印命令
     */
    private fun addClientNote(): EscCommand {
        // Left justification is set only when there is a shipping note or streetExtra; the
        // ANMERKUNGEN header is printed even when both are empty.
        val command = EscCommand()

        // 根据订单信息调整打印对齐方式
        if (!order?.shippingNote.isNullOrEmpty()) {
            command.addSelectJustification(EscCommand.JUSTIFICATION.LEFT)
        } else if (!order?.streetExtra.isNullOrEmpty()) {
            command.addSelectJustification(EscCommand.JUSTIFICATION.LEFT)
        }

        // 添加打印模式和文本
        command.addPrintAndFeedLines(1.toByte())
        command.selectPrintModes(null, true, false, true)
        command.addTextAndEnter("ANMERKUNGEN --")
        command.selectPrintModes(EscCommand.FONT.FONTA)

        // 打印客户备注和额外地址信息
        if (!order?.shippingNote.isNullOrEmpty()) {
            // shippingNote and streetExtra each get their own line with accents stripped.
            command.addTextAndEnter(order?.shippingNote.deAccent())
        }
        if (!order?.streetExtra.isNullOrEmpty()) {
            command.addTextAndEnter(order?.streetExtra.deAccent())
        }

        return command
    }

    /**
     * 添加客户订单web信息到打印命令
     * @param order 客户订单对象
     * @return EscCommand 返回ESC/POS打印机打印命令
     */
    private fun addClientOrderWeb(order: Order?): EscCommand {
        val command = EscCommand()
        command.addSelectJustification(EscCommand.JUSTIFICATION.LEFT)
        command.addPrintAndFeedLines(1.toByte())

        // 检查是否允许打印工作表，并打印表信息
        if (setting.autoPrintAllowPrintWorkingBon.parseBoolean()) {
            command.selectPrintModes()
            command.addTextAndEnter(order?.tableName)
        }

        // 设置打印模式和文本
        command.selectPrintModes(null, true, false, true)
        command.addTextAndEnter("KUNDEN ------")

        // 如果存在订单信息，打印订单地址信息
        if (order != null) {
            // Without an order only the KUNDEN header is emitted; with one, the name is always
            // printed and each address, phone and email line only when non-empty.
            command.selectPrintModes(null, false, false, true)
            // 打印姓名
            val name = String.format("%s %s", order.firstname, order.lastname)
            command.addTextAndEnter(name.deAccent())

            // 打印街道地址
            if (!TextUtils.isEmpty(order.street)) {
                command.selectPrintModes(EscCommand.FONT.FONTA)
                command.addTextAndEnter(order.street.deAccent())
            }

            // 打印邮政编码和城市
            var regionName: String? = if (!TextUtils.isEmpty(order.postcode)) order.postcode else ""
            if (!TextUtils.isEmpty(order.city)) {
                regionName = if (TextUtils.isEmpty(regionName)) order.city else String.format("%s, %s", regionName, order.city)
            }
            if (!TextUtils.isEmpty(regionName)) {
                command.selectPrintModes(EscCommand.FONT.FONTA)
                command.addTextAndEnter(regionName.deAccent())
            }

            // 打印电话号码
            if (!TextUtils.isEmpty(order.telephone)) {
                command.selectPrintModes(null, false, false, true)
                command.addTextAndEnter(order.telephone.formatPhoneNumber())
            }
            command.selectPrintModes()

            // 打印电子邮件
            if (!TextUtils.isEmpty(order.email)) {
                command.addTextAndEnter(order.email)
            }
        }

        return command
    }

    /**
     * 添加日期和时间接收信息到打印命令
     * @return EscCommand 返回ESC/POS打印机打印命令
     */
    private fun addDateTimeReceive(): EscCommand {
        val command = EscCommand()
        command.addPrintAndFeedLines(1.toByte())
        command.selectPrintModes(null, true, false, true)

        // 根据订单类型打印不同的接收方式
        val invoiceType = if (order?.isLieferung == 0) "Abholung - " else "Lieferzeit - "
        var timeReceiveDateTime = invoiceType
        if (!order?.timeReceive.isNullOrEmpty()) {
            timeReceiveDateTime += "${order?.timeReceive}"
        }
        command.addTextAndEnter(timeReceiveDateTime)

        // 打印接收日期
        command.selectPrintModes()
        if (!order?.dateReceive.isNullOrEmpty()) {
            command.addTextAndEnter(order?.dateReceive)
        }

        return command
    }


}
