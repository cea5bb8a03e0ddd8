/*
 * Shows the printer settings screen by binding the layout to PrinterSettingViewModel and reacting
 * to the save result. Once the view exists, the view model is handed to the data binding and
 * updateSettingResult is observed. Success closes the screen, a failure shows its message in a
 * dialog, and loading states go to showLoading.
 */
package com.solnoza.autoprint.ui.setting.printer

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.cynotec.lib.api.NetworkResult
import com.cynotec.lib.base.BaseFragment
import com.cynotec.lib.database.entity.Setting
import com.cynotec.lib.utils.handleNetworkResult
import com.cynotec.lib.utils.showConfirmDialog
import com.solnoza.autoprint.R
import com.solnoza.autoprint.databinding.FragmentPrinterSettingBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PrinterSettingFragment :
    Hilt_PrinterSettingFragment(R.layout.fragment_printer_setting) {
    private val printerSettingViewModel: PrinterSettingViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.printVM = printerSettingViewModel
        // Observing with viewLifecycleOwner stops delivery once the view is destroyed, so a late
        // result never reaches a dead binding.
        printerSettingViewModel.updateSettingResult.observe(viewLifecycleOwner) {
            this.handleEditSetting(it)
        }
    }

    private fun handleEditSetting(result: NetworkResult<Setting>) {
        result.handleNetworkResult(
            success = {
                requireActivity().onBackPressed()
            },
            fail = {
                context.showConfirmDialog(message = it.message)
            },
            loading = ::showLoading
        )
    }
}
