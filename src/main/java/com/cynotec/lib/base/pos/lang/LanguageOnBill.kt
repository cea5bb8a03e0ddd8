/*
 * Supplies the fixed label texts printed on bills and reports in German, Vietnamese and English.
 * Each language is one nested subclass of a sealed class that implements IPrintLanguage. Each
 * subclass keeps its texts as private constants in its companion object, or as literals in a
 * getter, and hands them out through read-only getters, so instances hold no fields of their own.
 * getLanguage turns a code string into a new instance, and each subclass's toString gives that
 * code back. Several texts carry a %s placeholder that the caller fills, and most Vietnamese
 * getters pass their text through deAccent on every read.
 */
package com.cynotec.lib.base.pos.lang

import com.cynotec.lib.utils.deAccent

/**
 * The class is sealed, so DE, VI and EN are its only direct subclasses, and a when with is-checks
 * over the three needs no else branch. None of the classes overrides equals, so two instances from
 * separate getLanguage calls for the same code are not == to each other. To tell languages apart,
 * use an is-check or compare their toString codes.
 */
sealed class LanguageOnBill : IPrintLanguage {
    /**
     * German texts. This is also the result of getLanguage for null, empty or any code other than
     * VI or EN, so a caller that passes nothing still gets printable labels.
     */
    class DE : LanguageOnBill() {
        /**
         * These constants are private and compile-time, so other code reaches them only through
         * the overriding getters below. The one exception is headerTitle, which stays public.
         */
        companion object {
            /**
             * Public, unlike the other constants, and defined only on DE, so it is not reachable
             * through IPrintLanguage. "&amp;" is an escaped ampersand and will print literally
             * wherever the text is not read as markup.
             */
            const val headerTitle = "Kassensoftware &amp; Hardware aus einer Hand"

            // client names
            private const val CLIENT_NAME = "Herr/frau"
            private const val CLIENT_ADDRESS = "Adresse"
            private const val CLIENT_PHONE = "Telefonnummer"
            private const val CLIENT_EMAIL = "Email"
            private const val CLIENT_NOTE = "Hinweise zum Essen"
            private const val CLIENT_ADDRESS_NOTE = "Notizen für die Adresse"
            /**
             * LOCATION, IN_HOME and OUT_HOME back location, inHome and outHome. They are separate
             * from the WORKING_BON_ texts further down, which back outDoor, shipping and website.
             */
            private const val LOCATION = "Standorte"
            private const val IN_HOME = "In haus"
            private const val OUT_HOME = "Ausser haus"

            // bon
            private const val DISCOUNT = "Rabatt"
            private const val QUANTITY = "Anzahl"
            private const val PRICE = "Preis"
            private const val YOUR_BILL = "Ihre Rechnung vom"
            /**
             * This is a format pattern, not a finished line. Formatting it with one argument, e.g.
             * String.format(TAX_NUMBER, "12/345"), yields "St-Nr: 12/345". Printed without
             * formatting, the %s appears literally.
             */
            private const val TAX_NUMBER = "St-Nr: %s"
            private const val DATE = "Datum: %s"
            private const val STAFF = "Mitarbeiter: %s"
            /**
             * ORDER_ID, ORDER_CODE and INVOICE_ID each expect exactly one argument. String.format
             * ignores extra arguments and throws MissingFormatArgumentException when none is
             * given.
             */
            private const val ORDER_ID = "Rechnungs-Nr: %s"
            private const val ORDER_CODE = "RechnungsID: %s"
            private const val INVOICE_ID = "Rechnung ID: %s"
            private const val PAYMENTS = "Zahlungen"
            private const val VOUCHER = "Gutschein"
            private const val PAYMENT_BY_CASH = "Bar gegeben"
            private const val PAYMENT_BY_OTHER = "Bargeldlos"
            private const val PLEASE_SCAN_QR_CODE =
                "Bitte scannen Sie den QR-Code, um die Rechnung zu erhalten TSE"
            private const val TOTAL_MONEY = "Summe"
            private const val TIP = "Trinkgeld"
            private const val CREDIT_PAYMENTS = "Kreditzahlungen"
            private const val CASH_RECEIPTS = "Bareinnahmen"
            private const val SHIPPING_FEE = "Versandgebühr"
            private const val TOTAL_MONEY_NO_TAX = "Netto"
            private const val TOTAL_TAX_MONEY = "Steuer gesamt"
            private const val TOTAL_PROFIT = "TOTAL PROFIT"
            private const val TOTAL_PROFIT_PRINT_DATE = "Bon Print-Tag zusammengefasst"
            private const val TOTAL_INCOME_NOT_TAX = "Gesamteinkommen nicht Steuer"
            private const val INCOME_TAX = "Einkommenssteuer"
            private const val REFUNDS_MONEY = "Rückgeld"
            /**
             * BON_ORDER_NUMBER and BON_PRINT_DATE carry no %s, unlike ORDER_ID and DATE. Any
             * number or date shown with them has to be placed beside the label rather than
             * formatted into it.
             */
            private const val BON_ORDER_NUMBER = "Bestellnummer von Z-Bon"
            private const val BON_PRINT_DATE = "Datum Druck Z-Bon"
            private const val START_SELLING = "Beginnen Sie mit dem Verkauf"
            private const val END_SELLING = "End selling"
            private const val FORMS_OF_PAYMENT = "FORMEN DER ZAHLUNG"
            private const val TYPE_OF_INCOME = "Art des Einkommens"
            private const val INCOME_FROM_SELLER = "EINKOMMEN VON VERKÄUFERN"
            private const val SALE_PROCEEDS = "Verkaufserlöse"
            private const val DISCOUNT_ON_ORDER = "Gesamtrabatt"
            /**
             * These three back outDoor, shipping and website, not outHome. Changing them leaves
             * the location labels above untouched.
             */
            private const val WORKING_BON_OUT_DOOR = "Mit Nehmen"
            private const val WORKING_BON_SHIPPING = "Lieferung"
            private const val WORKING_BON_WEBSITE = "Website"

            // info bon
            private const val USER_REPORT = "Bedienerbericht Nr. %s"
            private const val OLD_MONEY = "Altes Geld"
            private const val DIRECTOR = "Geschäftsführer: %s"
            private const val PHONE_NUMBER = "Telefon: %s"
            private const val OPERATOR = "Bediener"
            private const val GUEST_PAY = "Gäste zahlen"
            private const val CLEAR_CART = "Clear cart"
            /**
             * This constant backs guestPayShort. DE has no GUEST_PAY_SHORT constant, while VI and
             * EN use a constant of that name for the same getter.
             */
            private const val TOTAL_MONEY_GIVEN_SHORT = "zahlen"
        }

