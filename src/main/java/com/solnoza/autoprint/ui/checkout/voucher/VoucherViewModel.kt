/*
 * Looks up vouchers by code and buys extra voucher value through VoucherRepository. Each request
 * starts when a LiveData trigger is set, and switchMap turns that value into a repository call.
 */
package com.solnoza.autoprint.ui.checkout.voucher

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.switchMap
import com.cynotec.lib.api.NetworkResult
import com.cynotec.lib.base.BaseViewModel
import com.cynotec.lib.base.Event
import com.cynotec.lib.database.entity.Voucher
import com.cynotec.lib.utils.CommonSPUtils
import com.cynotec.lib.utils.toEmptyStringIfNull
import com.solnoza.autoprint.`object`.VoucherApiData
import com.solnoza.autoprint.repository.VoucherRepository
import javax.inject.Inject

class VoucherViewModel @Inject constructor(
    private val voucherRepository: VoucherRepository,
    val spUtils: CommonSPUtils,
) : BaseViewModel() {

    var voucher: Voucher? = null

    val searchVoucherByCode = MutableLiveData<String>()
    /**
     * Each new code posted to searchVoucherByCode starts a fresh lookup, and the result then
     * follows only the latest one; nothing runs while the result has no observer.
     */
    val searchVoucherResult: LiveData<NetworkResult<Voucher>> = searchVoucherByCode.switchMap {
        voucherRepository.searchVoucherByCode(it)
    }

    private val buyMoreVoucher = MutableLiveData<VoucherApiData>()
    val buyMoreResultLiveData: LiveData<Event<NetworkResult<Voucher.VoucherDetail>>> = buyMoreVoucher.switchMap {
        voucherRepository.buyMoreVoucher(it)
    }

    /**
     * paymentId must not be null and a user must be logged in, or the !! operators throw. The
     * voucher field supplies the code sent with the request.
     */
    fun buyMore(priceBuyMore: Double, paymentId: Int?) {
        buyMoreVoucher.value = VoucherApiData(
            value = priceBuyMore,
            timeType = "unlimited",
            null,
            null,
            paymentId = paymentId!!,
            staffId = spUtils.currentUser?.id!!,
            voucherCode = voucher?.code.toEmptyStringIfNull(),
        )
    }
}
