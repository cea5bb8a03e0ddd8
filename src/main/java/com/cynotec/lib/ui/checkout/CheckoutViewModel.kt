/*
 * Holds the cash-register state of a checkout screen: the bill total, the amount the customer
 * hands over, and how any excess is split between change and tip. Each amount is kept three ways:
 * as a Double for arithmetic, as a raw string for keypad editing, and as a formatted LiveData
 * string for the view. Keypad calls (handleNumber, handleBackspace, clearData) edit the field
 * chosen by the tip and refund checkbox LiveData. reloadData then stores that value and recomputes
 * the other share through getPriceTip or getPriceRefund. Preset paths such as setTIP,
 * setupDefaultTIP and setTipFromQuickCheckout overwrite input and tip together and zero the
 * change, while server Setting flags and the selected payment method decide which dialogs and
 * buttons appear.
 */
package com.cynotec.lib.ui.checkout

import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import com.cynotec.lib.R
import com.cynotec.lib.base.BaseViewModel
import com.cynotec.lib.base.Event
import com.cynotec.lib.database.entity.PaymentMethod
import com.cynotec.lib.database.entity.Setting
import com.cynotec.lib.database.entity.Voucher
import com.cynotec.lib.sealed.ConfirmDialogAction
import com.cynotec.lib.ui.CommonApp
import com.cynotec.lib.utils.CommonSPUtils
import com.cynotec.lib.utils.addCurrencySymbol
import com.cynotec.lib.utils.displayPriceWithCurrencySymbol
import com.cynotec.lib.utils.formatDouble
import com.cynotec.lib.utils.parseDouble
import com.cynotec.lib.utils.parseInt
import com.cynotec.lib.utils.parserBoolean
import com.cynotec.lib.utils.removeLastCharacter
import com.cynotec.lib.utils.roundTwoDecimals
import javax.inject.Inject

/**
 * spUtils supplies the default payment method and the server Setting; setting is read once at
 * construction, while isHidePaymentMethodAndPrintButton asks spUtils again on every access.
 */
class CheckoutViewModel @Inject constructor(val spUtils: CommonSPUtils) : BaseViewModel() {

    var totalPrice: Double = 0.0
        set(value) {
            // The display string is built from the incoming value before formatDouble is applied
            // to the stored field. Setting the total does not recompute change or tip, so callers
            // follow it with setPriceInput, refreshRefund or a similar call.
            priceTotalLiveData.value = value.displayPriceWithCurrencySymbol()
            field = value.formatDouble()
        }
    //biến lưu chọn tip
    val tipCheckedLivedata: MutableLiveData<Boolean> = MutableLiveData(false)
    /**
     * When true, keypad input edits the change amount instead of the amount given.
     */
    val refundCheckedLivedata: MutableLiveData<Boolean> = MutableLiveData(false)
    val checkoutDialogConfirmLiveEvent: MutableLiveData<Event<ConfirmDialogAction>> = MutableLiveData()

    /**
     * Empty strings in these display LiveData mean nothing is shown for that amount.
     */
    val priceTotalLiveData: MutableLiveData<String> = MutableLiveData("")
    val priceInputLiveData: MutableLiveData<String> = MutableLiveData("")
    val priceRefundStringLiveData: MutableLiveData<String> = MutableLiveData("")
    val priceTipStringLiveData: MutableLiveData<String> = MutableLiveData("")
    val priceDiscountStringLiveData: MutableLiveData<String> = MutableLiveData("")

    //hide quick print
    val hidePrintQuickCheckoutLiveData: MutableLiveData<Boolean> = MutableLiveData(false)

    //Lưu phương thức thanh toán
    val selectedPaymentMethodLiveData: MutableLiveData<PaymentMethod> = MutableLiveData(spUtils.getDefaultPaymentMethod())
    var selectedPaymentMethod: PaymentMethod?
        get() = selectedPaymentMethodLiveData.value
        set(paymentMethod) {
            // Assigning null falls back to the default payment method instead of storing null.
            selectedPaymentMethodLiveData.value = paymentMethod ?: spUtils.getDefaultPaymentMethod()
        }

    //Cài đặt từ server
    val setting: Setting = spUtils.getServerSetting()