        /**
         * Returns the same code that getLanguage matches. getLanguage(lang.toString()) therefore
         * rebuilds an equivalent language, which makes the code suitable for storing the choice as
         * text.
         */
        override fun toString(): String {
            return "DE"
        }

        /**
         * Each DE getter returns its text unchanged on every read, with nothing computed or
         * cached. The German labels print exactly as spelled in the companion.
         */
        override val clientName: String
            get() = CLIENT_NAME
        override val clientAddress: String
            get() = CLIENT_ADDRESS
        override val clientAddressNote: String
            get() = CLIENT_ADDRESS_NOTE
        override val clientPhone: String
            get() = CLIENT_PHONE
        override val clientEmail: String
            get() = CLIENT_EMAIL
        override val clientNote: String
            get() = CLIENT_NOTE
        override val quantity: String
            get() = QUANTITY
        override val price: String
            get() = PRICE
        override val discount: String
            get() = DISCOUNT
        override val totalMoneyNoTax: String
            get() = TOTAL_MONEY_NO_TAX
        override val totalTaxMoney: String
            get() = TOTAL_TAX_MONEY
        override val yourBill: String
            get() = YOUR_BILL
        /**
         * The getter returns the raw pattern "St-Nr: %s". Filling in the tax number is left to
         * whoever reads it.
         */
        override val taxNr: String
            get() = TAX_NUMBER
        override val date: String
            get() = DATE
        override val staff: String
            get() = STAFF
        override val outDoor: String
            get() = WORKING_BON_OUT_DOOR
        override val shipping: String
            get() = WORKING_BON_SHIPPING
        override val website: String
            get() = WORKING_BON_WEBSITE
        /**
         * Some texts, like this one, are literals in the getter rather than companion constants.
         * Edit them here, not in the companion.
         */
        override val table: String
            get() = "Tisch"
        override val orderId: String
            get() = ORDER_ID
        override val orderCode: String
            get() = ORDER_CODE
        override val invoiceId: String
            get() = INVOICE_ID
        override val payments: String
            get() = PAYMENTS
        override val voucher: String
            get() = VOUCHER
        override val paymentByCash: String
            get() = PAYMENT_BY_CASH
        override val paymentByOther: String
            get() = PAYMENT_BY_OTHER
        override val pleaseScanQRCode: String
            get() = PLEASE_SCAN_QR_CODE
        override val totalMoney: String
            get() = TOTAL_MONEY
        override val tip: String
            get() = TIP
        override val creditPayments: String
            get() = CREDIT_PAYMENTS
        override val cashReceipts: String
            get() = CASH_RECEIPTS
        override val shippingFee: String
            get() = SHIPPING_FEE
        override val oldMoney: String
            get() = OLD_MONEY
        override val director: String
            get() = DIRECTOR
        override val phoneNumber: String
            get() = PHONE_NUMBER
        override val operator: String
            get() = OPERATOR
        override val userReport: String
            get() = USER_REPORT
        override val totalProfit: String
            get() = TOTAL_PROFIT
        override val totalProfitPrintDate: String
            get() = TOTAL_PROFIT_PRINT_DATE
        override val totalIncomeNotTax: String
            get() = TOTAL_INCOME_NOT_TAX
        override val incomeTax: String
            get() = INCOME_TAX
        override val refundsMoney: String
            get() = REFUNDS_MONEY
        override val bonPrintDate: String
            get() = BON_PRINT_DATE
        override val bonOrderNumber: String
            get() = BON_ORDER_NUMBER
        /**
         * This is a literal like table. The companion holds no constant for it.
         */
        override val client: String
            get() = "Kunden"
        override val outHome: String
            get() = OUT_HOME
        override val inHome: String
            get() = IN_HOME
        override val saleProceeds: String
            get() = SALE_PROCEEDS
        override val startSelling: String
            get() = START_SELLING
        override val location: String
            get() = LOCATION
        override val endSelling: String
            get() = END_SELLING
        override val toPay: String
            get() = "Zu zahlen"
        override val guestPay: String
            get() = GUEST_PAY
        /**
         * Maps to TOTAL_MONEY_GIVEN_SHORT, the short German word printed where space is tight next
         * to guestPay.
         */
        override val guestPayShort: String
            get() = TOTAL_MONEY_GIVEN_SHORT
        override val discountOnOrder: String
            get() = DISCOUNT_ON_ORDER
        override val clearCart: String
            get() = CLEAR_CART
        /**
         * Ends with a colon and a space, so text appended directly reads cleanly. For example,
         * "Nutzungsverlauf: " + "2x" gives "Nutzungsverlauf: 2x".
         */
        override val historyUsed: String
            get() = "Nutzungsverlauf: "
        override val remainingValue: String
            get() = "Restwert"
        override val voucherUsed: String
            get() = "Gutschein verwendet"
        override val formsOfPayment: String
            get() = FORMS_OF_PAYMENT
        override val typeOfIncome: String
            get() = TYPE_OF_INCOME
        override val incomeFromSeller: String
            get() = INCOME_FROM_SELLER
    }

