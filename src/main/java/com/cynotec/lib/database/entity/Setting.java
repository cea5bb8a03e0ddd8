package com.cynotec.lib.database.entity;

import com.cynotec.lib.sealed.LabelTheme;
import com.google.gson.annotations.SerializedName;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * The server settings (Gson model, kept as JSON by CommonSPUtils). Keys not given by the server
 * API are the snake_case of the field names.
 */
public class Setting {
    @SerializedName("allow_create_shipping_order_when_order_from_web_with_lieferung") public String allowCreateShippingOrderWhenOrderFromWebWithLieferung;
    @SerializedName("allow_new_special_account") public Boolean allowNewSpecialAccount;
    @SerializedName("allow_update_web_print_when_number_print_zero") public boolean allowUpdateWebPrintWhenNumberPrintZero;
    @SerializedName("always_print_bill_when_not_cash") public Boolean alwaysPrintBillWhenNotCash;
    @SerializedName("auto_print_allow_print_working_bon") public String autoPrintAllowPrintWorkingBon;
    @SerializedName("auto_print_inf_bon_ip_address") public String autoPrintInfBonIpAddress;
    @SerializedName("auto_print_inf_bon_printer_name") public String autoPrintInfBonPrinterName;
    @SerializedName("bill_line_height") public Integer billLineHeight;
    @SerializedName("bill_template_bsi") public Boolean billTemplateBsi;
    @SerializedName("confirm_checkout_by_password") public boolean confirmCheckoutByPassword;
    @SerializedName("contact_phone") public String contactPhone;
    @SerializedName("countdown_by_seconds_for_payment_confirm") public Integer countdownBySecondsForPaymentConfirm;
    @SerializedName("default_time_delivery_and_step") public String defaultTimeDeliveryAndStep;
    @SerializedName("default_time_ship_after_order") public String defaultTimeShip;
    @SerializedName("enable_sort_working_bon_by_id") public String enableSortWorkingBonById;
    @SerializedName("enabled_voucher_custom_code") public boolean enabledVoucherCustomCode;
    @SerializedName("gang2_note") public String gang2Note;
    @SerializedName("hide_payment_method_and_print_button_on_checkout_screen") public String hidePaymentMethodAndPrintButtonOnCheckoutScreen;
    @SerializedName("info_bon_footer") public String infoBonFooter;
    @SerializedName("info_bon_header") public String infoBonHeader;
    @SerializedName("is_allow_split_when_add_cart_item") public boolean isAllowSplitWhenAddCartItem;
    @SerializedName("is_create_log_order_from_web_after_print_working_bon") public boolean isCreateLogOrderFromWebAfterPrintWorkingBon;
    @SerializedName("is_fast_food_tse") public boolean isFastFoodTse;
    @SerializedName("is_hide_number_of_table_out_door") public boolean isHideNumberOfTableOutDoor;
    @SerializedName("is_hide_number_of_table_shipping") public boolean isHideNumberOfTableShipping;
    @SerializedName("is_ignore_fiskaly") public String isIgnoreFiskaly;
    @SerializedName("is_popup_package_fee") public boolean isPopupPackageFee;
    @SerializedName("is_print_bon_storno") public boolean isPrintBonStorno;
    @SerializedName("is_print_zbon_steuer") public boolean isPrintZBonSteuer;
    @SerializedName("is_print_zbon_tip") public boolean isPrintZBonTip;
    @SerializedName("is_print_zbon_ubersicht") public boolean isPrintZBonUbersicht;
    @SerializedName("is_print_zbon_zahlungen") public boolean isPrintZBonZahlungen;
    @SerializedName("is_print_zbon_zahlungsmethoden") public boolean isPrintZBonZahlungsmethoden;
    @SerializedName("is_show_confirm_dialog_on_auto_print") public Boolean isShowConfirmDialogOnAutoPrint;
    @SerializedName("is_show_confirmed_time_label") public boolean isShowConfirmedTimeLabel;
    @SerializedName("is_show_message_footer_in_infobon") public boolean isShowMessageFooterInInfobon;
    @SerializedName("is_show_tax_payment_methods_on_bill") public boolean isShowTaxPaymentMethodsOnBill;
    @SerializedName("is_use_v4_checkout") public boolean isUseV4Checkout;
    @SerializedName("label_printer_address") public String labelPrinterAddress;
    @SerializedName("language_on_bill") public String languageOnBill;
    @SerializedName("list_check_out_popup_quick_payment_no_print") public List<Integer> listCheckOutPopupQuickPaymentNoPrint = new ArrayList<>();
    @SerializedName("lock_tip_voucher") public String lockTipVoucher;
    @SerializedName("main_printer_address") public String mainPrinterAddress;
    @SerializedName("no_print_client_waiting_number_when_bill_printing") public String noPrintClientWaitingNumberWhenBillPrinting;
    @SerializedName("number_of_print_auto_print_from_web") public Integer numberPrint;
    @SerializedName("order_package_fee") public double orderPackageFee;
    @SerializedName("payment_ids_not_show_confirm_list") public List<Integer> paymentIdsNotShowConfirmList = new ArrayList<>();
    @SerializedName("paypal_id") public Integer paypalId;
    @SerializedName("plus_for_client_font_size") public String plusForClientFontSize;
    @SerializedName("pos_hidden_key") public String posHiddenKey = "";
    @SerializedName("required_login_to_use_auto_print") public boolean requiredLoginToUseAutoPrint;
    @SerializedName("sale_off_percent_for_mitnehment") public String saleOffPercentForMitnehment;
    @SerializedName("sale_off_percent_for_shipping") public String saleOffPercentForShipping;
    @SerializedName("second_phone_number") public String secondPhoneNumber;
    @SerializedName("show_confirm_dialog_when_have_order_from_website") public boolean showConfirmPendingOrderDialog;
    @SerializedName("show_info_bon_on_waiting_number") public String showInfoBonOnWaitingNumber;
    @SerializedName("show_note_in_bill") public String showNoteInBill;
    @SerializedName("show_tip_dialog_when_check_out") public boolean showTipDialogWhenCheckOut;
    @SerializedName("sum_up_affiliate_key") public String sumUpAffiliateKey;
    @SerializedName("sum_up_email") public String sumUpEmail;
    @SerializedName("sum_up_phone") public String sumUpPhone;
    @SerializedName("sum_up_test") public Boolean sumUpTest;
    @SerializedName("thank_you_message_on_bill") public String thankYouMessageOnBill;
    @SerializedName("tip_indoor_percent") public double tipIndoorPercent;
    @SerializedName("tip_outdoor_percent") public double tipOutdoorPercent;
    @SerializedName("tse_enable_work_without_for_buffet") public boolean tseEnableWorkWithoutForBuffet;
    @SerializedName("turn_on_sum_up") public Boolean turnOnSumUp;
    @SerializedName("use_detailed_discount_bill_template") public String useDetailedDiscountBillTemplate;
    @SerializedName("use_for_nail") public String useForNail;
    @SerializedName("use_v4_checkout") public String useV4Checkout;
    @SerializedName("vat_identification_number") public String vatIdentificationNumber;
    @SerializedName("zbon_header") public String zbonHeader;
    @SerializedName("allow_show_custom_setting_on_device") private boolean allowShowCustomSettingOnDevice;
    @SerializedName("notice_application_trial_period") private String noticeApplicationTrialPeriod;
    @SerializedName("sale_off_percent_by_table_type_and_type") private String saleOffPercentByTableTypeAndType;
    @SerializedName("show_text_mitnehmen_for_working_bon_leave") private Boolean showTextMitnehmenForWorkingBonLeave;
    @SerializedName("the_role_of_tablet") private String theRoleOfTablet;
    @SerializedName("allow_lieferung_on_website") private boolean websiteAllowDelivery;

