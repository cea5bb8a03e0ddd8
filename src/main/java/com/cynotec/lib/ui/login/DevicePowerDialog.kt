/*
 * Offers power off, restart and app exit from a dialog. Each button passes its action to the
 * caller's listener and then asks the role view model to show a permission check for that
 * function. Power off and restart call methods on the system power service, found by name through
 * reflection. Exit finishes the hosting activity. The binding's click handler is this object, so
 * all three buttons arrive in onClick.
 */
package com.cynotec.lib.ui.login

import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import com.cynotec.lib.R
import com.cynotec.lib.databinding.FragmentDevicePowerBinding
import com.cynotec.lib.ui.role.UserFunctionViewModelV2

class DevicePowerDialog(
    private val context: Context,
    private val userFunctionViewModel: UserFunctionViewModelV2,
    private var onAllowAccessListener: ((() -> Unit) -> Unit)
) :
    View.OnClickListener {
    private val binding = DataBindingUtil.inflate<FragmentDevicePowerBinding>(
        LayoutInflater.from(context),
        R.layout.fragment_device_power,
        null,
        false
    )
    private val powerManager = context.getSystemService(Context.POWER_SERVICE)
    private var devicePowerDialog: AlertDialog? =
        AlertDialog.Builder(context).setView(binding.root).create()

    init {
        binding.clickHandler = this
    }

    fun show() {
        devicePowerDialog?.show()
    }

    fun dismiss() {
        devicePowerDialog?.dismiss()
    }

    // Invokes the first declared method of the power manager whose name matches, ignoring case
    private fun execMethod(powerManager: Any, methodNameToExe: String, vararg params: Any?) {
        val methods = powerManager.javaClass.declaredMethods
        for (method in methods) {
            // Only the first match is invoked; if no method matches, nothing runs and no error is
            // raised.
            if (methodNameToExe.equals(method.name, ignoreCase = true)) {
                method.invoke(powerManager, *params)
                break
            }
        }
    }

    override fun onClick(v: View?) {
        try {
            when (v?.id) {
                R.id.powerOff ->  {
                    // The listener receives the action rather than it running here, so whether and
                    // when it runs is up to the listener. It is handed over before the permission
                    // dialog is requested.
                    onAllowAccessListener.invoke {
                        execMethod(
                            powerManager,
                            "shutdown",
                            false,
                            "",
                            false
                        )
                    }
                    userFunctionViewModel.showCheckPermissionDialog(arrayOf("power_off"))
                }
                R.id.restart -> {
                    onAllowAccessListener.invoke {
                        execMethod(
                            powerManager,
                            "reboot",
                            ""
                        )
                    }
                    userFunctionViewModel.showCheckPermissionDialog(arrayOf("reboot"))
                }
                R.id.exitApp ->  {
                    onAllowAccessListener.invoke {
                        (context as Activity).finish()
                    }
                    userFunctionViewModel.showCheckPermissionDialog(arrayOf("exit_app"))
                }
            }
        } catch (ignored: Exception) {
        }
    }
}