    /**
     * Vietnamese texts. Most getters here hand their constant to deAccent from the utils package
     * on each access, so the result is recomputed per read rather than stored. The constants
     * themselves keep their full spelling, and what reaches the printer depends on deAccent.
     */
    class VI : LanguageOnBill() {
        /**
         * The constant names match the DE and EN companions key for key, apart from
         * GUEST_PAY_SHORT. Each one feeds the getter of the matching name below.
         */
        companion object {
            private const val CLIENT_NAME = "Ông/bà"
            private const val CLIENT_ADDRESS = "Địa chỉ"
            private const val CLIENT_PHONE = "Số điện thoại"
            private const val CLIENT_EMAIL = "Email"
            private const val CLIENT_NOTE = "Ghi chú món"
            private const val CLIENT_ADDRESS_NOTE = "Ghi chú địa chỉ"
            private const val LOCATION = "Vị trí"
            private const val IN_HOME = "Trong nhà"
            private const val OUT_HOME = "Ngoài nhà"
            private const val DISCOUNT = "Giảm giá"
            private const val QUANTITY = "Số lượng"
            private const val PRICE = "Giá"
            private const val YOUR_BILL = "Hóa đơn của bạn"
            /**
             * Uses the same %s convention as the German and English patterns. The getter applies
             * deAccent to this pattern before the caller formats it.
             */
            private const val TAX_NUMBER = "Mã số thuế: %s"
            private const val DATE = "Ngày: %s"
            private const val STAFF = "Nhân viên: %s"
            private const val ORDER_ID = "Số hóa đơn: %s"
            private const val ORDER_CODE = "Mã hóa đơn: %s"
            private const val INVOICE_ID = "Mã hóa đơn: %s"
            private const val PAYMENTS = "Phương thức thanh toán"
            private const val VOUCHER = "Phiếu mua hàng"
            private const val PAYMENT_BY_CASH = "Tiền mặt"
            private const val PAYMENT_BY_OTHER = "Phương thức khác"
            private const val PLEASE_SCAN_QR_CODE =
                "Vui lòng quét mã qr để nhận được hóa đơn TSE"
            private const val TOTAL_MONEY = "Tổng tiền"
            private const val TIP = "Tip"
            private const val CREDIT_PAYMENTS = "Thanh toán tín dụng"
            private const val CASH_RECEIPTS = "Biên lai tiền mặt"
            private const val SHIPPING_FEE = "Phí ship"
            private const val TOTAL_MONEY_NO_TAX = "Chưa thuế"
            private const val TOTAL_TAX_MONEY = "Tổng thuế"
            private const val TOTAL_PROFIT = "Tổng lợi nhuận"
            private const val TOTAL_PROFIT_PRINT_DATE = "Ngày in Bon tổng kết"
            private const val TOTAL_INCOME_NOT_TAX = "Tổng thu nhập không thuế"
            private const val INCOME_TAX = "Thuế thu nhập"
            private const val REFUNDS_MONEY = "Tiền trả lại"
            private const val BON_ORDER_NUMBER = "STT của Z-Bon"
            private const val BON_PRINT_DATE = "Ngày in Z-Bon"
            private const val START_SELLING = "Bắt đầu bán"
            private const val END_SELLING = "Kết thúc bán"
            private const val FORMS_OF_PAYMENT = "HÌNH THỨC THANH TOÁN"
            private const val TYPE_OF_INCOME = "Loại thu nhập"
            private const val INCOME_FROM_SELLER = "THU NHẬP TỪ NGƯỜI BÁN"
            private const val SALE_PROCEEDS = "Tiền bán hàng"
            private const val DISCOUNT_ON_ORDER = "Tổng chiết khấu"
            private const val WORKING_BON_OUT_DOOR = "Mit Nehmen"
            private const val WORKING_BON_SHIPPING = "Lieferung"
            private const val WORKING_BON_WEBSITE = "Website"
            /**
             * Formatting this with one argument, e.g. a report number "7", places that number
             * after the label and a space.
             */
            private const val USER_REPORT = "Báo cáo người dùng %s"
            private const val OLD_MONEY = "Tiền cũ"
            private const val DIRECTOR = "Giám đốc"
            private const val PHONE_NUMBER = "Số điện thoại: %s"
            private const val OPERATOR = "Điều hành"
            /**
             * Backs guestPayShort, paired with GUEST_PAY for the longer form.
             */
            private const val GUEST_PAY_SHORT = "Trả lại"
            private const val GUEST_PAY = "Tiền khách đưa"
            private const val CLEAR_CART = "Xoá giỏ hàng"
        }

