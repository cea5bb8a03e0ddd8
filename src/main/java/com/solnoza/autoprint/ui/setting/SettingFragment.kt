package com.solnoza.autoprint.ui.setting

import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.fragment.app.viewModels
import com.cynotec.lib.api.NetworkResult
import com.cynotec.lib.objects.Version
import com.cynotec.lib.ui.language.LanguageAdapter
import com.cynotec.lib.ui.login.RestaurantInfoDialog
import com.cynotec.lib.ui.update.UpdateAppActivity
import com.cynotec.lib.utils.AppUtils
import com.cynotec.lib.utils.handleNetworkResult
import com.cynotec.lib.utils.parseBoolean
import com.cynotec.lib.utils.toEmptyStringIfNull
import com.solnoza.autoprint.R
import com.solnoza.autoprint.`object`.SettingDetail
import com.solnoza.autoprint.ui.syncdata.SyncDataActivity
import dagger.hilt.android.AndroidEntryPoint

/**
 * Settings screen that binds click and keyboard-action handling to this fragment, mirrors
 * server-backed setting results from SettingViewModel into switches and buttons, and shows the
 * Apply button only while the two text fields differ from the stored setting.
 */
@AndroidEntryPoint
class SettingFragment : Hilt_SettingFragment(R.layout.fragment_setting), View.OnClickListener,
    TextView.OnEditorActionListener {
    private val settingViewModel by viewModels<SettingViewModel>()

    /**
     * Built lazily because requireContext() only works once the fragment is attached, so the
     * dialog is first created on the first restaurant-info click.
     */
    private val restaurantInfoDialog by lazy {
        RestaurantInfoDialog(
            requireContext(), settingViewModel.spUtils
        )
    }
    /**
     * Assigned in onViewCreated; it is nullable so the languages observer can call it safely.
     */
    private var languageAdapter: LanguageAdapter? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.run {
            clickHandler = this@SettingFragment
            settingViewModel = this@SettingFragment.settingViewModel
            // The adapter's callback recreates the host activity, and the null-safe call skips
            // this when the fragment is detached.
            languageAdapter = LanguageAdapter(this@SettingFragment.settingViewModel.spUtils) {
                activity?.recreate()
            }
            rvLanguage.adapter = languageAdapter
        }
        settingViewModel.run {
            // Every observer is bound to viewLifecycleOwner, so updates stop when the view is
            // destroyed and are not registered twice after the view is recreated.
            getWebSettingResultLiveData.observe(viewLifecycleOwner) {
                handleGetStatusWebResult(it)
            }
            updateWebSettingResultLiveData.observe(viewLifecycleOwner) {
                handleChangeWebSetting(it)
            }
            updateWebsiteAllowDeliveryResultLiveData.observe(viewLifecycleOwner) {
                handleWebsiteAllowDeliverySetting(it)
            }

            // Single-key and multi-key updates share one handler, because both only need to hide
            // Apply and refresh stored preferences on success.
            updateSingleSettingResultLiveData.observe(viewLifecycleOwner) {
                handleResultUpdateSetting(it)
            }
            updateMultiSettingResultLiveData.observe(viewLifecycleOwner) {
                handleResultUpdateSetting(it)
            }
            versionUpdate.observe(viewLifecycleOwner) {
                handleUpdateVersion(it)
            }

            languagesResultLiveData.observe(viewLifecycleOwner) {
                languageAdapter?.setLanguages(it)
            }

        }

        // Both text fields feed handleTextChange after each edit, which keeps Apply's visibility
        // in step with whether the input differs from the stored values.
        binding.etNumbersBonPrint.addTextChangedListener(object : android.text.TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                handleTextChange()
            }

        })
        binding.etDeliveryTime.addTextChangedListener(object : android.text.TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                handleTextChange()
            }

        })
        // Pressing Done in either field acts like tapping Apply (see onEditorAction).
        binding.etDeliveryTime.setOnEditorActionListener(this)
        binding.etNumbersBonPrint.setOnEditorActionListener(this)

        // The fetch starts after all observers are attached, so its loading and success results
        // reach handleGetStatusWebResult.
        settingViewModel.getWebSetting()
        setHasOptionsMenu(false)
    }

    /**
     * Shows the update button only for a successful result with a non-empty URL, allowUpdate equal
     * to 1, and a URL containing "auto_print" in any letter case. Otherwise the button is left
     * unchanged, and the URL is stored so updateApp can pass it on.
     */
    private fun handleUpdateVersion(result: NetworkResult<Version>) {
        if (result is NetworkResult.Success) {
            result.data.apply {
                if (url.toEmptyStringIfNull().isNotEmpty() && allowUpdate == 1 &&
                    url?.contains("auto_print", true).parseBoolean()
                ) {
                    settingViewModel.urlUpdateApp = url
                    binding.btUpdateApp.visibility = View.VISIBLE
                    binding.btUpdateApp.isEnabled = true
                }
            }
        }
    }

    /**
     * The switch shows the inverse of the first entry's value, so a server value of true leaves
     * btWebStatus unchecked.
     */
    private fun handleGetStatusWebResult(result: NetworkResult<List<SettingDetail>>) {
        result.handleNetworkResult(success = {
            binding.btWebStatus.isChecked =
                !it.data.getOrNull(0)?.value.parseBoolean()
        }, loading = this@SettingFragment::showLoading)
    }

    /**
     * Uses the same inversion as handleGetStatusWebResult, so the switch stays consistent after an
     * update.
     */
    private fun handleChangeWebSetting(result: NetworkResult<SettingDetail>) {
        result.handleNetworkResult(success = {
            binding.btWebStatus.isChecked =
                !it.data.value.parseBoolean()
        }, loading = this@SettingFragment::showLoading)
    }

    /**
     * Unlike btWebStatus, this switch mirrors the value directly without inversion.
     */
    private fun handleWebsiteAllowDeliverySetting(result: NetworkResult<SettingDetail>) {
        result.handleNetworkResult(success = {
            binding.btWebsiteAllowDelivery.isChecked =
                it.data.value.parseBoolean()
        }, loading = this@SettingFragment::showLoading)
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.tvRestaurantInfo -> {
                restaurantInfoDialog.show()
            }

            R.id.openSettingPrinter -> {
                navigate(R.id.printerSettingFragment)
            }

            // The sent value is the inverse of the new checked state, which matches the inverted
            // display. For example, if a tap makes the switch checked, false is sent, and the
            // success result then shows !false, which is checked.
            R.id.btWebStatus -> {
                settingViewModel.updateWebSetting(!binding.btWebStatus.isChecked)
            }

            R.id.btWebsiteAllowDelivery -> {
                settingViewModel.updateSetting(
                    "allow_lieferung_on_website", binding.btWebsiteAllowDelivery.isChecked
                )
            }

            R.id.btSync -> {
                syncData(v)
            }

            R.id.btUpdateApp -> updateApp(v)

            R.id.btApply -> updateMultiSetting()
            R.id.btShowConfirm -> settingViewModel.updateShownConfirmDialog()
        }
    }

    /**
     * The button is disabled before launching so repeated taps cannot start the activity more than
     * once. Nothing in this class enables it again.
     */
    private fun syncData(view: View) {
        view.isEnabled = false
        startActivity(SyncDataActivity.getIntentSyncActivity(requireContext()))
    }

    private fun updateApp(view: View) {
        view.isEnabled = false
        startActivity(
            UpdateAppActivity.getIntentSyncActivity(
                requireContext(), settingViewModel.urlUpdateApp
            )
        )
    }

    /**
     * Sends nothing if either field is empty or if neither value differs from the stored setting.
     */
    private fun updateMultiSetting() {
        if (TextUtils.isEmpty(binding.etDeliveryTime.text)) {
            return
        }
        if (TextUtils.isEmpty(binding.etNumbersBonPrint.text)) {
            return
        }
        if (getEditTextHasChange()) {
            settingViewModel.updateTimeShippingAndNumbersBonPrint(
                binding.etDeliveryTime.text.toString(), binding.etNumbersBonPrint.text.toString()
            )
        }
    }

    private fun handleTextChange() {
        binding.btApply.visibility = if (getEditTextHasChange()) View.VISIBLE else View.INVISIBLE
    }

    /**
     * After success, Apply is hidden and the preferences are refreshed through the view model.
     */
    private fun handleResultUpdateSetting(result: NetworkResult<*>) {
        result.handleNetworkResult(success = {
            binding.btApply.visibility = View.INVISIBLE
            settingViewModel.refreshSPUtils()
        }, loading = this@SettingFragment::showLoading)

    }

    /**
     * Returning false leaves the event unconsumed, so the editor's default Done handling still
     * runs after the programmatic click.
     */
    override fun onEditorAction(v: TextView, actionId: Int, event: KeyEvent?): Boolean {
        if (actionId == EditorInfo.IME_ACTION_DONE) {
            binding.btApply.performClick()
        }
        return false
    }

    /**
     * Hides the keyboard before super.onDestroyView(), while requireActivity() is still valid.
     */
    override fun onDestroyView() {
        AppUtils.hideSoftKeyboard(requireActivity())
        super.onDestroyView()
    }

    /**
     * Returns true if either field differs from its stored value. For example, a delivery time of
     * "45" against a stored defaultTimeShip of "30" returns true, which makes Apply visible.
     */
    private fun getEditTextHasChange(): Boolean {
        return binding.etDeliveryTime.text.toEmptyStringIfNull() != settingViewModel.setting.defaultTimeShip ||
            binding.etNumbersBonPrint.text.toEmptyStringIfNull() != settingViewModel.setting.numberPrint.toEmptyStringIfNull()
    }
}