    public String getDefaultTimeShip() {
        return defaultTimeShip;
    }

    public Integer getNumberPrint() {
        return numberPrint;
    }

    public boolean isUseV4Checkout() {
        return isUseV4Checkout;
    }

    public boolean isCreateLogOrderFromWebAfterPrintWorkingBon() {
        return isCreateLogOrderFromWebAfterPrintWorkingBon;
    }

    public boolean isShowConfirmPendingOrderDialog() {
        return showConfirmPendingOrderDialog;
    }

    public boolean isAllowShowCustomSettingOnDevice() {
        return allowShowCustomSettingOnDevice;
    }

    public String getNoticeApplicationTrialPeriod() {
        return noticeApplicationTrialPeriod;
    }

    public Boolean getShowTextMitnehmenForWorkingBonLeave() {
        return showTextMitnehmenForWorkingBonLeave;
    }

    public String getTheRoleOfTablet() {
        return theRoleOfTablet;
    }

    public boolean getWebsiteAllowDelivery() {
        return websiteAllowDelivery;
    }

    /**
     * The value is JSON text; a missing or unreadable one gives an empty object.
     */
    public JSONObject getSaleOffPercentByTableTypeAndType() {
        try {
            return new JSONObject(saleOffPercentByTableTypeAndType == null ? "{}" : saleOffPercentByTableTypeAndType);
        } catch (JSONException e) {
            return new JSONObject();
        }
    }

    /**
     * No label theme is configured by the server, so the default label is used.
     */
    public LabelTheme getGetLabelTheme() {
        return new LabelTheme.DefaultThemeLabel(1.0, true, 40, 30);
    }
}
