/*
 * View model for the login screen, built on BaseLoginViewModel. On construction it fetches sync
 * data from Firebase and may open the app update screen. It exposes the Firebase sync reference as
 * live data, plus users loaded on the IO dispatcher. Special-account login, user replacement and
 * TSE cleanup go to UserRepository.
 */
package com.solnoza.autoprint.ui.login

import androidx.lifecycle.liveData
import androidx.lifecycle.viewModelScope

import com.cynotec.lib.database.dao.LanguageDao
import com.cynotec.lib.database.entity.User
import com.cynotec.lib.firebase.CommonHandleFirebase
import com.cynotec.lib.firebase.liveDataValueEvent
import com.cynotec.lib.objects.needUpdateAutoPrintByVersionCode
import com.cynotec.lib.repository.LoginRepository
import com.cynotec.lib.ui.CommonApp
import com.cynotec.lib.ui.login.BaseLoginViewModel
import com.cynotec.lib.ui.update.UpdateAppActivity
import com.cynotec.lib.utils.CommonSPUtils
import com.cynotec.lib.utils.parserBoolean
import com.solnoza.autoprint.repository.UserRepository

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

class LoginViewModel @Inject constructor(
    spUtils: CommonSPUtils,
    private val userRepository: UserRepository,
    private val loginRepository: LoginRepository,
    languageDao: LanguageDao,
) : BaseLoginViewModel(spUtils, loginRepository, languageDao) {
    /**
     * Read once when the view model is built; allowNewSpecialAccount is parsed from this same
     * snapshot.
     */
    private val setting = spUtils.getServerSetting()
    private val tabletRole by lazy { spUtils.tabletRole(setting) }
    val syncDataLiveData = CommonHandleFirebase.getSynchronizationFirebaseReference().liveDataValueEvent()
    val allowNewSpecialAccount = setting.allowNewSpecialAccount.parserBoolean()

    /**
     * Runs after the property initializers above, so setting is already available.
     */
    init {
        initSynchronizationFirebase()
    }

    /**
     * A custom getter, so each access builds a new LiveData that reloads users when observed.
     */
    val updateUser get() = liveData(Dispatchers.IO) {
        emit(userRepository.loadUserNotClientV2())
    }

    fun emptyAndInsert(data: Array<User>) {
        // Blocks the calling thread until the repository has replaced the users.
        runBlocking {
            userRepository.emptyAndInsert(data)
        }
    }

    fun loginSpecialAccount(codePos: String) = userRepository.loginSpecialAccount(codePos)
    override fun cleanProcessTse() {
        viewModelScope.launch {
            val flow = userRepository.cleanProcessTse()
            // Collecting is what runs the flow; emitted values are not used.
            flow.collect{

            }
        }
    }
    private fun initSynchronizationFirebase() {
        // Launched in viewModelScope, so the check is cancelled when the view model is cleared.
        viewModelScope.launch {
            try {
                val firebase = loginRepository.getSyncFromFirebaseApi()
                if (firebase.needUpdateAutoPrintByVersionCode(93)) {
                    // Uses the application context, since the view model holds no activity.
                    val i = UpdateAppActivity.getIntentSyncActivity(CommonApp.context, firebase.autoPrintUpdateUrl, true)
                    CommonApp.context.startActivity(i)
                }
            } catch (e: Exception) {
                // Update check failures are ignored
            }
        }
    }
    companion object {
        const val USERS = "users"
        const val TABLET_UPDATE_URL = "tabletUpdateUrl"
        const val APP = "app"
    }
}
