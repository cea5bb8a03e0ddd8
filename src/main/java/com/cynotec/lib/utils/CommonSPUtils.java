package com.cynotec.lib.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import androidx.preference.PreferenceManager;

import com.cynotec.lib.database.entity.BillStyle;
import com.cynotec.lib.database.entity.HappyHour;
import com.cynotec.lib.database.entity.PaymentMethod;
import com.cynotec.lib.database.entity.Restaurant;
import com.cynotec.lib.database.entity.Setting;
import com.cynotec.lib.database.entity.Type;
import com.cynotec.lib.database.entity.User;
import com.cynotec.lib.enums.PrinterType;
import com.cynotec.lib.objects.ActiveInformation;
import com.cynotec.lib.objects.CustomBillModel;
import com.cynotec.lib.objects.RoleOfTablet;
import com.google.gson.Gson;

import java.io.File;
import java.io.FileReader;
import java.io.Reader;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;
import javax.inject.Singleton;

import dagger.hilt.android.qualifiers.ApplicationContext;

/**
 * The app's stored state, in the default SharedPreferences; objects are kept as Gson JSON.
 */
@Singleton
public class CommonSPUtils {
    private static final String ACTIVATED_URL = "activated_url";
    private static final String ACTIVATE_DATE = "activate_date";
    private static final String FIREBASE_URL = "firebase_url";
    private static final String FIREBASE_INFORMATION = "firebase_information";
    private static final String RESTAURANT_CODE = "restaurant_code";
    private static final String SERIAL_NUMBER = "serial_number";
    private static final String DEVICE_TOKEN = "device_token";
    private static final String SENT_DEVICE_TOKEN = "sent_device_token";
    private static final String HTS_DEVICE_ID = "hts_device_id";
    private static final String INTRODUCED = "introduced";
    private static final String SERVER_SETTING = "server_setting";
    private static final String RESTAURANT = "restaurant";
    private static final String RESTAURANT_DISPLAY_CODE = "restaurant_display_code";
    private static final String BILL_STYLE = "bill_style";
    private static final String CURRENT_USER = "current_user";
    private static final String DEFAULT_PAYMENT_METHOD = "default_payment_method";
    private static final String ALL_HAPPY_HOURS = "all_happy_hours";
    private static final String ALL_TYPE_OF_MENU = "all_type_of_menu";
    private static final String LANGUAGE = "language_config";
    private static final String LANGUAGE_ID = "language_id_config";
    private static final String SYNCHRONIZED_DATA = "synchronized_data";
    private static final String LAST_DATE_SYNC_APP = "last_date_sync_app";
    private static final String LAST_DATE_SYNC_USER = "last_date_sync_user";
    private static final String ALLOW_PRINT_FROM_SERVER = "allow_print_from_server";
    private static final String ORDER_NOTIFICATION_COUNT = "order_notification_count";
    private static final String DEVICE_SCREEN_MODE = "device_screen_mode";
    private static final String CURRENT_SERVER_FOR_PRINT = "current_server_for_print";
    private static final String DEFAULT_TIME_ZONE = "Europe/Berlin";

    /**
     * Activation and device identity: clear() keeps these, clearActivated() drops the first five.
     */
    private static final List<String> ACTIVATION = Arrays.asList(
            ACTIVATED_URL, ACTIVATE_DATE, FIREBASE_URL, FIREBASE_INFORMATION, RESTAURANT_CODE);
    private static final List<String> DEVICE = Arrays.asList(
            SERIAL_NUMBER, DEVICE_TOKEN, SENT_DEVICE_TOKEN, HTS_DEVICE_ID, INTRODUCED);

    private final Context context;
    private final SharedPreferences sp;
    private final Gson gson = new Gson();

    @Inject
    public CommonSPUtils(@ApplicationContext Context context) {
        this.context = context;
        this.sp = PreferenceManager.getDefaultSharedPreferences(context);
    }

    private <T> T getObject(String key, Class<T> type) {
        String json = sp.getString(key, null);
        return json == null ? null : gson.fromJson(json, type);
    }

    private void putObject(String key, Object value) {
        sp.edit().putString(key, value == null ? null : gson.toJson(value)).apply();
    }

    private void putString(String key, String value) {
        sp.edit().putString(key, value).apply();
    }

    private void putBoolean(String key, boolean value) {
        sp.edit().putBoolean(key, value).apply();
    }

    private void putInt(String key, int value) {
        sp.edit().putInt(key, value).apply();
    }

    // region activation
    public boolean isActivated() {
        return !TextUtils.isEmpty(getActivatedUrl());
    }

    public String getActivatedUrl() {
        return sp.getString(ACTIVATED_URL, "");
    }