    val showTipDialogWhenCheckOut: Boolean
        get() = setting.showTipDialogWhenCheckOut

    /**
     * Methods not listed in paymentIdsNotShowConfirmList always get the confirm dialog. Listed
     * ones get it only when confirmCheckoutByPassword is on and the method is cash.
     */
    val isShownConfirmDialogWithPaymentId: Boolean
        get() = if (setting.paymentIdsNotShowConfirmList.contains(selectedPaymentMethod?.id)) {
            if (!setting.confirmCheckoutByPassword) false else selectedPaymentMethod?.isCash().parserBoolean()
        } else {
            true
        }

    /**
     * True only when the server flag is set and the selected method is not cash.
     */
    val isShowDialogAlwaysPrint: Boolean
        get() = if (setting.alwaysPrintBillWhenNotCash.parserBoolean()) selectedPaymentMethod?.isCash().parserBoolean().not() else false

    //Giá trị dùng để tính toán
    var priceInputDouble = 0.0
        private set
    /**
     * Change owed back to the customer, written by getPriceRefund, reloadData and the clear and
     * switch helpers.
     */
    var priceRefundDouble = 0.0
        private set
    /**
     * Reads clamp a negative stored tip to 0.0, so getPriceRefund never adds a negative tip back
     * into the change; the raw field itself can still hold a negative value.
     */
    var priceTipDouble = 0.0
        get() = if (field < 0) 0.0 else field
        private set

    //Dùng để nối giá trị
    private var priceInputString: String = ""

    //Luu string cho phan tra lai va khach tip
    var priceTipInputString = ""

    /**
     * Raw keypad text for the change amount, using "." as the decimal separator.
     */
    var priceRefundInputString = ""

    val isHidePaymentMethodAndPrintButton: Boolean
        get() = if (spUtils.getServerSetting().hidePaymentMethodAndPrintButtonOnCheckoutScreen == "true")
            true
        else
            false

    /**
     * Switches to a voucher payment that carries the voucher code as its note, then enters the
     * voucher value as the amount given. Afterwards the keypad methods ignore input unless tip
     * mode is on.
     */
    fun userVoucherToCheckout(voucher: Voucher?) {
        selectedPaymentMethod = PaymentMethod().apply {
            id = PaymentMethod.VOUCHER_ID
            note = voucher?.code
            name = "Gutschein"
        }
        setPriceInput(voucher?.value.parseDouble())
    }

    fun hidePrintQuickCheckout() {
        val paymentMethod = selectedPaymentMethodLiveData.value
        // False whenever no payment method is selected.
        hidePrintQuickCheckoutLiveData.value = paymentMethod != null && setting.listCheckOutPopupQuickPaymentNoPrint.contains(paymentMethod.id)
    }

    fun isPaymentBySumUpOrVoucher(): Boolean {
        if (selectedPaymentMethod?.id == PaymentMethod.VOUCHER_ID || selectedPaymentMethod?.id == PaymentMethod.SUMUP_ID) {
            return true
        }
        return false
    }

    /**
     * Besides clearing the amounts, it unticks tip, restores the default payment method and blanks
     * the total display; the totalPrice field and the refund checkbox keep their values.
     */
    fun reset() {
        setData()
        tipCheckedLivedata.value = false
        selectedPaymentMethod = spUtils.getDefaultPaymentMethod()
        priceTotalLiveData.value = ""
        priceRefundStringLiveData.value = ""
    }

    /**
     * Clears all three amounts and their strings but leaves the checkboxes, total and payment
     * method untouched.
     */
    fun setData() {
        priceInputDouble = 0.0
        priceRefundDouble = 0.0
        priceTipDouble = 0.0
        priceInputString = ""
        priceTipInputString = ""
        priceRefundInputString = ""
        priceInputLiveData.value = ""
        priceRefundStringLiveData.value = ""
        priceTipStringLiveData.value = ""
    }

