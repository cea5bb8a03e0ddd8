/*
 * Sends an activation code through one of two request chains. A new map written to getBaseUrl or
 * getOldBaseUrl starts the matching repository call through switchMap, and the screen observes the
 * exposed result LiveData. Both active() and oldActive() read the code from liveActiveCode and do
 * nothing when it is missing or empty. Only active() ignores repeated calls. hasBaseUrlAndFirebase
 * reads two stored values from spUtils.
 */
package com.cynotec.lib.ui.activated

import android.os.SystemClock
import android.text.TextUtils
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.switchMap
import com.cynotec.lib.api.NetworkResult
import com.cynotec.lib.api.Resource
import com.cynotec.lib.base.BaseViewModel
import com.cynotec.lib.base.validation.ErrorMode
import com.cynotec.lib.base.validation.ValidateResult
import com.cynotec.lib.objects.ActiveInformation
import com.cynotec.lib.repository.ActivateRepository
import com.cynotec.lib.utils.CommonSPUtils
import javax.inject.Inject

class ActivatedViewModel @Inject constructor(
    activateRepository: ActivateRepository, val spUtils: CommonSPUtils
) : BaseViewModel() {

    val liveShowOnEdit = MutableLiveData<ErrorMode>(ErrorMode.None)
    val liveActiveCode = MutableLiveData<ValidateResult>()
    private val getOldBaseUrl = MutableLiveData<Map<String, String>>()
    private val getBaseUrl = MutableLiveData<Map<String, String>>()
    /**
     * This starts at 0, so the first active() call passes the one-second check once
     * elapsedRealtime is at least 1000 ms.
     */
    private var mLastClickTime: Long = 0

    /**
     * switchMap drops the previous source on each new map, so only the latest request's results
     * reach observers.
     */
    val getOldBaseUrlResult: LiveData<Resource<Array<String>>> = getOldBaseUrl.switchMap {
        activateRepository.getOldGetBaseUrl(it) as LiveData<Resource<Array<String>>>
    }

    val getBaseUrlResult: LiveData<NetworkResult<ActiveInformation>> = getBaseUrl.switchMap {
        activateRepository.getGetBaseUrl(it)
    }

    /**
     * TextUtils.isEmpty counts null as empty, so both stored URLs must hold text for this to
     * return true.
     */
    fun hasBaseUrlAndFirebase(): Boolean =
        !TextUtils.isEmpty(spUtils.activatedUrl) && !TextUtils.isEmpty(spUtils.firebaseUrl)

    fun oldActive() {
        val codeValidateResult = liveActiveCode.value
        val activeCode = codeValidateResult?.let {
            it.originalText
        }
        // A null liveActiveCode value or null text also returns here, which keeps the !! below
        // from throwing.
        if (TextUtils.isEmpty(activeCode)) {
            return
        }

        val map = HashMap<String, String>()
        map["active_code"] = activeCode!!
        getOldBaseUrl.value = map
    }

    fun active() {
        val codeValidateResult = liveActiveCode.value
        val activeCode = codeValidateResult?.let {
            it.originalText
        }
        if (TextUtils.isEmpty(activeCode)) {
            return
        }
        // Ignore repeated requests within one second
        if (SystemClock.elapsedRealtime() - mLastClickTime < 1000) {
            return
        }
        mLastClickTime = SystemClock.elapsedRealtime()
        val map = HashMap<String, String>()
        map["active_code"] = activeCode!!
        getBaseUrl.value = map
    }
}