    public void setActivatedUrl(String url) {
        sp.edit().putString(ACTIVATED_URL, url)
                .putString(ACTIVATE_DATE, DateUtils.INSTANCE.getCurrentDateTime()).apply();
    }

    public String getActivateDate() {
        return sp.getString(ACTIVATE_DATE, null);
    }

    public String getFirebaseUrl() {
        return sp.getString(FIREBASE_URL, "");
    }

    public void setFirebaseUrl(String url) {
        putString(FIREBASE_URL, url);
    }

    public ActiveInformation getFireBaseInformation() {
        ActiveInformation information = getObject(FIREBASE_INFORMATION, ActiveInformation.class);
        return information == null ? new ActiveInformation() : information;
    }

    public void setFireBaseInformation(ActiveInformation information) {
        putObject(FIREBASE_INFORMATION, information);
    }

    public String getRestaurantCode() {
        return sp.getString(RESTAURANT_CODE, "");
    }

    public void setRestaurantCode(String code) {
        putString(RESTAURANT_CODE, code);
    }

    public void clearActivated() {
        SharedPreferences.Editor editor = sp.edit();
        for (String key : ACTIVATION) editor.remove(key);
        editor.apply();
    }

    /**
     * A relative path is resolved against the activated server; an absolute URL is kept.
     */
    public String getFullUrl(String path) {
        if (path == null) return "";
        if (path.startsWith("http")) return path;
        String base = getActivatedUrl();
        if (base.endsWith("/") && path.startsWith("/")) return base + path.substring(1);
        return base.endsWith("/") || path.startsWith("/") ? base + path : base + "/" + path;
    }
    // endregion

    // region synced data
    public Setting getServerSetting() {
        Setting setting = getObject(SERVER_SETTING, Setting.class);
        return setting == null ? new Setting() : setting;
    }

    public void setServerSetting(Setting setting) {
        putObject(SERVER_SETTING, setting);
    }

    public Restaurant getRestaurant() {
        return getObject(RESTAURANT, Restaurant.class);
    }

    public void setRestaurant(Restaurant restaurant) {
        putObject(RESTAURANT, restaurant);
    }

    public String getRestaurantDisplayCode() {
        return sp.getString(RESTAURANT_DISPLAY_CODE, "");
    }

    public void setRestaurantDisplayCode(String displayCode) {
        putString(RESTAURANT_DISPLAY_CODE, displayCode);
    }

    public BillStyle getBillStyle() {
        BillStyle billStyle = getObject(BILL_STYLE, BillStyle.class);
        return billStyle == null ? new BillStyle() : billStyle;
    }

    public void setBillStyle(BillStyle billStyle) {
        putObject(BILL_STYLE, billStyle);
    }

    public User getCurrentUser() {
        return getObject(CURRENT_USER, User.class);
    }

    public void setCurrentUser(User user) {
        putObject(CURRENT_USER, user);
    }

    public PaymentMethod getDefaultPaymentMethod() {
        return getObject(DEFAULT_PAYMENT_METHOD, PaymentMethod.class);
    }

    public void setDefaultPaymentMethod(PaymentMethod paymentMethod) {
        putObject(DEFAULT_PAYMENT_METHOD, paymentMethod);
    }

    public void setAllHappyHours(List<HappyHour> happyHours) {
        putObject(ALL_HAPPY_HOURS, happyHours);
    }

    public void setAllTypeOfMenu(List<Type> types) {
        putObject(ALL_TYPE_OF_MENU, types);
    }

    public String getLanguage() {
        return sp.getString(LANGUAGE, null);
    }

    public void setLanguage(String language) {
        putString(LANGUAGE, language);
    }

    public int getLanguageId() {
        return sp.getInt(LANGUAGE_ID, 1);
    }

    public void setLanguageId(int languageId) {
        putInt(LANGUAGE_ID, languageId);
    }

    public boolean isSynchronizedData() {
        return sp.getBoolean(SYNCHRONIZED_DATA, false);
    }

    public void setSynchronizedData(boolean synchronizedData) {
        putBoolean(SYNCHRONIZED_DATA, synchronizedData);
    }

    public void setSynchronizedData() {
        setSynchronizedData(true);
    }

    public String getLastDateSyncApp() {
        return sp.getString(LAST_DATE_SYNC_APP, null);
    }

    public void setLastDateSyncApp(String date) {
        putString(LAST_DATE_SYNC_APP, date);
    }

    public String getLastDateSyncUser() {
        return sp.getString(LAST_DATE_SYNC_USER, null);
    }

    public void setLastDateSyncUser(String date) {
        putString(LAST_DATE_SYNC_USER, date);
    }

    public void logout() {
        sp.edit().remove(CURRENT_USER).apply();
    }

