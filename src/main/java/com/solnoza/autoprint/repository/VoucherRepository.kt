/*
 * Wraps the voucher API for lookups, creation and top-ups, and hands vouchers to
 * VoucherPrintRepository to print with a heading and a staff user. Lookups return the network
 * result as LiveData or, via asFlow, as a Flow. Create and buy-more choose their endpoint by
 * tablet role first, then the V4 checkout setting, then a default. When V4 checkout is off, a
 * successful create or buy-more prints the returned voucher with the current user.
 */
package com.solnoza.autoprint.repository

import androidx.lifecycle.asFlow
import com.cynotec.lib.api.resultLiveDataNoCache
import com.cynotec.lib.api.resultLiveDataNoCacheWithSave
import com.cynotec.lib.api.resultLiveEventWithSave
import com.cynotec.lib.api.resultNoLiveDataNotThrowException
import com.cynotec.lib.base.BaseRepository
import com.cynotec.lib.base.pos.utils.SunmiPrintHelper
import com.cynotec.lib.database.dao.UserDao
import com.cynotec.lib.database.entity.Voucher
import com.cynotec.lib.utils.CommonSPUtils
import com.cynotec.lib.utils.parseDouble
import com.solnoza.autoprint.apiservice.VoucherApi
import com.solnoza.autoprint.`object`.VoucherApiData
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class VoucherRepository @Inject constructor(
    private val voucherApi: VoucherApi,
    private val userDao: UserDao,
    private val spUtils: CommonSPUtils,
    private val voucherPrintRepository: VoucherPrintRepository
) : BaseRepository() {

    /**
     * A getter, so the setting is read again on each use and a changed server setting applies
     * without rebuilding this singleton.
     */
    private val isUseV4Checkout get() = spUtils.serverSetting.isUseV4Checkout

    suspend fun searchAndPrintVoucher(
        voucherCode: String
    ) {
        // Failures are not thrown; printing happens only in the save callback, after a successful
        // lookup.
        resultNoLiveDataNotThrowException(
            networkCall = {
                getNetworkResult { voucherApi.findVoucherByCode(voucherCode) }
            },
            saveCallResult = { voucher ->
                if (voucher.value.parseDouble() > 0) {
                    val user = userDao.findUserById(voucher.staffId)
                    voucher.actionTitle = "Restwert"
                    voucherPrintRepository.printVoucher(voucher, user)
                }
            }
        )
    }

    /**
     * Sets actionTitle on the caller's own voucher object, so the new title remains on it after
     * printing.
     */
    suspend fun rePrintVoucher(voucher: Voucher) {
        val user = userDao.findUserByIdSuspend(voucher.staffId)
        voucher.actionTitle = "KOPIE ungültig!"
        voucherPrintRepository.printVoucher(voucher, user)
    }

    suspend fun printByMoreVoucher(voucher: Voucher) {
        val u = userDao.findUserByIdSuspend(voucher.staffId)
        voucher.actionTitle = "Kauf mehr"
        voucherPrintRepository.printVoucher(voucher, u)
    }

    fun searchVoucherByCode(
        code: String
    ) = resultLiveDataNoCache {
        getNetworkResult { voucherApi.findVoucherByCodeSuspend(code) }
    }

    fun getAllVoucher() = resultLiveDataNoCache {
        getNetworkResult { voucherApi.findAllVoucher() }
    }.asFlow()

    fun createVoucher(
        apiData: VoucherApiData
    ) = resultLiveDataNoCacheWithSave(
        networkCall = {
            getNetworkResult {
                when {
                    // Branch order matters: a restaurant or bistro server uses this endpoint even
                    // when V4 checkout is enabled.
                    spUtils.tabletRole().isRestaurantOrBistroServer() -> voucherApi.createVoucherLongFiskaly(
                        apiData
                    )
                    spUtils.serverSetting.isUseV4Checkout -> {
                        val printer = SunmiPrintHelper.getInstance()
                        // The copy marks the TSE as offline when the Sunmi printer is not
                        // connected, and leaves the caller's apiData unchanged.
                        voucherApi.createVoucherV4Tse(
                            apiData.copy(
                                isOfflineTse = !printer.isConnect()
                            )
                        )
                    }
                    else-> voucherApi.createVoucher(apiData)
                }
            }
        },
        saveCallResult = {
            if (!isUseV4Checkout) {
                // With V4 checkout on, nothing is printed here after creation.
                voucherPrintRepository.printVoucher(it.voucher, spUtils.getCurrentUser())
            }
        }
    ).asFlow()

    fun buyMoreVoucher(
        apiData: VoucherApiData
    ) = resultLiveEventWithSave(
        networkCall = {
            getNetworkResult {
                when {
                    spUtils.tabletRole().isRestaurantOrBistroServer() -> voucherApi.buyMoreVoucherLongFiskaly(
                        apiData
                    )
                    // This uses the same branch order as createVoucher, so a restaurant or bistro
                    // server role again takes priority over V4 checkout.
                    spUtils.serverSetting.isUseV4Checkout -> {
                        val printer = SunmiPrintHelper.getInstance()
                        voucherApi.buyMoreVoucherV4Tse(
                            apiData.copy(
                                isOfflineTse = !printer.isConnect()
                            )
                        )
                    }
                    else-> voucherApi.buyMoreVoucherTse(apiData)
                }
            }
        },
        saveCallResult = {
            if (!isUseV4Checkout) {
                (it.voucher?.clone() as? Voucher)?.apply {
                    // Changes are made on a clone of the response voucher; if the voucher is null
                    // or the clone is not a Voucher, nothing is printed.
                    this.actionTitle = "Kauf mehr"
                    // The printed top-up amount and payment come from the request, not from the
                    // response.
                    this.valueBuyMore = apiData.value
                    this.paymentId = apiData.paymentId

                    voucherPrintRepository.printVoucher(this, spUtils.getCurrentUser())
                }
            }
        }
    )

    fun getDetailVoucher(
        voucherCode: String
    ) = resultLiveDataNoCache {
        getNetworkResult { voucherApi.getVoucherDetails(voucherCode) }
    }.asFlow()
}
