/*
 * A singleton repository that forwards staff-payment, staff end-of-day report and X/Z/M bon report
 * requests to ReportApi. Most calls run inside getNetworkResult, wrapped in the
 * resultLiveDataNoCache builder for observers. createNewZBon uses resultLiveEvent instead. The
 * suspend methods are for coroutine callers: some return getNetworkResult's NetworkResult
 * directly, while justCreateLog and getLogMBonId return the raw API value.
 */
package com.cynotec.lib.repository

import com.cynotec.lib.api.NetworkResult
import com.cynotec.lib.api.resultLiveDataNoCache
import com.cynotec.lib.api.resultLiveEvent
import com.cynotec.lib.apiservices.ReportApi
import com.cynotec.lib.base.BaseRepository
import com.cynotec.lib.objects.EcStatisticModel
import com.cynotec.lib.objects.StaffPayToRestaurantLog
import com.cynotec.lib.objects.XZMBonItem
import com.cynotec.lib.objects.XZMBonModel
import com.cynotec.lib.utils.AppExecutors
import com.cynotec.lib.utils.DateUtils
import javax.inject.Inject
import javax.inject.Singleton
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import retrofit2.Response

@Singleton
class ReportRepository @Inject constructor(
    private val reportApi: ReportApi,
    private val appExecutors: AppExecutors
) : BaseRepository() {

    /**
     * The API value is returned as is, without passing through getNetworkResult, so any failure
     * handling falls to the caller.
     */
    suspend fun justCreateLog(): StaffPayToRestaurantLog {
        return reportApi.createStaffPayToRestaurantLog()
    }

    fun createStaffPayToRestaurantAndLog(staffId: Int?) = resultLiveDataNoCache {
        getNetworkResult { reportApi.createStaffPayToRestaurantAndLog(staffId) }
    }

    fun getStaffNeedToPayWithRestaurant() = resultLiveDataNoCache {
        getNetworkResult { reportApi.getShipperNeedPayToRestaurant() }
    }

    fun getPayWithStaffLiferung(staffId: Int?) = resultLiveDataNoCache {
        getNetworkResult { reportApi.payWithStaffLieferung(staffId) }
    }

    fun getPayWithStaff(staffId: Int?) = resultLiveDataNoCache {
        getNetworkResult { reportApi.payWithStaff(staffId) }
    }

    fun getReportEndDayStaff(staffId: Int?) = resultLiveDataNoCache {
        getNetworkResult { reportApi.getReportEndDayStaff(staffId) }
    }

    fun printReportEndDayStaff(staffId: Int?, from: String, to: String, needPrintByPos: Int) =
        resultLiveDataNoCache {
            getNetworkResult {
                reportApi.printReportEndDayStaff(staffId, from, to, needPrintByPos)
            }
        }

    /**
     * Unlike its neighbours this is a suspend call returning the NetworkResult directly, with no
     * builder wrapping; the labelled return only yields the API result from the lambda.
     */
    suspend fun getListStaffIdsNeedPayToRestaurant(userId: Int?) = getNetworkResult {
        return@getNetworkResult reportApi.getListStaffNeedPayToRestaurant(userId)
    }

    fun getPayToRestaurant(staffId: Int?) = resultLiveDataNoCache {
        getNetworkResult { reportApi.payToRestaurantLieferung(staffId) }
    }

    /**
     * The timestamp is taken at call time from DateUtils, and the raw Retrofit Response is
     * returned, so the caller must check its status and body itself.
     */
    suspend fun getLogMBonId(staffId: Int?): Response<XZMBonModel> {
        return reportApi.createLogMBonByCode(staffId, DateUtils.getCurrentDateTime())
    }

    fun getXZMBonDetailBonReport(item: XZMBonItem) = resultLiveDataNoCache {
        getNetworkResult {
            // The endpoint is chosen by bon type: a ZBon is fetched by id, an MBon by code using
            // the same id field, and any other item fetches the X bon with no argument.
            when (item) {
                is XZMBonItem.ZBon -> {
                    reportApi.getZBonById(item.id)
                }
                is XZMBonItem.MBon -> {
                    reportApi.getMBonByCode(item.id)
                }
                else -> {
                    reportApi.getXBon()
                }
            }
        }
    }

    fun loadMBonList() = resultLiveDataNoCache {
        getNetworkResult { reportApi.getListMBonByDate() }
    }

    fun canCreateNewZBon() = resultLiveDataNoCache {
        getNetworkResult { reportApi.generateDateNewZBon() }
    }

    /**
     * This uses resultLiveEvent rather than resultLiveDataNoCache, unlike the read calls above it.
     */
    fun createNewZBon(userId: Int?) = resultLiveEvent {
        getNetworkResult { reportApi.createNewZBon(userId) }
    }

    suspend fun countOrdersWithoutCashUrl(
        startDate: String?,
        endDate: String?,
        staffId: Int?,
        hiddenCode: String?
    ): NetworkResult<List<EcStatisticModel>> {
        // org.json drops a key when put is given null, so a null argument omits its field; for
        // example, a null staffId sends only start_date and end_date.
        val jsonObject = JSONObject().apply {
            put("start_date", startDate)
            put("end_date", endDate)
            put("staff_id", staffId)
        }
        val requestBody =
            jsonObject.toString().toRequestBody("application/json".toMediaType())
        return getNetworkResult { reportApi.countOrdersWithoutCashUrl(requestBody, hiddenCode) }
    }

    suspend fun listOrdersWithoutCash(
        startDate: String?,
        endDate: String?,
        staffId: Int?,
        hiddenCode: String?
    ): NetworkResult<List<EcStatisticModel>> {
        // This builds the same body as countOrdersWithoutCashUrl, so a change to one body's fields
        // likely belongs in both.
        val jsonObject = JSONObject().apply {
            put("start_date", startDate)
            put("end_date", endDate)
            put("staff_id", staffId)
        }
        val requestBody =
            jsonObject.toString().toRequestBody("application/json".toMediaType())
        return getNetworkResult { reportApi.listOrdersWithoutCash(requestBody, hiddenCode) }
    }

    suspend fun updateMoneyTip(
        orderCode: String?,
        moneyTip: Double
    ): NetworkResult<Any> {
        // The tip update is sent as a typed request object rather than a hand-built JSON body.
        val request = ReportApi.UpdateTipRequest(orderCode, moneyTip)
        return getNetworkResult { reportApi.updateMoneyTip(request) }
    }
}
