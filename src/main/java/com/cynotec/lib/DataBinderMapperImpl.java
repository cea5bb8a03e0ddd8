/*
 * Resolves which binding class belongs to a given layout and root view for the androidx data
 * binding library, and answers the reverse lookups that library asks of a module mapper. A static
 * SparseIntArray turns an R.layout id into a small local index from 1 to 35, and a switch on that
 * index checks the root view's tag and builds the matching binding. Two layouts, activity_login
 * and fragment_dialog_role, each have a landscape variant, and the tag prefix picks between them.
 * Tags are turned back into layout ids, and BR ids into property names, through two nested holder
 * classes. collectDependencies adds the base adapters mapper so that its layouts are resolved as
 * well. All lookup state is static, filled once during class initialisation and only read after
 * that.
 */
package com.cynotec.lib;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cynotec.lib.databinding.ActivityActivatedBindingImpl;
import com.cynotec.lib.databinding.ActivityAlertLockDeviceBindingImpl;
import com.cynotec.lib.databinding.ActivityBaseBindingImpl;
import com.cynotec.lib.databinding.ActivityBaseSplashBindingImpl;
import com.cynotec.lib.databinding.ActivityIntroduceBindingImpl;
import com.cynotec.lib.databinding.ActivityKdsWebviewBindingImpl;
import com.cynotec.lib.databinding.ActivityLoginBindingImpl;
import com.cynotec.lib.databinding.ActivityLoginBindingLandImpl;
import com.cynotec.lib.databinding.ActivityReportEnddayBindingImpl;
import com.cynotec.lib.databinding.ActivityScanBindingImpl;
import com.cynotec.lib.databinding.ActivitySyncDataBindingImpl;
import com.cynotec.lib.databinding.ActivityUpdateAppBindingImpl;
import com.cynotec.lib.databinding.ActivityWebviewBindingImpl;
import com.cynotec.lib.databinding.AlertDialogDownloadLayoutBindingImpl;
import com.cynotec.lib.databinding.BervertungCustomDialogBindingImpl;
import com.cynotec.lib.databinding.DialogContactBindingImpl;
import com.cynotec.lib.databinding.DialogFragmentConfirmCheckoutBindingImpl;
import com.cynotec.lib.databinding.DialogTseInfoBindingImpl;
import com.cynotec.lib.databinding.EnterCheckoutA4DialogBindingImpl;
import com.cynotec.lib.databinding.FragmentDevicePowerBindingImpl;
import com.cynotec.lib.databinding.FragmentDialogDateTimePickerUtilsBindingImpl;
import com.cynotec.lib.databinding.FragmentDialogRoleBindingImpl;
import com.cynotec.lib.databinding.FragmentDialogRoleBindingLandImpl;
import com.cynotec.lib.databinding.FragmentDownloadAndInstallAnydeskBindingImpl;
import com.cynotec.lib.databinding.FragmentRestaurantInfoBindingImpl;
import com.cynotec.lib.databinding.FragmentWarningEmptyUserBindingImpl;
import com.cynotec.lib.databinding.IntroduceSlideItemBindingImpl;
import com.cynotec.lib.databinding.LayoutDownloadFileBindingImpl;
import com.cynotec.lib.databinding.ListItemCartItemShowBonBindingImpl;
import com.cynotec.lib.databinding.ListItemLanguageBindingImpl;
import com.cynotec.lib.databinding.ListItemNetworkStateItemBindingImpl;
import com.cynotec.lib.databinding.ListItemPaymentBindingImpl;
import com.cynotec.lib.databinding.ListItemPreviewTextBindingImpl;
import com.cynotec.lib.databinding.ListItemSyncDataBindingImpl;
import com.cynotec.lib.databinding.LoadStateItemBindingImpl;
import com.cynotec.lib.databinding.LoginKeyboardBindingImpl;
import com.cynotec.lib.databinding.SendEmailCustomDialogBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Keeps no per-instance state, so any number of instances behave the same; every answer comes from
 * the static tables below and the fixed switch.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indexes start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can only
   * mean the layout id does not belong to this module. The 35 constants run from 1 to 35 without
   * gaps, and each one needs its own case in getDataBinder's switch.
   */
  private static final int LAYOUT_ACTIVITYACTIVATED = 1;

  private static final int LAYOUT_ACTIVITYALERTLOCKDEVICE = 2;

  private static final int LAYOUT_ACTIVITYBASE = 3;

  private static final int LAYOUT_ACTIVITYBASESPLASH = 4;

  private static final int LAYOUT_ACTIVITYINTRODUCE = 5;

  private static final int LAYOUT_ACTIVITYKDSWEBVIEW = 6;

  private static final int LAYOUT_ACTIVITYLOGIN = 7;

  private static final int LAYOUT_ACTIVITYREPORTENDDAY = 8;

  private static final int LAYOUT_ACTIVITYSCAN = 9;

  private static final int LAYOUT_ACTIVITYSYNCDATA = 10;

  private static final int LAYOUT_ACTIVITYUPDATEAPP = 11;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 12;

  private static final int LAYOUT_ALERTDIALOGDOWNLOADLAYOUT = 13;

  private static final int LAYOUT_BERVERTUNGCUSTOMDIALOG = 14;

  private static final int LAYOUT_DIALOGCONTACT = 15;

  private static final int LAYOUT_DIALOGFRAGMENTCONFIRMCHECKOUT = 16;

  private static final int LAYOUT_DIALOGTSEINFO = 17;

  private static final int LAYOUT_ENTERCHECKOUTA4DIALOG = 18;

  private static final int LAYOUT_FRAGMENTDEVICEPOWER = 19;

  private static final int LAYOUT_FRAGMENTDIALOGDATETIMEPICKERUTILS = 20;

  private static final int LAYOUT_FRAGMENTDIALOGROLE = 21;

  private static final int LAYOUT_FRAGMENTDOWNLOADANDINSTALLANYDESK = 22;

  private static final int LAYOUT_FRAGMENTRESTAURANTINFO = 23;

  private static final int LAYOUT_FRAGMENTWARNINGEMPTYUSER = 24;

  private static final int LAYOUT_INTRODUCESLIDEITEM = 25;

  private static final int LAYOUT_LAYOUTDOWNLOADFILE = 26;

  private static final int LAYOUT_LISTITEMCARTITEMSHOWBON = 27;

  private static final int LAYOUT_LISTITEMLANGUAGE = 28;

  private static final int LAYOUT_LISTITEMNETWORKSTATEITEM = 29;

  private static final int LAYOUT_LISTITEMPAYMENT = 30;

  private static final int LAYOUT_LISTITEMPREVIEWTEXT = 31;

  private static final int LAYOUT_LISTITEMSYNCDATA = 32;

  private static final int LAYOUT_LOADSTATEITEM = 33;

  private static final int LAYOUT_LOGINKEYBOARD = 34;

  private static final int LAYOUT_SENDEMAILCUSTOMDIALOG = 35;

  /**
   * Keys are R.layout resource ids and values are the local indexes above; the initial capacity of
   * 35 matches the number of puts in the static block, so the array never has to grow.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(35);

  static {
    // Each layout id is added exactly once. Adding a layout means adding a constant, a put here, a
    // case in the switch and its tag strings in InnerLayoutIdLookup; leaving out any one of these
    // makes that layout fail or resolve to null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_activated, LAYOUT_ACTIVITYACTIVATED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_alert_lock_device, LAYOUT_ACTIVITYALERTLOCKDEVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_base, LAYOUT_ACTIVITYBASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_base_splash, LAYOUT_ACTIVITYBASESPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_introduce, LAYOUT_ACTIVITYINTRODUCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_kds_webview, LAYOUT_ACTIVITYKDSWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_report_endday, LAYOUT_ACTIVITYREPORTENDDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_scan, LAYOUT_ACTIVITYSCAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sync_data, LAYOUT_ACTIVITYSYNCDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_update_app, LAYOUT_ACTIVITYUPDATEAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_webview, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.alert_dialog_download_layout, LAYOUT_ALERTDIALOGDOWNLOADLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bervertung_custom_dialog, LAYOUT_BERVERTUNGCUSTOMDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_contact, LAYOUT_DIALOGCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fragment_confirm_checkout, LAYOUT_DIALOGFRAGMENTCONFIRMCHECKOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_tse_info, LAYOUT_DIALOGTSEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.enter_checkout_a4_dialog, LAYOUT_ENTERCHECKOUTA4DIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_device_power, LAYOUT_FRAGMENTDEVICEPOWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_date_time_picker_utils, LAYOUT_FRAGMENTDIALOGDATETIMEPICKERUTILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_role, LAYOUT_FRAGMENTDIALOGROLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_download_and_install_anydesk, LAYOUT_FRAGMENTDOWNLOADANDINSTALLANYDESK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_restaurant_info, LAYOUT_FRAGMENTRESTAURANTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_warning_empty_user, LAYOUT_FRAGMENTWARNINGEMPTYUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.introduce_slide_item, LAYOUT_INTRODUCESLIDEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_download_file, LAYOUT_LAYOUTDOWNLOADFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_cart_item_show_bon, LAYOUT_LISTITEMCARTITEMSHOWBON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_language, LAYOUT_LISTITEMLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_network_state_item, LAYOUT_LISTITEMNETWORKSTATEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_payment, LAYOUT_LISTITEMPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_preview_text, LAYOUT_LISTITEMPREVIEWTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_sync_data, LAYOUT_LISTITEMSYNCDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.load_state_item, LAYOUT_LOADSTATEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_keyboard, LAYOUT_LOGINKEYBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.send_email_custom_dialog, LAYOUT_SENDEMAILCUSTOMDIALOG);
  }

  /**
   * Builds the binding for a single root view. The layout id is first mapped to a local index; ids
   * unknown here give null, so a caller that asks several mappers can move on to another one. For
   * a known id the view must carry a tag, and that tag must equal one of the expected strings, or
   * an exception is thrown instead of a binding being returned.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: for layoutId R.layout.activity_scan the lookup gives 9, which leads to the
    // LAYOUT_ACTIVITYSCAN case; for a layout id from another module the lookup gives 0, and the
    // method skips straight to returning null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read once, before the switch, and compared with String.equals. A tag that is
      // not a String never matches, so it always ends in that case's IllegalArgumentException
      // rather than a ClassCastException.
      final Object tag = view.getTag();
      if(tag == null) {
        // A missing tag is reported with a RuntimeException only for layouts this mapper owns;
        // views of foreign layouts are never inspected.
        throw new RuntimeException("view must have a tag");
      }
      // Every case either returns a new binding or throws, so no case falls through. There is no
      // default, but every value stored in the lookup has a case, so control leaves the switch
      // only for an index no put produced.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYACTIVATED: {
          // Tags follow the pattern "<folder>/<layout name>_0". A plain layout folder gives the
          // "layout/" prefix, so a tag such as "layout/activity_activated_1", or one from another
          // folder, is rejected here.
          if ("layout/activity_activated_0".equals(tag)) {
            return new ActivityActivatedBindingImpl(component, view);
          }
          // The received tag is placed in the message, so a view inflated from a stale or
          // different layout file can be recognised from the exception alone.
          throw new IllegalArgumentException("The tag for activity_activated is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYALERTLOCKDEVICE: {
          if ("layout/activity_alert_lock_device_0".equals(tag)) {
            return new ActivityAlertLockDeviceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_alert_lock_device is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBASE: {
          if ("layout/activity_base_0".equals(tag)) {
            return new ActivityBaseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_base is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBASESPLASH: {
          if ("layout/activity_base_splash_0".equals(tag)) {
            return new ActivityBaseSplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_base_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINTRODUCE: {
          if ("layout/activity_introduce_0".equals(tag)) {
            return new ActivityIntroduceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_introduce is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYKDSWEBVIEW: {
          if ("layout/activity_kds_webview_0".equals(tag)) {
            return new ActivityKdsWebviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_kds_webview is invalid. Received: " + tag);
        }
        // activity_login exists in two folders. The tag "layout-land/activity_login_0" builds
        // ActivityLoginBindingLandImpl and "layout/activity_login_0" builds
        // ActivityLoginBindingImpl, so the same layout id can give either class depending on the
        // folder the view was inflated from.
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout-land/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingLandImpl(component, view);
          }
          // The portrait check comes second, but the two strings differ, so swapping the order
          // would change nothing.
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREPORTENDDAY: {
          if ("layout/activity_report_endday_0".equals(tag)) {
            return new ActivityReportEnddayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_report_endday is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSCAN: {
          if ("layout/activity_scan_0".equals(tag)) {
            return new ActivityScanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_scan is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSYNCDATA: {
          if ("layout/activity_sync_data_0".equals(tag)) {
            return new ActivitySyncDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sync_data is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUPDATEAPP: {
          if ("layout/activity_update_app_0".equals(tag)) {
            return new ActivityUpdateAppBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_update_app is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBVIEW: {
          if ("layout/activity_webview_0".equals(tag)) {
            return new ActivityWebviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
        }
        case  LAYOUT_ALERTDIALOGDOWNLOADLAYOUT: {
          if ("layout/alert_dialog_download_layout_0".equals(tag)) {
            return new AlertDialogDownloadLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for alert_dialog_download_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_BERVERTUNGCUSTOMDIALOG: {
          if ("layout/bervertung_custom_dialog_0".equals(tag)) {
            return new BervertungCustomDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bervertung_custom_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCONTACT: {
          if ("layout/dialog_contact_0".equals(tag)) {
            return new DialogContactBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_contact is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFRAGMENTCONFIRMCHECKOUT: {
          if ("layout/dialog_fragment_confirm_checkout_0".equals(tag)) {
            return new DialogFragmentConfirmCheckoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_fragment_confirm_checkout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTSEINFO: {
          if ("layout/dialog_tse_info_0".equals(tag)) {
            return new DialogTseInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_tse_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ENTERCHECKOUTA4DIALOG: {
          if ("layout/enter_checkout_a4_dialog_0".equals(tag)) {
            return new EnterCheckoutA4DialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for enter_checkout_a4_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDEVICEPOWER: {
          if ("layout/fragment_device_power_0".equals(tag)) {
            return new FragmentDevicePowerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_device_power is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDIALOGDATETIMEPICKERUTILS: {
          if ("layout/fragment_dialog_date_time_picker_utils_0".equals(tag)) {
            return new FragmentDialogDateTimePickerUtilsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dialog_date_time_picker_utils is invalid. Received: " + tag);
        }
        // Same two-folder split as activity_login, with the portrait tag tested first. Because the
        // tags are distinct, the check order does not affect which class is chosen.
        case  LAYOUT_FRAGMENTDIALOGROLE: {
          if ("layout/fragment_dialog_role_0".equals(tag)) {
            return new FragmentDialogRoleBindingImpl(component, view);
          }
          if ("layout-land/fragment_dialog_role_0".equals(tag)) {
            return new FragmentDialogRoleBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dialog_role is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDOWNLOADANDINSTALLANYDESK: {
          if ("layout/fragment_download_and_install_anydesk_0".equals(tag)) {
            return new FragmentDownloadAndInstallAnydeskBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_download_and_install_anydesk is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRESTAURANTINFO: {
          if ("layout/fragment_restaurant_info_0".equals(tag)) {
            return new FragmentRestaurantInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_restaurant_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWARNINGEMPTYUSER: {
          if ("layout/fragment_warning_empty_user_0".equals(tag)) {
            return new FragmentWarningEmptyUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_warning_empty_user is invalid. Received: " + tag);
        }
        case  LAYOUT_INTRODUCESLIDEITEM: {
          if ("layout/introduce_slide_item_0".equals(tag)) {
            return new IntroduceSlideItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for introduce_slide_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTDOWNLOADFILE: {
          if ("layout/layout_download_file_0".equals(tag)) {
            return new LayoutDownloadFileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_download_file is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMCARTITEMSHOWBON: {
          if ("layout/list_item_cart_item_show_bon_0".equals(tag)) {
            return new ListItemCartItemShowBonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_cart_item_show_bon is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMLANGUAGE: {
          if ("layout/list_item_language_0".equals(tag)) {
            return new ListItemLanguageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_language is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMNETWORKSTATEITEM: {
          if ("layout/list_item_network_state_item_0".equals(tag)) {
            return new ListItemNetworkStateItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_network_state_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMPAYMENT: {
          if ("layout/list_item_payment_0".equals(tag)) {
            return new ListItemPaymentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_payment is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMPREVIEWTEXT: {
          if ("layout/list_item_preview_text_0".equals(tag)) {
            return new ListItemPreviewTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_preview_text is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMSYNCDATA: {
          if ("layout/list_item_sync_data_0".equals(tag)) {
            return new ListItemSyncDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_sync_data is invalid. Received: " + tag);
        }
        case  LAYOUT_LOADSTATEITEM: {
          if ("layout/load_state_item_0".equals(tag)) {
            return new LoadStateItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for load_state_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LOGINKEYBOARD: {
          if ("layout/login_keyboard_0".equals(tag)) {
            return new LoginKeyboardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for login_keyboard is invalid. Received: " + tag);
        }
        case  LAYOUT_SENDEMAILCUSTOMDIALOG: {
          if ("layout/send_email_custom_dialog_0".equals(tag)) {
            return new SendEmailCustomDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for send_email_custom_dialog is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP. Known ids always return
    // or throw inside the switch.
    return null;
  }

  /**
   * Multi-root variant. It returns null for a null or empty array. For a layout owned here, it
   * only requires the first view to carry a tag, throwing a RuntimeException otherwise. Every path
   * ends in null, because no layout in this mapper gets a binding built from several root views.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // Same id-to-index lookup as the single-view method, so the tag check runs only for this
    // module's 35 layouts.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse of the switch above: turns a view tag string back into its R.layout id, giving 0 for a
   * null tag or any tag not listed. Example: both "layout/activity_login_0" and
   * "layout-land/activity_login_0" give R.layout.activity_login, so the result cannot tell which
   * orientation was inflated.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The first use of InnerLayoutIdLookup triggers its class initialisation, so the HashMap is
    // filled only when a tag lookup is actually needed. The null check guards the unboxing of an
    // absent key.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a BR field id to its property name through InnerBrLookup. SparseArray.get returns null
   * for any id not stored, so ids outside 0 to 17 give null rather than an exception.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new one-element list each call, holding the base adapters mapper, so bindings and BR
   * ids defined there can be resolved alongside this module's.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for BR id to name pairs, initialised on first access from convertBrIdToString. Its 18
   * entries run from 0 to 17, with the names in alphabetical order, and the capacity matches that
   * count.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(18);

    static {
      // Id 0 is the "_all" entry. The remaining names take ids 1 to 17 in sort order, so inserting
      // a new property name shifts the ids of every name that sorts after it.
      sKeys.put(0, "_all");
      sKeys.put(1, "activeViewModel");
      sKeys.put(2, "anydeskViewModel");
      sKeys.put(3, "baseLoginViewModel");
      sKeys.put(4, "clickHandler");
      sKeys.put(5, "device");
      sKeys.put(6, "dialogTitle");
      sKeys.put(7, "isConfirmByPassword");
      sKeys.put(8, "language");
      sKeys.put(9, "messConfirm");
      sKeys.put(10, "payWithStaff");
      sKeys.put(11, "payment");
      sKeys.put(12, "paymentMethod");
      sKeys.put(13, "restaurant");
      sKeys.put(14, "restaurantDisplayCode");
      sKeys.put(15, "setting");
      sKeys.put(16, "syncDataViewModel");
      sKeys.put(17, "textPasswordViewModel");
    }
  }

  /**
   * Holder for tag to layout id pairs, initialised on first access from getLayoutId. It has 37
   * entries for 35 layouts, because activity_login and fragment_dialog_role each have both a
   * "layout/" and a "layout-land/" tag.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(37);

    static {
      sKeys.put("layout/activity_activated_0", R.layout.activity_activated);
      sKeys.put("layout/activity_alert_lock_device_0", R.layout.activity_alert_lock_device);
      sKeys.put("layout/activity_base_0", R.layout.activity_base);
      sKeys.put("layout/activity_base_splash_0", R.layout.activity_base_splash);
      sKeys.put("layout/activity_introduce_0", R.layout.activity_introduce);
      sKeys.put("layout/activity_kds_webview_0", R.layout.activity_kds_webview);
      // Both activity_login tags map to the same resource id. Only getDataBinder, which reads the
      // tag itself, tells the landscape binding apart from the portrait one.
      sKeys.put("layout-land/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_report_endday_0", R.layout.activity_report_endday);
      sKeys.put("layout/activity_scan_0", R.layout.activity_scan);
      sKeys.put("layout/activity_sync_data_0", R.layout.activity_sync_data);
      sKeys.put("layout/activity_update_app_0", R.layout.activity_update_app);
      sKeys.put("layout/activity_webview_0", R.layout.activity_webview);
      sKeys.put("layout/alert_dialog_download_layout_0", R.layout.alert_dialog_download_layout);
      sKeys.put("layout/bervertung_custom_dialog_0", R.layout.bervertung_custom_dialog);
      sKeys.put("layout/dialog_contact_0", R.layout.dialog_contact);
      sKeys.put("layout/dialog_fragment_confirm_checkout_0", R.layout.dialog_fragment_confirm_checkout);
      sKeys.put("layout/dialog_tse_info_0", R.layout.dialog_tse_info);
      sKeys.put("layout/enter_checkout_a4_dialog_0", R.layout.enter_checkout_a4_dialog);
      sKeys.put("layout/fragment_device_power_0", R.layout.fragment_device_power);
      sKeys.put("layout/fragment_dialog_date_time_picker_utils_0", R.layout.fragment_dialog_date_time_picker_utils);
      sKeys.put("layout/fragment_dialog_role_0", R.layout.fragment_dialog_role);
      // The landscape tag of fragment_dialog_role shares the portrait resource id, just as
      // activity_login's does, so getLayoutId gives the same number for either folder.
      sKeys.put("layout-land/fragment_dialog_role_0", R.layout.fragment_dialog_role);
      sKeys.put("layout/fragment_download_and_install_anydesk_0", R.layout.fragment_download_and_install_anydesk);
      sKeys.put("layout/fragment_restaurant_info_0", R.layout.fragment_restaurant_info);
      sKeys.put("layout/fragment_warning_empty_user_0", R.layout.fragment_warning_empty_user);
      sKeys.put("layout/introduce_slide_item_0", R.layout.introduce_slide_item);
      sKeys.put("layout/layout_download_file_0", R.layout.layout_download_file);
      sKeys.put("layout/list_item_cart_item_show_bon_0", R.layout.list_item_cart_item_show_bon);
      sKeys.put("layout/list_item_language_0", R.layout.list_item_language);
      sKeys.put("layout/list_item_network_state_item_0", R.layout.list_item_network_state_item);
      sKeys.put("layout/list_item_payment_0", R.layout.list_item_payment);
      sKeys.put("layout/list_item_preview_text_0", R.layout.list_item_preview_text);
      sKeys.put("layout/list_item_sync_data_0", R.layout.list_item_sync_data);
      sKeys.put("layout/load_state_item_0", R.layout.load_state_item);
      sKeys.put("layout/login_keyboard_0", R.layout.login_keyboard);
      sKeys.put("layout/send_email_custom_dialog_0", R.layout.send_email_custom_dialog);
    }
  }
}
