/*
 * Gson model of a settings response: a nested setting object under the "setting" key plus several
 * named options, all kept as nullable strings rather than parsed numbers or booleans, so callers
 * must convert them themselves.
 */
package com.solnoza.autoprint.`object`

import com.google.gson.annotations.SerializedName

data class SettingWrapper(
    @SerializedName("setting") var settingDetail: SettingDetail? = null,
    @SerializedName(NUMBER_OF_PRINT_AUTO_PRINT_FROM_WEB) var numberPrint: String? = null,
    @SerializedName(SHOW_CONFIRM_DIALOG_WHEN_HAVE_ORDER_FROM_WEBSITE) var isShowConfirmDialog: String? = null,
    @SerializedName(DEFAULT_TIME_SHIP_AFTER_ORDER) var defaultTime: String? = null,
    @SerializedName(ALLOW_SHOW_CUSTOM_SETTING_ON_DEVICE) var allowShowCustomSetting: String? = null,
    @SerializedName(NOTICE_APPLICATION_TRIAL_PERIOD) var noticeApplicationTrialPeriod: String? = null
) {
    /**
     * Public JSON key names, usable outside this class; a key missing from the response leaves its
     * field null, since every default here is null.
     */
    companion object {
        const val NUMBER_OF_PRINT_AUTO_PRINT_FROM_WEB = "number_of_print_auto_print_from_web"
        const val SHOW_CONFIRM_DIALOG_WHEN_HAVE_ORDER_FROM_WEBSITE = "show_confirm_dialog_when_have_order_from_website"
        const val DEFAULT_TIME_SHIP_AFTER_ORDER = "default_time_ship_after_order"
        const val ALLOW_SHOW_CUSTOM_SETTING_ON_DEVICE = "allow_show_custom_setting_on_device"
        const val NOTICE_APPLICATION_TRIAL_PERIOD = "notice_application_trial_period"
    }
}
