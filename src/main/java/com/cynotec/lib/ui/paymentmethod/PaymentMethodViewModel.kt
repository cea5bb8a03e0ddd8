/*
 * Exposes payment method queries from the DAO as LiveData for the UI. Whether methods of the SumUp
 * kind are included depends on a server setting, which is read once when the view model is
 * constructed.
 */
package com.cynotec.lib.ui.paymentmethod

import androidx.lifecycle.LiveData
import com.cynotec.lib.base.BaseViewModel
import com.cynotec.lib.database.dao.PaymentMethodDao
import com.cynotec.lib.database.entity.PaymentMethod
import com.cynotec.lib.utils.CommonSPUtils
import com.cynotec.lib.utils.parserBoolean
import javax.inject.Inject

class PaymentMethodViewModel @Inject constructor(
    private val paymentMethodDao: PaymentMethodDao,
    val spUtils: CommonSPUtils
) : BaseViewModel() {

    /**
     * This is evaluated once at construction, so a later change to the server setting is not seen
     * by an existing instance.
     */
    private val turnOnSumUp = spUtils.serverSetting.turnOnSumUp.parserBoolean(true)

    val allPaymentMethod: LiveData<List<PaymentMethod>>
        get() = if (turnOnSumUp) paymentMethodDao.findAll() else paymentMethodDao.findAllWithoutSumUp()

    val findAllWithoutSumUp: LiveData<List<PaymentMethod>>
        get() = paymentMethodDao.findAllWithoutSumUp()

    val allPaymentMethodWithoutVoucherAndSumUp: LiveData<List<PaymentMethod>>
        get() = paymentMethodDao.findAllWithoutVoucherAndSumUp()

    val findAllWithoutVoucher: LiveData<List<PaymentMethod>>
        get() = paymentMethodDao.findAllWithoutVoucher()

    val findAllWithVoucher: LiveData<List<PaymentMethod>>
        get() = paymentMethodDao.findAllWithVoucher()

    fun allPaymentMethodForHistoryAction(paymentIdNotSelected: Int? = null): LiveData<List<PaymentMethod>> {
        // When an id is given, a query that also excludes that id is used. When the id is null,
        // the query that only leaves out voucher and SumUp methods is used.
        return paymentIdNotSelected?.let {
            paymentMethodDao.findAllWithOutVoucherAndDefaultAndSumUp(it)
        } ?: run {
            paymentMethodDao.findAllWithoutVoucherAndSumUp()
        }
    }

    suspend fun findPaymentMethodIdSuspend(id: Int?) = paymentMethodDao.findPaymentMethodIdSuspend(id)

}
