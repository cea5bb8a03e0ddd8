/*
 * Exposes stored preferences to the splash screen through LiveData. The activation flag and
 * current user are read once, at construction. The sync and introduction flags are published only
 * when isSynchronizedData or isIntroducedData is called. It also starts Firebase from stored
 * settings and passes screen mode reads and logout on to CommonSPUtils.
 */
package com.cynotec.lib.ui.splash

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MutableLiveData
import com.cynotec.lib.base.BaseViewModel
import com.cynotec.lib.base.Event
import com.cynotec.lib.database.entity.User
import com.cynotec.lib.firebase.CommonHandleFirebase
import com.cynotec.lib.firebase.CommonLogDevice
import com.cynotec.lib.utils.CommonSPUtils
import javax.inject.Inject

class SplashViewModel @Inject constructor(
    val spUtils: CommonSPUtils,
    private val handleLogDeviceFirebase: CommonLogDevice
) : BaseViewModel() {

    val activated = MutableLiveData<Boolean>()
    val synchronizedData = MutableLiveData<Boolean>()
    val introducedData = MutableLiveData<Event<Boolean>>()
    val firebaseInitLiveData = MutableLiveData<Event<Boolean>>()
    val currentUser: User?

    init {
        // Read once here, so a later change in the preferences is not reflected in activated or
        // currentUser for the life of this view model.
        activated.value = spUtils.isActivated
        currentUser = spUtils.currentUser
    }

    val requiredLoginToUseAutoPrint: Boolean
        get() = spUtils.serverSetting.requiredLoginToUseAutoPrint

    fun isSynchronizedData() {
        synchronizedData.value = spUtils.isSynchronizedData
    }

    fun isIntroducedData() {
        introducedData.value = Event(spUtils.isIntroduced)
    }

    fun initFirebase(activity: AppCompatActivity) {
        // Full stored Firebase information takes priority and a non-empty URL is the fallback;
        // with neither, nothing is started or logged. Only the first branch reports its result
        // through firebaseInitLiveData.
        if (spUtils.fireBaseInformation.validFirebaseInformation()) {
            CommonHandleFirebase.initFirebaseApp(spUtils.fireBaseInformation, activity, firebaseInitLiveData)
            handleLogDeviceFirebase.logDeviceOnFireBase()
        }
        else if (spUtils.firebaseUrl.isNotEmpty()) {
            CommonHandleFirebase.initFirebaseUrl(spUtils.firebaseUrl)
            handleLogDeviceFirebase.logDeviceOnFireBase()
        }
    }

    fun screenMode(): String {
        return spUtils.deviceScreenMode
    }

    fun logout() {
        spUtils.logout()
    }
}
