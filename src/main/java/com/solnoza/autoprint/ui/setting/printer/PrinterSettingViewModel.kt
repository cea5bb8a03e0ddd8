/*
 * Holds the state for the printer settings screen, seeded once from the stored server setting. The
 * layout binds the IP field and the 58/80 radio choice. savePinterSetting turns them into a
 * key-value map, and posting that map makes switchMap call editSetting, whose result the fragment
 * observes. testPrinter sends the entered address to the print repository without saving it.
 */
package com.solnoza.autoprint.ui.setting.printer

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.switchMap
import androidx.lifecycle.viewModelScope
import com.cynotec.lib.api.NetworkResult
import com.cynotec.lib.base.BaseViewModel
import com.cynotec.lib.base.validation.ErrorMode
import com.cynotec.lib.base.validation.ValidateResult
import com.cynotec.lib.database.entity.Setting
import com.cynotec.lib.repository.PrintRepository
import com.cynotec.lib.utils.CommonSPUtils
import com.cynotec.lib.utils.isValidIpAddress
import com.solnoza.autoprint.R
import com.solnoza.autoprint.repository.DeploymentRepository
import javax.inject.Inject
import kotlinx.coroutines.launch

class PrinterSettingViewModel @Inject constructor(
    val spUtils: CommonSPUtils,
    private val deploymentRepository: DeploymentRepository,
    private val printRepository: PrintRepository
) : BaseViewModel() {
    val setting = spUtils.getServerSetting()

    /**
     * This label is built once from the stored address and does not follow later edits to the
     * field.
     */
    val mainPrinterIpAddressLivedata: MutableLiveData<String> =
        MutableLiveData(
            String.format(
                "%s %s", "Ip Address: ",
                setting.autoPrintInfBonIpAddress
            )
        )
    val editPrinterIpAddressLivedata: MutableLiveData<String> =
        MutableLiveData(setting.autoPrintInfBonIpAddress)

    val liveShowError: MutableLiveData<ErrorMode> = MutableLiveData(ErrorMode.None)
    val liveIpAddress: MutableLiveData<ValidateResult> =
        MutableLiveData(
            ValidateResult(
                setting.autoPrintInfBonIpAddress.orEmpty()
            )
        )
    val radioButtonChecked: MutableLiveData<Int> =
        MutableLiveData()

    private val liveMapSettingChange: MutableLiveData<HashMap<String, String>> =
        MutableLiveData()

    /**
     * Each new map set on liveMapSettingChange starts one editSetting call, so nothing is sent
     * until savePinterSetting runs.
     */
    val updateSettingResult: LiveData<NetworkResult<Setting>> =
        liveMapSettingChange.switchMap { deploymentRepository.editSetting(it) }

    init {
        // A stored printer name containing "58", such as "sunmi58", preselects the 58 mm button,
        // while a null or any other name falls back to 80 mm.
        radioButtonChecked.value =
            if (setting.autoPrintInfBonPrinterName?.contains("58") == true) {
                R.id.rb58
            } else {
                R.id.rb80
            }

    }


    /**
     * The address is validated from editPrinterIpAddressLivedata, but the value saved is the
     * original text held in liveIpAddress, and these are two separate LiveData fields.
     */
    fun savePinterSetting() {
        // An invalid entered address is replaced by a fixed invalid address
        liveMapSettingChange.value = hashMapOf(
            "auto_print_inf_bon_printer_name" to getPrinterSize(),
            "auto_print_inf_bon_ip_address" to if (editPrinterIpAddressLivedata.value.isValidIpAddress()) liveIpAddress.value?.originalText.toString() else "192.168.1.999"
        )
    }

    /**
     * Gets the selected printer size based on radio button selection
     * @return "sunmi58" if 58mm is selected, otherwise "sunmi80" (default)
     */
    private fun getPrinterSize(): String {
        return if (radioButtonChecked.value == R.id.rb58) {
            "sunmi58"
        } else {
            "sunmi80"
        }
    }

    fun testPrinter() {
        viewModelScope.launch {
            printRepository.testPrinter(editPrinterIpAddressLivedata.value.orEmpty())
        }
    }
}