    /**
     * Tip is zeroed by setData before getPriceRefund runs, so the change takes the whole excess
     * and getPriceTip then finds nothing left. For example, total 20 and price 25 give change 25 -
     * 0 - 20 = 5, then tip 25 - 5 - 20 = 0, shown as "".
     */
    fun setPriceInput(price: Double) {
        setData()
        priceInputDouble = price
        priceInputString = price.formatDouble().roundTwoDecimals().toString()
        priceInputLiveData.value = currentInputString
        priceRefundStringLiveData.value = getPriceRefund()
        priceTipStringLiveData.value = getPriceTip()
    }

    fun clearTip() {
        priceTipInputString = ""
        priceTipDouble = 0.0
        priceTipStringLiveData.value = ""
        // Moves the whole excess into change, for example input 50 and total 42 give 8. If the
        // input is below the total, getPriceRefund zeroes the change and returns "".
        priceRefundDouble = (priceInputDouble - totalPrice).roundTwoDecimals()
        priceRefundInputString = priceRefundDouble.toString()
        priceRefundStringLiveData.value = getPriceRefund()
    }

    /**
     * In tip mode it empties the tip and gives the excess to change. In refund mode it does the
     * reverse. Otherwise it wipes all three amounts as setData does.
     */
    fun clearData() {
        val isTip = tipCheckedLivedata.value.parserBoolean()
        //Khi hóa đơn < 0 thì không cho nhập
        if (totalPrice < 0) {
            return
        }
        //Số tiền trả n bị khóa
        if (selectedPaymentMethod?.id == PaymentMethod.VOUCHER_ID && isTip.not()) {
            return
        }
        val isRefund = refundCheckedLivedata.value.parserBoolean()
        if (isTip) {
            priceTipInputString = ""
            priceTipDouble = 0.0
            priceTipStringLiveData.value = ""
            priceRefundDouble = (priceInputDouble - totalPrice).roundTwoDecimals()
            priceRefundInputString = priceRefundDouble.toString()
            priceRefundStringLiveData.value = getPriceRefund()
        } else if (isRefund) {
            priceRefundDouble = 0.0
            priceRefundInputString = ""
            priceRefundStringLiveData.value = ""
            priceTipDouble = (priceInputDouble - totalPrice).roundTwoDecimals()
            priceTipInputString = priceTipDouble.toString()
            priceTipStringLiveData.value = getPriceTip()
        } else {
            priceInputDouble = 0.0
            priceTipDouble = 0.0
            priceRefundDouble = 0.0
            priceInputString = ""
            priceTipInputString = ""
            priceRefundInputString = ""
            priceInputLiveData.value = ""
            priceRefundStringLiveData.value = ""
            priceTipStringLiveData.value = ""
        }
    }

    fun setPriceDiscountStringLiveData(discount: Double) {
        // The labelled text appears only for a positive discount; zero or negative clears it.
        priceDiscountStringLiveData.value = if (discount > 0) "${CommonApp.context.getString(R.string.discount_label)}: ${discount.displayPriceWithCurrencySymbol()}" else ""
    }

    /**
     * Change clamped at 0.0 for display, while priceRefundDouble keeps its sign.
     */
    val priceRefundDoubleShow: Double
        get() = if (priceRefundDouble < 0) 0.0 else priceRefundDouble

    /**
     * Tip is whatever of the amount given remains after change and total. For example, input 30,
     * change 5 and total 22 give tip 3. As a side effect it rewrites priceTipDouble and
     * priceTipInputString, and a zero or negative result clears both and returns "".
     */
    private fun getPriceTip(): String {
        priceTipDouble = (priceInputDouble - priceRefundDouble - totalPrice).roundTwoDecimals()
        if (priceTipDouble <= 0) {
            priceTipDouble = 0.0
            priceTipInputString = ""
            return ""
        }
        priceTipInputString = priceTipDouble.toString()
        return priceTipDouble.displayPriceWithCurrencySymbol()
    }

    /**
     * Unrounded and unclamped, so it is negative whenever less than the total was given.
     */
    val calRefundMoney: Double
        get() = priceInputDouble - totalPrice

