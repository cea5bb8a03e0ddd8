/*
 * Holds report state for the end-of-day screen. A user id written to payWithStaffLiveData drives
 * three switchMap repository queries, and an id written to staffPayToRestaurant drives the
 * pay-to-restaurant request. Each switchMap result runs its query only while observed, and reruns
 * it whenever a new id is set.
 */
package com.cynotec.lib.ui.report

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.switchMap
import com.cynotec.lib.api.NetworkResult
import com.cynotec.lib.base.BaseViewModel
import com.cynotec.lib.database.dao.PaymentMethodDao
import com.cynotec.lib.database.entity.User
import com.cynotec.lib.repository.PayWithStaffPrintRepository
import com.cynotec.lib.repository.ReportRepository
import com.cynotec.lib.utils.CommonSPUtils
import javax.inject.Inject

open class BaseReportViewModel @Inject constructor(
    val spUtils: CommonSPUtils,
    protected val reportRepository: ReportRepository,
    private val paymentMethodDao: PaymentMethodDao,
    private val payWithStaffPrintRepository: PayWithStaffPrintRepository
) :
    BaseViewModel() {
    /**
     * Stays false unless set elsewhere. The activity reads it to decide whether to show the pay
     * button.
     */
    var isLiferung = false
    val currentUser: User? = spUtils.getCurrentUser()

    private val payWithStaffLiveData = MutableLiveData<Int>()

    val payWithStaffLiferungResultLiveData =
        payWithStaffLiveData.switchMap { reportRepository.getPayWithStaffLiferung(it) }
    val payWithStaffResult = payWithStaffLiveData.switchMap { reportRepository.getPayWithStaff(it) }

    private val staffPayToRestaurant = MutableLiveData<Int>()
    val staffPayToRestaurantLiveData =
        staffPayToRestaurant.switchMap { reportRepository.getPayToRestaurant(it) }

    /**
     * Starts as the current user. Only getPayWithStaffInformation reads it, while payment and
     * printing use currentUser.
     */
    var selectedUser: User? = spUtils.getCurrentUser()

    fun getPayWithStaffInformation() {
        // A null user or id leaves the trigger unset, so no report query runs.
        selectedUser?.id?.let {
            payWithStaffLiveData.value = it
        }
    }

    val printReportEndDayStaffLiveData = payWithStaffLiveData.switchMap { reportRepository.getReportEndDayStaff(it) }

    fun executePayToRestaurant() {
        currentUser?.id?.let {
            staffPayToRestaurant.value = it
        }
    }

    fun print() {
        // This uses the last cached value and prints only when that value is a Success.
        payWithStaffLiferungResultLiveData.value.let {
            if (it is NetworkResult.Success)
                payWithStaffPrintRepository.print(it.data!!, currentUser!!)
        }
    }

    /**
     * Returns null when there is no current user id. Otherwise it returns the repository query,
     * which takes no id.
     */
    fun getStaffNeedToPay() =
        currentUser?.id?.let {
            reportRepository.getStaffNeedToPayWithRestaurant()
        }

    fun getAllPaymentMethodForReport() = paymentMethodDao.findAllForReport()
}
