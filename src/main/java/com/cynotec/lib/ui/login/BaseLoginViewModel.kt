/*
 * Login-screen view model shared by subclasses. It exposes the language list straight from the DAO
 * and works out whether the print-server status should show. It passes login, user-table checks
 * and TSE sending to the repository. Login and the table check block the caller until the
 * repository answers, while the TSE send runs in the view model scope. Subclasses may override the
 * empty TSE cleanup hook.
 */
package com.cynotec.lib.ui.login

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import androidx.lifecycle.switchMap
import androidx.lifecycle.viewModelScope
import androidx.preference.PreferenceManager
import com.cynotec.lib.R
import com.cynotec.lib.api.NetworkResult
import com.cynotec.lib.base.BaseViewModel
import com.cynotec.lib.base.livedata.SharedPreferenceBooleanLiveData
import com.cynotec.lib.database.dao.LanguageDao
import com.cynotec.lib.database.entity.Language
import com.cynotec.lib.database.entity.User
import com.cynotec.lib.repository.LoginRepository
import com.cynotec.lib.ui.CommonApp
import com.cynotec.lib.utils.AppUtils
import com.cynotec.lib.utils.CommonSPUtils
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

abstract class BaseLoginViewModel(
    val spUtils: CommonSPUtils,
    private val loginRepository: LoginRepository,
    languageDao: LanguageDao
) : BaseViewModel() {
    val languagesResultLiveData: LiveData<List<Language>> = languageDao.allLiveData
    /**
     * Read once at construction, so a later role change is not seen until a new view model is
     * created.
     */
    internal val isRoleRestaurant = spUtils.tabletRole().isRestaurantServerWithTablet()
    /**
     * True only when the role is restaurant server and the stored flag is true; a missing
     * preference counts as false, so the default result is false.
     */
    val isShowServerForPrintStatus: LiveData<Boolean> = SharedPreferenceBooleanLiveData(
        PreferenceManager.getDefaultSharedPreferences(CommonApp.context),
        "current_server_for_print",
        false
    ).switchMap { liveData { emit(isRoleRestaurant && it) } }

    /**
     * runBlocking holds the calling thread until the repository returns, and a null user is passed
     * on as is.
     */
    fun login(posCode: String): User? = runBlocking { loginRepository.loginPosV2(posCode) }

    fun usersTableIsEmpty(): Boolean = runBlocking { loginRepository.usersTableIsEmpty() }

    /**
     * Runs in the background and is cancelled if the view model is cleared. The success message
     * shows only once the server has taken the address.
     */
    fun sendTseInfo(email: String) {
        viewModelScope.launch {
            if (loginRepository.sendTseInfo(email) is NetworkResult.Success) AppUtils.showToastMessage(R.string.send_successfully)
        }
    }

    open fun cleanProcessTse() {
    }
}