    /**
     * Mirror of getPriceTip: change is input minus the clamped tip minus total, and a result of 0
     * or less clears the change fields and returns "".
     */
    private fun getPriceRefund(): String {
        priceRefundDouble = (priceInputDouble - priceTipDouble - totalPrice).roundTwoDecimals()
        if (priceRefundDouble <= 0) {
            priceRefundDouble = 0.0
            priceRefundInputString = ""
            return ""
        }
        priceRefundInputString = priceRefundDouble.toString()
        return priceRefundDouble.displayPriceWithCurrencySymbol()
    }

    /**
     * Drops the last character of the field chosen by the checkboxes. In tip or refund mode the
     * shorter value is kept only if total plus it stays within the amount given; otherwise the old
     * value goes back to reloadData unchanged.
     */
    fun handleBackspace() {
        val isTip = tipCheckedLivedata.value.parserBoolean()
        //Khi hóa đơn < 0 thì không cho nhập
        if (totalPrice < 0) {
            return
        }
        //Số tiền trả n bị khóa
        if (selectedPaymentMethod?.id == PaymentMethod.VOUCHER_ID && isTip.not()) {
            return
        }
        val isRefund = refundCheckedLivedata.value.parserBoolean()
        var priceString = priceInputString
        var priceDouble = priceInputDouble
        if (isTip) {
            priceString = priceTipInputString
            priceDouble = priceTipDouble
        } else if (isRefund) {
            priceString = priceRefundInputString
            priceDouble = priceRefundDouble
        }
        // A null result from removeLastCharacter is treated like an empty string, which resets the
        // field to 0.
        var s = priceString.removeLastCharacter() ?: ""
        if (!TextUtils.isEmpty(s)) {
            try {
                val temp = s.toDouble()
                if (isTip || isRefund) {
                    //không nhập quá số tiền
                    if (totalPrice + temp <= priceInputDouble) {
                        priceString = s
                        priceDouble = temp
                    }
                } else {
                    priceString = s
                    priceDouble = temp
                }
            } catch (e: NumberFormatException) {
                // An unparsable remainder leaves priceString and priceDouble at their previous
                // values.
                e.printStackTrace()
            }
        } else {
            priceDouble = 0.0
            priceString = s
        }
        reloadData(isTip, priceDouble, priceString)
    }

    /**
     * Appends the button text to the field chosen by the checkboxes, where "," is the decimal key
     * and "00" adds two zeros. For example, "12.5" plus "00" has its dot at length - 2, so btn
     * becomes "0" and gives "12.50"; any further digit on "12.50" is rejected.
     */
    fun handleNumber(btnNumber: CharSequence) {
        var btn = btnNumber
        val isTip = tipCheckedLivedata.value.parserBoolean()
        val isRefund = refundCheckedLivedata.value.parserBoolean()
        //Khi hóa đơn < 0 thì không cho nhập
        if (totalPrice < 0) {
            return
        }
        //Số tiền trả n bị khóa
        if (selectedPaymentMethod?.id == PaymentMethod.VOUCHER_ID && isTip.not()) {
            return
        }
        var priceString = priceInputString
        var priceDouble = priceInputDouble
        if (isTip) {
            priceString = priceTipInputString
            priceDouble = priceTipDouble
        } else if (isRefund) {
            priceString = priceRefundInputString
            priceDouble = priceRefundDouble
        }
        // Raw strings store the separator as ".", so a second "," is refused once a dot exists.
        if (btnNumber == "," && priceString.contains(".")) {
            return
        }

        //Nhap so 0 neu ban nhap dau ,
        if (priceString.isEmpty()) {
            // A leading "," becomes "0," and then "0." after the replace. A leading "0" or "00" is
            // ignored, so no leading zeros build up.
            if (btn == ",") {
                priceString = "0"
            } else if (btnNumber == "0") {
                return
            } else if (btnNumber == "00") {
                return
            }
        }

        //Toi da hai chu so thap phan
        if (priceString.contains(".")) {
            if (btnNumber == "00" && priceString.indexOf(".") == priceString.length - 2) {
                btn = "0"
            } else if (priceString.indexOf(".") == priceString.length - 3) {
                return
            }
        }
        //Them so moi
        val s = (priceString + btn).replace(",", ".")
        try {
            val temp = s.toDouble().roundTwoDecimals()
            if (isTip || isRefund) {
                // Tip and change may not push total plus entry past the amount given. An
                // over-limit tip instead raises the amount given through setTIP: total 20, input
                // 25 and tip 8 give 28 > 25, so input becomes 28 and change is cleared. An
                // over-limit change keeps its previous value.
                if (totalPrice + temp <= priceInputDouble) {
                    priceString = s
                    priceDouble = temp
                } else {
                    if (isTip) {
                        setTIP(temp)
                        return
                    }
                }
            } else {
                priceString = s
                priceDouble = temp
            }
        } catch (e: NumberFormatException) {
            e.printStackTrace()
        }
        reloadData(isTip, priceDouble, priceString)
    }

