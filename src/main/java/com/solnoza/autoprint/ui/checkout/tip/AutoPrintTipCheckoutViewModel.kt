/*
 * Holds the state of a tip screen for one order: the chosen tip button, whether the custom-amount
 * field is shown, and three money values derived from the order. setOrder must run first, because
 * updateCurrentSelected and setTipValue leave the money values untouched while no order is set. A
 * percent button sets the tip to total × percent. The custom button, or any other id, sets the tip
 * to zero and posts an empty ValidateResult through liveTipOptionValue, after which setTipValue
 * supplies the typed amount.
 */
package com.solnoza.autoprint.ui.checkout.tip

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.cynotec.lib.base.BaseViewModel
import com.cynotec.lib.base.validation.ValidateResult
import com.cynotec.lib.database.entity.Order
import com.cynotec.lib.utils.parseDouble
import com.solnoza.autoprint.R
import javax.inject.Inject

class AutoPrintTipCheckoutViewModel @Inject constructor() : BaseViewModel() {
    val liveTipOptionValue = MutableLiveData<ValidateResult>()
    private val _percentIdChecked = MutableLiveData<Int>()
    val percentIdChecked: LiveData<Int> = _percentIdChecked
    private val _showOptionEditText: MutableLiveData<Boolean> = MutableLiveData(false)
    val showOptionEdittext: LiveData<Boolean> = _showOptionEditText
    private val _orderLiveData = MutableLiveData<Order>()
    val orderLiveData: LiveData<Order> = _orderLiveData
    private val _orderTotalMoneyLiveData = MutableLiveData<Double>()
    val orderTotalMoneyLiveData: LiveData<Double> = _orderTotalMoneyLiveData
    private val _orderTipMoneyLiveData = MutableLiveData<Double>()
    val orderTipMoneyLiveData: LiveData<Double> = _orderTipMoneyLiveData
    private val _payTotalMoneyLiveData = MutableLiveData<Double>()
    val payTotalMoneyLiveData: LiveData<Double> = _payTotalMoneyLiveData

    fun updateCurrentSelected(checkedId: Int) {
        _percentIdChecked.value = checkedId
        _showOptionEditText.value = checkedId == R.id.btOption
        val order = orderLiveData.value
        if (order != null) {
            var tipMoneyPercent = 0.0
            when (checkedId) {
                R.id.btFivePercent -> tipMoneyPercent = 0.05
                R.id.btTenPercent -> tipMoneyPercent = 0.10
                R.id.btFifteenPercent -> tipMoneyPercent = 0.15
                else -> liveTipOptionValue.value = ValidateResult("")
            }
            // Example: a total of 200 with btTenPercent gives a tip of 20.0 and a pay total of
            // 220.0. With btOption, the tip is 0.0 and the pay total is 200.0.
            _orderTipMoneyLiveData.value = order.totalMoney.times(tipMoneyPercent)
            _payTotalMoneyLiveData.value = order.totalMoney + order.totalMoney.times(tipMoneyPercent)
        }
    }

    fun setOrder(order: Order) {
        _orderLiveData.value = order
        _orderTotalMoneyLiveData.value = order.totalMoney
        // The first tip and pay total come from the order's own getTipMoney rather than from any
        // selected button.
        _orderTipMoneyLiveData.value = order.getTipMoney()
        _payTotalMoneyLiveData.value = order.totalMoney + order.getTipMoney()
    }

    fun setTipValue(originalText: String?) {
        val value = originalText.parseDouble()
        val order = orderLiveData.value
        if (order != null) {
            // The typed amount replaces the tip outright, and the order's totalMoney is never
            // changed here.
            _orderTipMoneyLiveData.value = value
            _payTotalMoneyLiveData.value = order.totalMoney + value
        }
    }
}
