/*
 * Holds a printed bill's layout settings as they come from JSON, with each field's key given by a
 * companion constant through Gson's SerializedName. Raw values are kept as stored. The custom
 * getters and the is-prefixed properties turn them into what printing code reads: sizes clamped
 * into fixed ranges, a fallback footer text, and on/off flags read through the parseBoolean and
 * parserBoolean helpers. Gson reads and writes the backing fields directly, so clamping and
 * fallbacks happen only when Kotlin code reads the properties, never in the stored JSON.
 */
package com.cynotec.lib.database.entity

import com.google.gson.annotations.SerializedName
import com.cynotec.lib.base.BaseEntity
import com.cynotec.lib.utils.parseBoolean
import com.cynotec.lib.utils.parserBoolean
import com.cynotec.lib.utils.parserInt

/**
 * Every constructor parameter has a default, so on the JVM Kotlin also emits a no-arg constructor.
 * Gson uses it, so keys absent from the JSON keep these defaults instead of becoming null. Only
 * these constructor properties take part in the data class's equals, hashCode, copy and toString.
 */
@Suppress("ktlint:standard:property-naming")
data class BillStyle(
    @SerializedName(BILL_STYLE_ID)
    val id: Int? = 0,
    @SerializedName(PAY_BILL_ID)
    val payBillId: Int? = null,
    @SerializedName(ITEM_SPACE)
    val itemSpace: Int? = null,
    @SerializedName(BILL_PAYMENT_SIZE)
    val billPaymentSize: Int? = null,
    @SerializedName(TYPE)
    val type: String? = "pay_bill",
    @SerializedName(HIDDEN_LOGO)
    val hiddenLogo: Boolean? = false,
    @SerializedName(SHOW_LOGO_QR_BILL)
    val showLogoQRBill: Boolean? = false,
    @SerializedName(HIDDEN_COMPANY_NAME)
    val hiddenCompanyName: Boolean? = false,
    /** `top` or `bottom`; defaults to `bottom`. */
    @SerializedName(PRINT_CLIENT_TO)
    val printClientTo: String? = "bottom",
    @SerializedName(NO_PRINT_CLIENT_WAITING_NUMBER)
    val noPrintClientWaitingNumber: Int? = 0,
    @SerializedName(SHOW_ITEM_PRICE_IN_BILL)
    val showItemPriceInBill: Int? = 1,
    @SerializedName(SHOW_PAYMENT_METHOD_IN_BILL)
    val showPaymentMethodInBill: Int? = 1,
    @SerializedName(PRINT_NOTES_TO)
    val printNotesTo: String? = "bottom",
    @SerializedName(HIDE_TAX_PAYMENT_METHODS)
    val hiddenTaxPaymentMethods: Int? = 0,
    @SerializedName(HIDE_MESSAGE_FOOTER_IN_INFOBON)
    val hiddenMessageFooterInInfobon: Int? = 0,
    @SerializedName(HIDE_THANKS_LINE_ON_WAITING_NUMBER)
    val hiddenThanksLineOnWaitingNumber: Boolean? = false,
    /** Separator used when joining combo items; "\n" prints them one per line. */
    @SerializedName(JOIN_COMBO_CHARACTERS)
    val joinComboCharacters: String? = null,
    @SerializedName(SORT_TYPE)
    val sortType: String? = null,
    @SerializedName(SORT_VALUE)
    val sortValue: String? = null,
    @SerializedName(SHOW_BILL_LITE_TOTAL_CLIENT_PAY)
    val showBillLiteTotalClientPay: String? = null,
    @SerializedName(SHOW_BILL_LITE_TOTAL_TIP)
    val showBillLiteTotalTip: String? = null,
    @SerializedName(SHOW_BILL_LITE_VIRTUAL_ORDER_CODE)
    var showBillLiteVirtualOrderCode: String? = null,
    @SerializedName(SHOW_BILL_LITE_VIRTUAL_SCAN_MESSAGE)
    val showBillLiteVirtualScanMessage: String? = null,
    @SerializedName(SHOW_BILL_LITE_TOTAL_REFUND)
    val showBillLiteTotalRefund: String? = null,
    @SerializedName(SHOW_BILL_LITE_ITEM_DETAIL)
    val showBillLiteItemDetail: String? = null,
    @SerializedName(SHOW_BILL_LITE_TSE_TRANSACTION_INFORMATION)
    val showBillLiteTseTransactionInformation: String? = null,
    @SerializedName(SHOW_BILL_LITE_THANK_YOU_MESSAGE)
    val showBillLiteThankYouMessage: String? = null,
    @SerializedName(BILL_HEADER)
    val billHeader: String? = null,
    @SerializedName(SHOW_CLIENT_ID)
    val showClientID: String? = null,
    @SerializedName(INFO_BON_FOOTER)
    val infoBonHeader: String? = null,
) : BaseEntity() {
    /** Per-language JSON map for the bill footer; falls back to a default thank-you message when null. */
    @SerializedName(BILL_FOOTER)
    var billFooter: String? = null
        get() = if (field == null) {
            "{\"vi\": \"Cảm ơn bạn đã ghé thăm! Tạm biệt! Hẹn gặp lại!\",\"de\": \"Vielen Dank für Ihren Besuch! Auf Wiedersehen! Bis zum nächsten Mal!\"}"
        } else {
            // Reached only when the backing field is non-null, so the assertion cannot throw.
            field!!
        }
        // Outside code cannot assign the footer; it is filled only by deserialization, which
        // writes the field directly.
        private set

    // Properties declared in the class body, like this one, are left out of the data class's
    // equals, hashCode and copy, so two styles that differ only in these sizes compare equal. Each
    // getter clamps the upper bound first, then the lower: a stored 15 reads as 10 and -3 as 0.
    @SerializedName(BILL_MARGIN_BOTTOM)
    var billMarginBottom: Int? = null
        get() = field.parserInt().coerceAtMost(10).coerceAtLeast(0)

    // Clamped to 36..64: a stored 20 reads as 36, 70 as 64.
    @SerializedName(TOTAL_MONEY_SIZE)
    var totalMoneySize: Int? = null
        get() = field.parserInt().coerceAtMost(64).coerceAtLeast(36)

    // Same 24..56 range as the detail, client info, header, footer and item sizes: 60 reads as 56,
    // 10 as 24.
    @SerializedName(TAX_SIZE)
    var taxSize: Int? = null
        get() = field.parserInt().coerceAtMost(56).coerceAtLeast(24)

    @SerializedName(BILL_DETAIL_SIZE)
    var billDetailSize: Int? = null
        get() = field.parserInt().coerceAtMost(56).coerceAtLeast(24)

    @SerializedName(CLIENT_INFO_SIZE)
    var clientInfoSize: Int? = null
        get() = field.parserInt().coerceAtMost(56).coerceAtLeast(24)

    // Logo width stays within 256..424; a stored 500 reads as 424.
    @SerializedName(LOGO_WIDTH)
    var logoWidth: Int? = null
        get() = field.parserInt().coerceAtMost(424).coerceAtLeast(256)

    /** Any value other than 3 falls back to 0. */
    @SerializedName(ITEM_TYPEFACE)
    var itemTypeFace: Int? = null
        get() = if (field == null || field != 3) 0 else field

    // Uses 56..100, the widest range among the size fields.
    @SerializedName(COMPANY_NAME_SIZE)
    var companyNameSize: Int? = null
        get() = field.parserInt().coerceAtMost(100).coerceAtLeast(56)

    @SerializedName(HEADER_SIZE)
    var headerSize: Int? = null
        get() = field.parserInt().coerceAtMost(56).coerceAtLeast(24)

    @SerializedName(FOOTER_SIZE)
    var footerSize: Int? = null
        get() = field.parserInt().coerceAtMost(56).coerceAtLeast(24)

    // getTotalItemSize relies on this getter returning a clamped, non-null value.
    @SerializedName(ITEM_SIZE)
    var itemSize: Int? = null
        get() = field.parserInt().coerceAtMost(56).coerceAtLeast(24)

    // Because itemSize always comes back clamped to 24..56, the assertion holds and the result
    // falls in 28..60; a stored 30 gives 34.
    fun getTotalItemSize() = itemSize!! + 4

    // Exact, case-sensitive match, so null, "bottom" or "Top" all count as not top.
    val isBillPrintClientToTop get() = "top" == printClientTo

    val isBillPrintNotesToTop get() = "top" == printNotesTo

    // The stored value is a hide flag, so the result is its inverse.
    val isShowLogo get() = !hiddenLogo.parserBoolean()

    val isShowLogoForQRBill get() = showLogoQRBill.parserBoolean()

    val isShowRestaurantName get() = !hiddenCompanyName.parserBoolean()

    // Unlike the other flag reads here, this one passes true explicitly to the helper.
    val isShowPaymentMethodInBill get() = showPaymentMethodInBill.parseBoolean(true)

    val isShowTaxPaymentMethodsOnBill get() = !hiddenTaxPaymentMethods.parseBoolean()

    // When sortType is null the safe call yields null, and that null is what reaches
    // parserBoolean.
    val isSortByGang get() = sortType?.equals(SORT_BY_GANG).parserBoolean()

    val isShowBillLiteTotalClientPay get() = showBillLiteTotalClientPay.parseBoolean()

    val isShowBillLiteTotalTip get() = showBillLiteTotalTip.parseBoolean()

    val isShowBillLiteToTalRefund get() = showBillLiteTotalRefund.parseBoolean()

    // Inverts the hide flag, so the thanks text shows unless that flag is set.
    val isShowTextOnCustomerWaitingNumberBill get() = !hiddenThanksLineOnWaitingNumber.parserBoolean()

    // Only a separator of exactly "\n" makes this false; null or any other separator, such as ",
    // ", keeps combo items on one line.
    val isComboPrintOnOneLine get() = !joinComboCharacters.equals("\n")

    // These are the JSON keys for the fields above; the private ones are referenced only by the
    // annotations in this class.
    companion object {
        const val BILL_STYLE_ID = "bill_style_id"
        const val PAY_BILL_ID = "pay_bill_id"
        const val ITEM_SPACE = "item_space"
        const val BILL_MARGIN_BOTTOM = "bill_margin_bottom"
        const val TOTAL_MONEY_SIZE = "total_money_size"
        // Candidate values for sortType; within this class only SORT_BY_GANG is checked, by
        // isSortByGang.
        const val SORT_BY_CODE = "sort_by_code"
        const val SORT_BY_GANG = "sort_by_gang"
        const val SORT_BY_TYPE = "sort_by_type"
        const val TAX_SIZE = "tax_size"
        private const val BILL_DETAIL_SIZE = "bill_detail_size"
        private const val CLIENT_INFO_SIZE = "client_info_size"
        const val LOGO_WIDTH = "logo_width"
        const val ITEM_TYPEFACE = "item_typeface"
        const val COMPANY_NAME_SIZE = "company_name_size"
        const val HEADER_SIZE = "header_size"
        const val FOOTER_SIZE = "footer_size"
        const val BILL_PAYMENT_SIZE = "bill_payment_size"
        const val ITEM_SIZE = "item_size"
        const val HIDDEN_LOGO = "hidden_logo"
        const val SHOW_LOGO_QR_BILL = "show_logo_qr_bill"
        const val HIDDEN_COMPANY_NAME = "hidden_company_name"
        const val PRINT_CLIENT_TO = "print_client_to"
        const val NO_PRINT_CLIENT_WAITING_NUMBER = "no_print_client_waiting_number"
        const val SHOW_ITEM_PRICE_IN_BILL = "show_item_price_in_bill"
        const val SHOW_PAYMENT_METHOD_IN_BILL = "show_payment_method_in_bill"
        const val PRINT_NOTES_TO = "print_notes_to"
        const val HIDE_TAX_PAYMENT_METHODS = "hide_tax_payment_methods"
        const val HIDE_MESSAGE_FOOTER_IN_INFOBON = "hide_message_footer_in_infobon"
        const val HIDE_THANKS_LINE_ON_WAITING_NUMBER = "hide_thanks_line_on_waiting_number"
        const val JOIN_COMBO_CHARACTERS = "join_combo_characters"
        const val SORT_TYPE = "sort_type"
        const val SORT_VALUE = "sort_value"
        const val SHOW_BILL_LITE_TOTAL_CLIENT_PAY = "show_bill_lite_total_client_pay"
        const val SHOW_BILL_LITE_TOTAL_TIP = "show_bill_lite_total_tip"

        const val SHOW_BILL_LITE_TOTAL_REFUND = "show_bill_lite_total_refund"
        private const val SHOW_BILL_LITE_ITEM_DETAIL = "show_bill_lite_item_detail"
        private const val SHOW_BILL_LITE_VIRTUAL_ORDER_CODE = "show_bill_lite_virtual_order_code"
        private const val SHOW_BILL_LITE_THANK_YOU_MESSAGE = "show_bill_lite_thank_you_message"
        private const val SHOW_BILL_LITE_TSE_TRANSACTION_INFORMATION = "show_bill_lite_tse_transaction_information"
        private const val SHOW_BILL_LITE_VIRTUAL_SCAN_MESSAGE = "show_bill_lite_virtual_scan_message"
        private const val BILL_HEADER = "bill_header"
        private const val BILL_FOOTER = "bill_footer"
        private const val SHOW_CLIENT_ID = "show_client_id"
        const val TYPE = "type"

        private const val INFO_BON_FOOTER = "info_bon_footer"
    }
}