        /**
         * Returns "VI", which getLanguage accepts in any letter case, so the code round-trips.
         */
        override fun toString(): String {
            return "VI"
        }

        /**
         * deAccent runs on every read, not once per instance. A caller that reads the same label
         * for each printed line repeats the call each time.
         */
        override val clientName: String
            get() = CLIENT_NAME.deAccent()
        override val clientAddress: String
            get() = CLIENT_ADDRESS.deAccent()
        override val clientAddressNote: String
            get() = CLIENT_ADDRESS_NOTE.deAccent()
        override val clientPhone: String
            get() = CLIENT_PHONE.deAccent()
        override val clientEmail: String
            get() = CLIENT_EMAIL.deAccent()
        override val clientNote: String
            get() = CLIENT_NOTE.deAccent()
        override val quantity: String
            get() = QUANTITY.deAccent()
        override val price: String
            get() = PRICE.deAccent()
        override val discount: String
            get() = DISCOUNT.deAccent()
        override val totalMoneyNoTax: String
            get() = TOTAL_MONEY_NO_TAX.deAccent()
        override val totalTaxMoney: String
            get() = TOTAL_TAX_MONEY.deAccent()
        override val yourBill: String
            get() = YOUR_BILL.deAccent()
        /**
         * Only the pattern goes through deAccent. The value a caller later formats into %s is
         * inserted after this getter returns, so deAccent never touches it here.
         */
        override val taxNr: String
            get() = TAX_NUMBER.deAccent()
        override val date: String
            get() = DATE.deAccent()
        override val staff: String
            get() = STAFF.deAccent()
        /**
         * A literal passed straight to deAccent, the same treatment the constants get. There is no
         * TABLE constant in the companion.
         */
        override val table: String
            get() = "Bàn".deAccent()
        override val client: String
            get() = "Khách hàng".deAccent()
        override val orderId: String
            get() = ORDER_ID.deAccent()
        override val orderCode: String
            get() = ORDER_CODE.deAccent()
        override val invoiceId: String
            get() = INVOICE_ID.deAccent()
        override val payments: String
            get() = PAYMENTS.deAccent()
        override val voucher: String
            get() = VOUCHER.deAccent()
        override val paymentByCash: String
            get() = PAYMENT_BY_CASH.deAccent()
        override val paymentByOther: String
            get() = PAYMENT_BY_OTHER.deAccent()
        override val pleaseScanQRCode: String
            get() = PLEASE_SCAN_QR_CODE.deAccent()
        override val totalMoney: String
            get() = TOTAL_MONEY.deAccent()
        override val tip: String
            get() = TIP.deAccent()
        override val creditPayments: String
            get() = CREDIT_PAYMENTS.deAccent()
        override val cashReceipts: String
            get() = CASH_RECEIPTS.deAccent()
        override val director: String
            get() = DIRECTOR
        override val phoneNumber: String
            get() = PHONE_NUMBER.deAccent()
        override val operator: String
            get() = OPERATOR.deAccent()
        override val userReport: String
            get() = USER_REPORT.deAccent()
        override val totalProfit: String
            get() = TOTAL_PROFIT.deAccent()
        override val totalProfitPrintDate: String
            get() = TOTAL_PROFIT_PRINT_DATE.deAccent()
        override val totalIncomeNotTax: String
            get() = TOTAL_INCOME_NOT_TAX.deAccent()
        override val incomeTax: String
            get() = INCOME_TAX.deAccent()
        override val refundsMoney: String
            get() = REFUNDS_MONEY.deAccent()
        override val bonPrintDate: String
            get() = BON_PRINT_DATE.deAccent()
        override val bonOrderNumber: String
            get() = BON_ORDER_NUMBER.deAccent()
        /**
         * outDoor, shipping and website read the WORKING_BON_ constants, which keep the same text
         * as in DE before deAccent is applied.
         */
        override val outDoor: String
            get() = WORKING_BON_OUT_DOOR.deAccent()
        override val shipping: String
            get() = WORKING_BON_SHIPPING.deAccent()
        override val website: String
            get() = WORKING_BON_WEBSITE.deAccent()