    /**
     * Drops everything but the activation and the device identity.
     */
    public void clear() {
        SharedPreferences.Editor editor = sp.edit();
        for (String key : sp.getAll().keySet()) {
            if (!ACTIVATION.contains(key) && !DEVICE.contains(key)) editor.remove(key);
        }
        editor.apply();
    }
    // endregion

    // region derived from the settings
    public RoleOfTablet tabletRole() {
        return tabletRole(getServerSetting());
    }

    /**
     * theRoleOfTablet: "restaurant_server", "fast_food_server", "restaurant_server_with_tablet";
     * any other value is a restaurant client.
     */
    public RoleOfTablet tabletRole(Setting setting) {
        String role = setting == null ? null : setting.getTheRoleOfTablet();
        if ("restaurant_server".equals(role)) return RoleOfTablet.RestaurantServer.INSTANCE;
        if ("fast_food_server".equals(role)) return RoleOfTablet.FastFoodServer.INSTANCE;
        if ("restaurant_server_with_tablet".equals(role)) {
            return new RoleOfTablet.RestaurantServerWithTablet(sp.getBoolean(CURRENT_SERVER_FOR_PRINT, false));
        }
        return RoleOfTablet.RestaurantClient.INSTANCE;
    }

    /**
     * From the printer name setting: "sunmi80", "artdev", otherwise 58 mm.
     */
    public PrinterType getCurrentPrinterFromString() {
        String name = getServerSetting().autoPrintInfBonPrinterName;
        name = name == null ? "" : name.toLowerCase(Locale.ROOT);
        if ("sunmi80".equals(name)) return new PrinterType.Printer80();
        if ("artdev".equals(name)) return new PrinterType.ArtDev();
        return new PrinterType.Printer58();
    }

    /**
     * The custom Bewirtung rows (type 0 header, 1 footer) from the current printer's file in the
     * app's files folder, a JSON array of CustomBillModel; an empty model when there is none.
     */
    public CustomBillModel getCustomBewirtungPrintByType(int type) {
        File file = new File(context.getFilesDir(), getCurrentPrinterFromString().getBewirtungFileName());
        if (file.exists()) {
            try (Reader reader = new FileReader(file)) {
                CustomBillModel[] models = gson.fromJson(reader, CustomBillModel[].class);
                if (models != null) {
                    for (CustomBillModel model : models) {
                        if (String.valueOf(type).equals(model.getType())) return model;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return new CustomBillModel();
    }

    public String getCurrentTimeZone() {
        Restaurant restaurant = getRestaurant();
        String zone = restaurant == null ? null : restaurant.getTimeZone();
        return TextUtils.isEmpty(zone) ? DEFAULT_TIME_ZONE : zone;
    }
    // endregion

    // region device
    public String getSerialNumber() {
        return sp.getString(SERIAL_NUMBER, null);
    }

    public void setSerialNumber(String serialNumber) {
        putString(SERIAL_NUMBER, serialNumber);
    }

    public String getDeviceToken() {
        return sp.getString(DEVICE_TOKEN, null);
    }

    public void setDeviceToken(String token) {
        putString(DEVICE_TOKEN, token);
    }

    public boolean isSentDeviceToken() {
        return sp.getBoolean(SENT_DEVICE_TOKEN, false);
    }

    public void setSentDeviceToken(boolean sent) {
        putBoolean(SENT_DEVICE_TOKEN, sent);
    }

    /**
     * The flag is only set when the server accepted the token.
     */
    public boolean isSentDeviceTokenSuccess() {
        return isSentDeviceToken();
    }

    public int getHtsDeviceId() {
        return sp.getInt(HTS_DEVICE_ID, 0);
    }

    public void setHtsDeviceId(int id) {
        putInt(HTS_DEVICE_ID, id);
    }

    public boolean getAllowPrintFromServer() {
        return sp.getBoolean(ALLOW_PRINT_FROM_SERVER, false);
    }

    public void setAllowPrintFromServer(boolean allow) {
        putBoolean(ALLOW_PRINT_FROM_SERVER, allow);
    }

    public int getOrderNotificationCount() {
        return sp.getInt(ORDER_NOTIFICATION_COUNT, 0);
    }

    public void setOrderNotificationCount(int count) {
        putInt(ORDER_NOTIFICATION_COUNT, count);
    }

    public boolean isIntroduced() {
        return sp.getBoolean(INTRODUCED, false);
    }

    public void setIntroduced(boolean introduced) {
        putBoolean(INTRODUCED, introduced);
    }

    public String getDeviceScreenMode() {
        return sp.getString(DEVICE_SCREEN_MODE, null);
    }
    // endregion
}
