/*
 * Decides whether a user may use features identified by function keys, by comparing the user's
 * stored function grants with the defined functions from the two DAOs. Results reach the UI in two
 * ways: checkUserPermissionStatus and navigationPermission for dialog-driven checks, or fresh
 * liveData streams emitting a Boolean or a per-button map. The functionKeys field is shared state:
 * showCheckPermissionDialog or checkPermissionForCurrentUser stores the keys, and
 * checkPermissionUser later reuses them. This means a dialog must be opened with keys before a
 * code entered in it is checked.
 */
package com.cynotec.lib.ui.role

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import androidx.lifecycle.viewModelScope

import com.cynotec.lib.R
import com.cynotec.lib.base.BaseViewModel
import com.cynotec.lib.base.Event
import com.cynotec.lib.database.dao.FunctionDao
import com.cynotec.lib.database.dao.UserFunctionDao
import com.cynotec.lib.enums.RoleEnum
import com.cynotec.lib.objects.IButtonWithKey
import com.cynotec.lib.utils.AppUtils
import com.cynotec.lib.utils.CommonSPUtils
import com.cynotec.lib.utils.toEmptyStringIfNull

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class UserFunctionViewModelV2 @Inject constructor(
    val spUtils: CommonSPUtils,
    private val userFunctionDao: UserFunctionDao,
    private val functionDao: FunctionDao
) :
    BaseViewModel() {
    var checkUserPermissionStatus = MutableLiveData<RoleEnum>()
    val navigationPermission = MutableLiveData<Event<Boolean>>()
    /**
     * Keys of the check in progress; handleCheckPermission compares the grant count against this
     * field.
     */
    private var functionKeys: Array<String> = arrayOf()

    fun getCurrentUser() = spUtils.getCurrentUser()
    fun onDismissRoleDialog() {
        checkUserPermissionStatus.value = RoleEnum.DISMISS
    }

    fun hideDialog() {
        navigationPermission.value = Event( false)
    }

    /**
     * Checks the code typed into the dialog against the keys stored when the dialog was opened; a
     * denial shows a toast and sets ERROR.
     */
    fun checkPermissionUser(posCode: String) {
        handleCheckPermission(CheckUserFunction(posCode, functionKeys, shouldShowMessage = true))
    }

    fun showCheckPermissionDialog(functionKeys: Array<String>) {
        this.functionKeys = functionKeys
        navigationPermission.value = Event( true)
    }


    /**
     * A denied current user gets the permission dialog rather than an error; with no current user
     * the code is an empty string.
     */
    fun checkPermissionForCurrentUser(functionKeys: Array<String>) {
        this.functionKeys = functionKeys
        val function = CheckUserFunction(
            getCurrentUser()?.codePos.toEmptyStringIfNull(),
            functionKeys,
            shouldShowRole = true
        )
        handleCheckPermission(function)
    }

    fun checkPermissionForCurrentUserLiveBoolean(
        functionKeys: Array<String>,
        allowIfFunctionIsNotExist: Boolean = true,
    ) = liveData(Dispatchers.IO) {
        val userId = getCurrentUser()?.id
        val userFunctions = userFunctionDao.findByUserIdAndKeyword(userId, functionKeys)
        val functions = functionDao.findFunctionsByKeys(functionKeys = functionKeys)
        // True when no function is defined for the keys and that is allowed, or when the grant
        // count equals the key count; for example, two keys with two grants give true, and two
        // keys with one grant give false.
        emit((functions.isEmpty() && allowIfFunctionIsNotExist) || userFunctions.size == functionKeys.size)
    }

    fun checkPermissionForCurrentUserLiveHashBoolean(buttons: List<IButtonWithKey>) =
        liveData(Dispatchers.IO) {
            // Keyed by button title, so buttons sharing a title overwrite each other's result.
            val hashButton = hashMapOf<Int, Boolean>()
            val userId = getCurrentUser()?.id
            buttons.forEach { button ->
                // Buttons without a function key are always enabled
                if (button.keyUserFunction.isNullOrBlank()) {
                    hashButton[button.title] = true
                } else {
                    val userFunctions =
                        userFunctionDao.findByUserIdAndKeyword(
                            userId,
                            arrayOf(button.keyUserFunction).requireNoNulls()
                        )
                    val functions = functionDao.findFunctionsByKeys(
                        arrayOf(button.keyUserFunction).requireNoNulls()
                    )
                    // && binds before ||, so a button is enabled if its key has no defined
                    // function and it opts in, or if the user holds any grant for it.
                    hashButton[button.title] =
                        functions.isEmpty() && button.enableIfMissUserFunction ||
                                userFunctions.isNotEmpty()
                }
            }
            emit(hashButton)
        }


    private fun handleCheckPermission(it: CheckUserFunction) {
        viewModelScope.launch {
            val userFunctions = userFunctionDao.findUserFunction(it.posCode, it.keywords)
            val functions = functionDao.findFunctionsByKeys(it.keywords)
            // Branches are tried in order and only the first match runs; with neither flag set, a
            // denial changes nothing before COMPLETED.
            when {
                (functions.isEmpty() && it.allowIfFunctionIsNotExist) || userFunctions.size == functionKeys.size -> {
                    checkUserPermissionStatus.value = RoleEnum.SUCCESS
                }

                it.shouldShowRole -> {
                    navigationPermission.value = Event( true)
                }

                it.shouldShowMessage -> {
                    AppUtils.showToastMessage(message = R.string.error_permission_invalid)
                    checkUserPermissionStatus.value = RoleEnum.ERROR
                }
            }
            // Set after every outcome, so observers see SUCCESS or ERROR followed by COMPLETED.
            checkUserPermissionStatus.value = RoleEnum.COMPLETED
        }
    }


    /**
     * One check request: the code to look up, the keys, and which reaction a denial triggers.
     */
    class CheckUserFunction(
        var posCode: String,
        var keywords: Array<String>,
        val shouldShowRole: Boolean = false,
        val shouldShowMessage: Boolean = false,
        val allowIfFunctionIsNotExist: Boolean = true
    )
}