        override val outHome: String
            get() = OUT_HOME.deAccent()
        override val inHome: String
            get() = IN_HOME.deAccent()
        override val saleProceeds: String
            get() = SALE_PROCEEDS.deAccent()
        override val startSelling: String
            get() = START_SELLING.deAccent()
        override val location: String
            get() = LOCATION.deAccent()
        override val endSelling: String
            get() = END_SELLING.deAccent()
        override val toPay: String
            get() = "Còn phải trả"
        override val guestPay: String
            get() = GUEST_PAY.deAccent()
        override val guestPayShort: String
            get() = GUEST_PAY_SHORT.deAccent()
        override val clearCart: String
            get() = CLEAR_CART.deAccent()
        override val historyUsed: String
            get() = "Lịch sử sử dụng: "
        override val oldMoney: String
            get() = "Tiền cũ"
        override val remainingValue: String
            get() = "Giá trị còn lại"
        override val shippingFee: String
            get() = "Phí ship"
        override val voucherUsed: String
            get() = "Đã dùng voucher"
        override val formsOfPayment: String
            get() = FORMS_OF_PAYMENT.deAccent()
        override val typeOfIncome: String
            get() = TYPE_OF_INCOME.deAccent()
        override val incomeFromSeller: String
            get() = INCOME_FROM_SELLER.deAccent()
        override val discountOnOrder: String
            get() = DISCOUNT_ON_ORDER.deAccent()
    }

