/*
 * Holds the same screen state as the percent-based tip screen, but the caller passes the tip
 * amount together with the button id, so no percentage math happens here. setOrder must come
 * first: without an order, updateCurrentSelected only records the id and the edit-text visibility,
 * and setTipValue changes nothing. The pay total is order.totalMoney plus the tip from whichever
 * of the three methods ran last.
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

class AutoPrintTipViewModel @Inject constructor() : BaseViewModel() {
    val liveTipOptionValue = MutableLiveData<ValidateResult>()
    private val _percentIdChecked = MutableLiveData<Int>()
    val percentIdChecked: LiveData<Int> = _percentIdChecked
    private val _showOptionEdittext: MutableLiveData<Boolean> = MutableLiveData(false)
    val showOptionEdittext: LiveData<Boolean> = _showOptionEdittext

    private val _orderLiveData = MutableLiveData<Order>()
    val orderLiveData: LiveData<Order> = _orderLiveData

    private val _orderTotalMoneyLiveData = MutableLiveData<Double>()
    val orderTotalMoneyLiveData: LiveData<Double> = _orderTotalMoneyLiveData

    private val _orderTipMoneyLiveData = MutableLiveData<Double>()
    val orderTipMoneyLiveData: LiveData<Double> = _orderTipMoneyLiveData

    private val _payTotalMoneyLiveData = MutableLiveData<Double>()
    val payTotalMoneyLiveData: LiveData<Double> = _payTotalMoneyLiveData

    fun updateCurrentSelected(tip: Double, checkedId: Int) {
        _percentIdChecked.value = checkedId
        _showOptionEdittext.value = checkedId == R.id.btOption
        val order = orderLiveData.value
        if (order != null) {
            // Only the custom button posts an empty ValidateResult, yet the tip passed in is still
            // applied. For example, a tip of 0.0 on a total of 150 gives a pay total of 150.0
            // until setTipValue supplies the typed amount.
            if (checkedId == R.id.btOption)
                liveTipOptionValue.value = ValidateResult("")

            _orderTipMoneyLiveData.value = tip
            _payTotalMoneyLiveData.value = order.totalMoney + tip
        }
    }

    fun setOrder(order: Order) {
        _orderLiveData.value = order
        _orderTotalMoneyLiveData.value = order.totalMoney
        _orderTipMoneyLiveData.value = order.getTipMoney()
        _payTotalMoneyLiveData.value = order.totalMoney + order.getTipMoney()
    }

    fun setTipValue(originalText: String?) {
        // The parsed text becomes the tip whichever button is currently selected.
        val value = originalText.parseDouble()
        val order = orderLiveData.value
        if (order != null) {
            _orderTipMoneyLiveData.value = value
            _payTotalMoneyLiveData.value = order.totalMoney + value
        }
    }
}
