/*
 * Shows a non-cancelable password dialog for a role check. A fragment-scoped TextPasswordViewModel
 * collects the typed password through data binding. OK hands a non-empty password to the
 * activity-scoped UserFunctionViewModelV2 and then clears the input. Cancel reports the dismissal
 * to that shared view model and closes the dialog.
 */
package com.cynotec.lib.ui.role

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.cynotec.lib.R
import com.cynotec.lib.databinding.FragmentDialogRoleBinding
import com.cynotec.lib.utils.ActivityHelper
import com.cynotec.lib.utils.showSnackBar
import com.cynotec.lib.utils.toEmptyStringIfNull
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RoleDialogFragment : Hilt_RoleDialogFragment(R.layout.fragment_dialog_role), View.OnClickListener {

    /**
     * Scoped to the host activity, so the permission check and dismiss notice reach the screen
     * that opened the dialog.
     */
    private val userFunctionViewModel: UserFunctionViewModelV2 by activityViewModels()

    /**
     * Fragment-scoped, so the typed password is dropped along with this dialog.
     */
    private val textPasswordViewModel: TextPasswordViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dialog?.window?.setBackgroundDrawableResource(android.R.color.transparent)
        // Back press and outside touches can't close it, so btCancel is the only exit that calls
        // onDismissRoleDialog.
        isCancelable = false
        (binding as FragmentDialogRoleBinding).apply {
            textPasswordViewModel = this@RoleDialogFragment.textPasswordViewModel
            clickHandler = this@RoleDialogFragment
        }
        ActivityHelper.fullSceen(dialog?.window?.decorView)
        ActivityHelper.setVisibilityFullScreen()
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.btCancel -> {
                userFunctionViewModel.onDismissRoleDialog()
                // Dismisses even if the host state was already saved, where plain dismiss would
                // throw.
                dismissAllowingStateLoss()
            }
            R.id.btnKeyOk -> {
                val password = textPasswordViewModel.passwordLiveData.value.toEmptyStringIfNull()
                if (!TextUtils.isEmpty(password)) {
                    userFunctionViewModel.checkPermissionUser(password)
                } else {
                    (binding as FragmentDialogRoleBinding).root.showSnackBar(R.string.error_password_empty)
                }
                // Runs after the password was read, on both branches, so each OK press starts from
                // empty input; OK never closes the dialog here.
                textPasswordViewModel.clearPassword()
            }
        }
    }
}