    /**
     * English texts, returned unchanged like the German ones. getLanguage reaches this class only
     * for the code "EN" in any letter case.
     */
    class EN : LanguageOnBill() {
        companion object {
            /**
             * As in the other languages, these are private, compile-time and read only through the
             * getters below. A new label needs a constant here, or a literal, plus an override in
             * each of the three classes.
             */
            private const val CLIENT_NAME = "Mr/Mrs"
            private const val CLIENT_ADDRESS = "Address"
            private const val CLIENT_PHONE = "Phone Number"
            private const val CLIENT_EMAIL = "Email"
            private const val CLIENT_NOTE = "Notes for food"
            private const val CLIENT_ADDRESS_NOTE = "Address Note"
            private const val LOCATION = "Location"
            private const val IN_HOME = "In home"
            private const val OUT_HOME = "Out door"
            private const val QUANTITY = "Quantity"
            private const val PRICE = "Price"
            private const val DISCOUNT = "Discount"
            private const val YOUR_BILL = "YOUR BILL"
            /**
             * For example, String.format(TAX_NUMBER, "12/345") gives "Tax-Nr: 12/345". STAFF,
             * ORDER_ID, ORDER_CODE, INVOICE_ID, DATE, USER_REPORT and PHONE_NUMBER in this
             * companion work the same way with one argument each.
             */
            private const val TAX_NUMBER = "Tax-Nr: %s"
            private const val DATE = "Date: %s"
            private const val STAFF = "Employee: %s"
            private const val ORDER_ID = "Bill number: %s"
            private const val ORDER_CODE = "Bill ID: %s"
            private const val INVOICE_ID = "Invoice ID: %s"
            private const val PAYMENTS = "Payments"
            private const val VOUCHER = "Voucher"
            private const val PAYMENT_BY_CASH = "Cash payment"
            private const val PAYMENT_BY_OTHER = "Other payment"
            private const val PLEASE_SCAN_QR_CODE =
                "Please scan qr code to receive bill TSE"
            private const val TOTAL_MONEY = "Total"
            private const val TIP = "Tip"
            private const val CREDIT_PAYMENTS = "Credit payments"
            private const val CASH_RECEIPTS = "Cash receipts"
            private const val SHIPPING_FEE = "shipping fee"
            private const val TOTAL_MONEY_NO_TAX = "Net"
            private const val TOTAL_TAX_MONEY = "Total tax"
            private const val TOTAL_PROFIT = "TOTAL PROFIT"
            private const val TOTAL_PROFIT_PRINT_DATE = "Bon print day summed up"
            private const val TOTAL_INCOME_NOT_TAX = "Total income not tax"
            private const val INCOME_TAX = "Income tax"
            private const val REFUNDS_MONEY = "Excess cash"
            private const val BON_ORDER_NUMBER = "Order number of Z-Bon"
            private const val BON_PRINT_DATE = "Z-Bon Print date"
            private const val START_SELLING = "Start selling"
            private const val END_SELLING = "End selling"
            private const val FORMS_OF_PAYMENT = "Forms of payment"
            private const val TYPE_OF_INCOME = "Type of Income"
            private const val INCOME_FROM_SELLER = "INCOME FROM SELLERS"
            private const val DISCOUNT_ON_ORDER = "Total Discount"
            private const val WORKING_BON_OUT_DOOR = "Outdoor"
            private const val WORKING_BON_SHIPPING = "Shipping"
            private const val WORKING_BON_WEBSITE = "Website"
            /**
             * Formatting with "7" gives "User report 7". The number follows the label after a
             * single space, as written in the pattern.
             */
            private const val USER_REPORT = "User report %s"
            private const val OLD_MONEY = "Old Money"
            private const val DIRECTOR = "Director"
            private const val PHONE_NUMBER = "Phone: %s"
            private const val OPERATOR = "Operator"
            /**
             * Backs guestPayShort, the shorter companion of GUEST_PAY.
             */
            private const val GUEST_PAY_SHORT = "Pay"
            private const val GUEST_PAY = "Guests pay"
            private const val CLEAR_CART = "Clear cart"
        }

