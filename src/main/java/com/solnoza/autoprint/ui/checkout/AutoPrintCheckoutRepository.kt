/*
 * Connects the auto-print checkout screen to the local order database and the pending-order API.
 * Sumup payment logs are stored, looked up, listed and deleted by order code in the database,
 * mostly inside runBlocking so callers outside coroutines get the value directly. Tax rules and
 * users are read through suspend calls. Checkout and log sync serialize their input to JSON and
 * post it through resultFlowNoCache, so the outcome arrives as a Flow of NetworkResult.
 */
package com.solnoza.autoprint.ui.checkout

import com.cynotec.lib.api.NetworkResult
import com.cynotec.lib.api.resultFlowNoCache
import com.cynotec.lib.apiservices.PendingOrderApi
import com.cynotec.lib.base.BaseRepository
import com.cynotec.lib.database.entity.Order
import com.cynotec.lib.database.entity.SumupPaymentLog
import com.cynotec.lib.database.entity.TaxDependsOnTime
import com.cynotec.lib.database.entity.User
import com.cynotec.lib.utils.DateUtils
import com.cynotec.lib.utils.toJsonString
import com.solnoza.autoprint.database.OrderDatabase

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.runBlocking

import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody

import org.joda.time.DateTime

class AutoPrintCheckoutRepository @Inject constructor(
    private val orderDatabase: OrderDatabase,
    private val pendingOrderApi: PendingOrderApi
) : BaseRepository() {
    suspend fun getTaxDependsOnTime(): TaxDependsOnTime? {
        // Passes the current time, formatted in the server date format, so the DAO can pick the
        // tax rule for this moment.
        return orderDatabase.taxDependsOnTimeDao.findAllTaxDependOnTime(
            DateUtils.getDateTimeServerFormat(DateTime.now())
        )
    }

    // Inserts the log only when none exists yet for its order code.
    fun saveSumupPaymentLog(sumupPaymentLog: SumupPaymentLog) {
        runBlocking {
            // The !! throws a NullPointerException when the log has no order code; the value
            // returned here is a count, not a code.
            val orderCode = orderDatabase.sumupPaymentLogDao.countByOrderCode(sumupPaymentLog.orderCode!!)
            if (orderCode == 0L) {
                orderDatabase.sumupPaymentLogDao.insertSumUpPaymentLog(sumupPaymentLog)
            }
        }
    }

    @Throws(InterruptedException::class)
    fun deleteSumupPaymentLog(orderCode: Long) {
        runBlocking {
            orderDatabase.sumupPaymentLogDao.deleteByOrderCode(orderCode)
        }
    }

    /**
     * runBlocking holds the calling thread until the DAO lookup returns.
     */
    fun findSumupPaymentLog(orderCode: Long): SumupPaymentLog? = runBlocking {
        return@runBlocking orderDatabase.sumupPaymentLogDao.findByOrderCode(orderCode)
    }

    fun hasSumUp(): Boolean {
        return runBlocking {
            // A count of one or more yields true.
            val count = orderDatabase.paymentMethodDao.countSumup()
            count > 0
        }
    }

    suspend fun checkoutPendingOrder(autoPrintCheckoutModel: AutoPrintCheckoutModel): Flow<NetworkResult<Order>> {
        return resultFlowNoCache {
            getNetworkResult {
                autoPrintCheckoutModel.toJsonString()
                pendingOrderApi.payPendingOrder(
                    autoPrintCheckoutModel.toJsonString()
                        .toRequestBody("application/json".toMediaType())
                )
            }
        }
    }

    suspend fun getUserByPosCode(posCode: String): User? {
        return orderDatabase.userDao.loginV2(arrayListOf(2, 3, 6, 4), posCode)
    }

    fun getSumupPaymentLog(): List<SumupPaymentLog> {
        return runBlocking {
            orderDatabase.sumupPaymentLogDao.getAll()
        }
    }

    /**
     * Runs the same DAO deletion as deleteSumupPaymentLog.
     */
    fun deleteByOrderCode(orderCode: Long) {
        runBlocking {
            orderDatabase.sumupPaymentLogDao.deleteByOrderCode(orderCode)
        }
    }

    /**
     * Sends the whole list as a single JSON array request body, and the Flow then yields the list
     * of nullable Longs that the API returns.
     */
    suspend fun syncSumupOrderToServer(sumupPaymentLogs: List<SumupPaymentLog>): Flow<NetworkResult<List<Long?>>> {
        return resultFlowNoCache {
            getNetworkResult {
                pendingOrderApi.saveSumupOrdersToServer(
                    sumupPaymentLogs.toJsonString().toRequestBody("application/json".toMediaType())
                )
            }
        }
    }
}