    //Thay đổi giá trị input khi user click vào nút tăng giảm
    fun plusInputMoneyFromImageButton(plusMoney: Double) {
        // Ignored in tip mode. It updates only the amount given, and change and tip are not
        // recomputed here.
        if (tipCheckedLivedata.value == false) {
            priceInputDouble += plusMoney
            priceInputString = priceInputDouble.formatDouble().toString()
            priceInputLiveData.value = currentInputString
        }
    }

    //Tính toán và thiết lập số tiền
    private fun reloadData(isTip: Boolean, priceDouble: Double, priceString: String) {
        // Refund edits recompute the tip, and tip edits recompute the change. Input edits compute
        // the change first using the current tip and then the tip from that change. For example,
        // tip 3, input 30 and total 20 give change 7 and then tip 30 - 7 - 20 = 3.
        val isRefund = refundCheckedLivedata.value.parserBoolean()
        if (isRefund) {
            priceRefundDouble = priceDouble
            priceRefundInputString = priceString
            priceRefundStringLiveData.value = currentRefundInputString
            priceTipStringLiveData.value = getPriceTip()
        } else if (isTip) {
            priceTipDouble = priceDouble
            priceTipInputString = priceString
            priceTipStringLiveData.value = currentTipInputString
            priceRefundStringLiveData.value = getPriceRefund()
        } else {
            priceInputDouble = priceDouble
            priceInputString = priceString
            priceInputLiveData.value = currentInputString
            priceRefundStringLiveData.value = getPriceRefund()
            priceTipStringLiveData.value = getPriceTip()
        }
    }

    //TIP
    fun setTipFromDialog(price: Double, priceString: String) {
        // The tip is accepted as given, with no check against the amount given, and the amount
        // given is left unchanged while the change is cleared.
        priceTipDouble = price
        priceTipInputString = priceString
        priceTipStringLiveData.value = priceString
        priceRefundStringLiveData.value = ""
        priceRefundDouble = 0.0
        priceRefundInputString = ""
    }

    fun setTipFromQuickCheckout(totalMoney: Double, price: Double, priceString: String) {
        priceTipDouble = price
        priceTipInputString = priceString
        priceTipStringLiveData.value = priceString
        // The amount given is rebuilt as totalMoney plus tip, for example 40 + 4 = 44.
        priceInputDouble = totalMoney + priceTipDouble
        priceInputString = priceInputDouble.formatDouble().toString()
        priceInputLiveData.value = currentInputString
        priceRefundStringLiveData.value = ""
        priceRefundDouble = 0.0
        priceRefundInputString = ""
    }

    //Current input string
    private val currentInputString: String
        get() {
            // Shows the decimal point as a comma and adds a trailing space before the currency
            // symbol. It returns "" only when the amount is zero or less and nothing was typed, so
            // a typed "0," still shows.
            return if (priceInputDouble <= 0 && priceInputString.isEmpty()) {
                ""
            } else (priceInputString + " ").replace(".", ",").addCurrencySymbol()
        }

    //Current tip input string
    private val currentTipInputString: String
        get() {
            // Same rule as currentInputString but without the trailing space.
            return if (priceTipDouble <= 0 && priceTipInputString.isEmpty()) {
                ""
            } else priceTipInputString.replace(".", ",").addCurrencySymbol()
        }


    private val currentRefundInputString: String
        get() {
            return if (priceRefundDouble <= 0 && priceRefundInputString.isEmpty()) {
                ""
            } else priceRefundInputString.replace(".", ",").addCurrencySymbol()
        }