        /**
         * Returns "EN", which getLanguage maps back to this class.
         */
        override fun toString(): String {
            return "EN"
        }

        /**
         * Declaration order does not matter to callers; each getter is looked up by name through
         * IPrintLanguage.
         */
        override val client: String
            get() = "Client"
        override val clientName: String
            get() = CLIENT_NAME
        override val clientAddress: String
            get() = CLIENT_ADDRESS
        override val clientAddressNote: String
            get() = CLIENT_ADDRESS_NOTE
        override val clientPhone: String
            get() = CLIENT_PHONE
        override val clientEmail: String
            get() = CLIENT_EMAIL
        override val clientNote: String
            get() = CLIENT_NOTE
        override val quantity: String
            get() = QUANTITY
        override val price: String
            get() = PRICE
        override val discount: String
            get() = DISCOUNT
        override val totalMoneyNoTax: String
            get() = TOTAL_MONEY_NO_TAX
        override val totalTaxMoney: String
            get() = TOTAL_TAX_MONEY
        override val yourBill: String
            get() = YOUR_BILL
        override val taxNr: String
            get() = TAX_NUMBER
        override val date: String
            get() = DATE
        override val staff: String
            get() = STAFF
        override val outDoor: String
            get() = WORKING_BON_OUT_DOOR
        override val shipping: String
            get() = WORKING_BON_SHIPPING
        override val website: String
            get() = WORKING_BON_WEBSITE
        override val table: String
            get() = "Table"
        override val orderId: String
            get() = ORDER_ID
        override val orderCode: String
            get() = ORDER_CODE
        override val invoiceId: String
            get() = INVOICE_ID
        override val payments: String
            get() = PAYMENTS
        override val voucher: String
            get() = VOUCHER
        override val paymentByCash: String
            get() = PAYMENT_BY_CASH
        override val paymentByOther: String
            get() = PAYMENT_BY_OTHER
        override val pleaseScanQRCode: String
            get() = PLEASE_SCAN_QR_CODE
        override val totalMoney: String
            get() = TOTAL_MONEY
        override val tip: String
            get() = TIP
        override val creditPayments: String
            get() = CREDIT_PAYMENTS
        override val cashReceipts: String
            get() = CASH_RECEIPTS
        override val director: String
            get() = DIRECTOR
        override val phoneNumber: String
            get() = PHONE_NUMBER
        override val operator: String
            get() = OPERATOR
        override val userReport: String
            get() = USER_REPORT
        override val totalProfit: String
            get() = TOTAL_PROFIT
        override val totalProfitPrintDate: String
            get() = TOTAL_PROFIT_PRINT_DATE
        override val totalIncomeNotTax: String
            get() = TOTAL_INCOME_NOT_TAX
        override val incomeTax: String
            get() = INCOME_TAX
        override val refundsMoney: String
            get() = REFUNDS_MONEY
        override val bonPrintDate: String
            get() = BON_PRINT_DATE
        override val bonOrderNumber: String
            get() = BON_ORDER_NUMBER
        override val outHome: String
            get() = OUT_HOME
        override val inHome: String
            get() = IN_HOME
        /**
         * A literal. The EN companion has no SALE_PROCEEDS constant, unlike DE and VI.
         */
        override val saleProceeds: String
            get() = "Sale proceeds"
        override val startSelling: String
            get() = START_SELLING
        override val location: String
            get() = LOCATION
        override val endSelling: String
            get() = END_SELLING
        override val toPay: String
            get() = "To pay"
        override val guestPayShort: String
            get() = GUEST_PAY_SHORT
        override val guestPay: String
            get() = GUEST_PAY
        override val clearCart: String
            get() = CLEAR_CART
        /**
         * Like the German text, this ends with ": " so appended text follows directly. For
         * example, "History used: " + "2x" gives "History used: 2x".
         */
        override val historyUsed: String
            get() = "History used: "
        override val oldMoney: String
            get() = "Old Money"
        override val remainingValue: String
            get() = "Remaining value"
        override val shippingFee: String
            get() = "shipping fee"
        override val voucherUsed: String
            get() = "Voucher used"
        override val formsOfPayment: String
            get() = FORMS_OF_PAYMENT
        override val typeOfIncome: String
            get() = TYPE_OF_INCOME
        override val incomeFromSeller: String
            get() = INCOME_FROM_SELLER
        override val discountOnOrder: String
            get() = DISCOUNT_ON_ORDER
    }

    /**
     * The factory sits on the sealed class itself, so it is called as
     * LanguageOnBill.getLanguage(code) and is shared by all three languages.
     */
    companion object {

        /**
         * Compares the code case-insensitively, first with "VI", then with "EN", and otherwise
         * returns DE. For example, "vi" gives VI, "En" gives EN, and "de", "fr", null, "" and "
         * EN" with a leading space all give DE, because equals compares the whole string with no
         * trimming. Every call creates a new instance, which costs little because the subclasses
         * declare no instance fields.
         */
        fun getLanguage(language: String?): LanguageOnBill {
            // The explicit != null checks send null straight to the DE branch. Since no string can
            // equal both "VI" and "EN", the order of the two tests does not change the result.
            return if (language != null && language.equals("VI", ignoreCase = true)) VI()
            else if (language != null && language.equals("EN", ignoreCase = true)) EN()
            else DE()
        }
    }
}