    /**
     * The isTip argument is consulted only when the refund checkbox is false; the chosen mode
     * receives the whole excess of input over total and the other share is cleared.
     */
    fun switchRefundToTip(isTip: Boolean) {
        val isRefund = refundCheckedLivedata.value.parserBoolean()
        val totalTrungGian = totalPrice
        if (isRefund) {
            priceRefundDouble = (priceInputDouble - totalTrungGian).roundTwoDecimals()
            priceRefundStringLiveData.value = priceRefundDouble.displayPriceWithCurrencySymbol()
            priceRefundInputString = priceRefundDouble.toString()
            //Reset tip
            priceTipDouble = 0.0
            priceTipInputString = ""
            priceTipStringLiveData.value = ""
        } else if (isTip) {
            priceTipDouble = (priceInputDouble - totalTrungGian).roundTwoDecimals()
            priceTipStringLiveData.value = priceTipDouble.displayPriceWithCurrencySymbol()
            priceTipInputString = priceTipDouble.toString()
            //Reset refund
            priceRefundDouble = 0.0
            priceRefundInputString = ""
            priceRefundStringLiveData.value = ""
        } else {
            // Stored unrounded here, but getPriceRefund then recomputes it rounded with the tip
            // already zeroed and clears it if it is not positive.
            priceRefundDouble = priceInputDouble - totalTrungGian
            priceTipDouble=0.0
            priceTipInputString=""
            priceRefundInputString = priceRefundDouble.toString()
            priceRefundStringLiveData.value = getPriceRefund()
            priceTipStringLiveData.value = ""
        }
    }

    fun refreshRefund(){
        // Runs only when more than the total was given. The stored change is input minus total
        // minus tip, and it is shown directly without the clamp that getPriceRefund applies.
        if (priceInputDouble>totalPrice){
            priceRefundDouble=(priceInputDouble-totalPrice-priceTipDouble).roundTwoDecimals()
            priceRefundStringLiveData.value=priceRefundDouble.displayPriceWithCurrencySymbol()
        }
    }

    /**
     * Tu dong dien TIP theo cai dat tu server
     * @param type
     */
    fun setupDefaultTIP(type: Int) {
        // Type 0 selects the indoor percent, and any other value selects the outdoor percent.
        val percent = if (type == 0) {
            setting.tipIndoorPercent
        } else {
            setting.tipOutdoorPercent
        }
        if (percent <= 0) {
            //chua dat cau hinh khong lam gi
            return
        }
        // Total 42 at 10 percent gives tip 4.2, and the amount given becomes 46.2 with change
        // cleared.
        priceTipDouble = totalPrice * 1.0 * percent / 100
        priceTipInputString = priceTipDouble.formatDouble().toString()
        // When the part after the dot parses to 0, for example "5.0", only "5" is kept, so whole
        // tips show without decimals.
        val parts = priceTipInputString.split(".")
        if (parts.size > 1) {
            if (parts[1].parseInt() == 0) {
                priceTipInputString = parts[0]
            }
        }
        priceTipStringLiveData.value = currentTipInputString

        priceInputDouble = totalPrice + priceTipDouble
        priceInputString = priceInputDouble.formatDouble().toString()
        priceInputLiveData.value = currentInputString

        priceRefundStringLiveData.value = ""
        priceRefundDouble = 0.0
        priceRefundInputString = ""
    }

    /**
     * Same steps as setupDefaultTIP but with an explicit amount. handleNumber calls it when a
     * typed tip exceeds the available excess, so the amount given grows to total plus tip.
     */
    fun setTIP(tip: Double) {
        priceTipDouble = tip
        priceTipInputString = priceTipDouble.formatDouble().toString()
        val parts = priceTipInputString.split(".")
        if (parts.size > 1) {
            if (parts[1].parseInt() == 0) {
                priceTipInputString = parts[0]
            }
        }
        priceTipStringLiveData.value = currentTipInputString

        priceInputDouble = totalPrice + priceTipDouble
        priceInputString = priceInputDouble.formatDouble().toString()
        priceInputLiveData.value = currentInputString

        priceRefundStringLiveData.value = ""
        priceRefundDouble = 0.0
        priceRefundInputString = ""
    }
}
