/*
 * Maps Android layout resource ids to the data-binding classes built for them, and maps tag
 * strings and variable ids back to ids and names. getDataBinder first turns a resource id into a
 * small local number through INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root view's tag against
 * the expected tag string or strings and constructs the matching binding. getLayoutId goes the
 * other way, from a tag string to a resource id, through InnerLayoutIdLookup, and
 * convertBrIdToString turns a numeric variable id into its name through InnerBrLookup. Every table
 * is static, filled once in a static initializer and only read afterwards, so all instances share
 * them.
 */
package com.solnoza.autoprint;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solnoza.autoprint.databinding.ActivityMainBindingImpl;
import com.solnoza.autoprint.databinding.DialogConfirmPendingOrderBindingImpl;
import com.solnoza.autoprint.databinding.DialogFragmentTipCheckoutBindingImpl;
import com.solnoza.autoprint.databinding.FragmentCheckoutUseVoucherBindingImpl;
import com.solnoza.autoprint.databinding.FragmentMainBindingImpl;
import com.solnoza.autoprint.databinding.FragmentMainBindingLandImpl;
import com.solnoza.autoprint.databinding.FragmentOrderDetailBindingImpl;
import com.solnoza.autoprint.databinding.FragmentOrderDetailBindingLandImpl;
import com.solnoza.autoprint.databinding.FragmentPrinterSettingBindingImpl;
import com.solnoza.autoprint.databinding.FragmentSettingBindingImpl;
import com.solnoza.autoprint.databinding.FramgmentCheckoutAutoprintBindingImpl;
import com.solnoza.autoprint.databinding.ItemVoucherAddedBindingImpl;
import com.solnoza.autoprint.databinding.LayoutPrintItemBindingImpl;
import com.solnoza.autoprint.databinding.ListItemClientInforOneColumnBindingImpl;
import com.solnoza.autoprint.databinding.ListItemClientInforTwoColumnBindingImpl;
import com.solnoza.autoprint.databinding.ListItemDateOrderHeaderBindingImpl;
import com.solnoza.autoprint.databinding.ListItemOrderBindingImpl;
import com.solnoza.autoprint.databinding.ListItemOrderItemBindingImpl;
import com.solnoza.autoprint.databinding.ListItemPaymentMethodBindingImpl;
import com.solnoza.autoprint.databinding.ListItemQrcodeBindingImpl;
import com.solnoza.autoprint.databinding.ListItemSpinerSearchOrderByBindingImpl;
import com.solnoza.autoprint.databinding.ListItemTimeDeliveryStepBindingImpl;
import com.solnoza.autoprint.databinding.ListItemTitleAndValueBindingImpl;
import com.solnoza.autoprint.databinding.ListItemTitleBarrierBindingImpl;
import com.solnoza.autoprint.databinding.PopupTimeDeliveryTimeBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state, so the result of each call depends only on its arguments and the static
 * tables below.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers run from 1 to 23 and none is 0, because SparseIntArray.get returns 0 for
   * a missing key and getDataBinder treats only values above 0 as layouts it owns. Adding a layout
   * needs the next unused number, a put in the static block below and a matching switch case.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 1;

  private static final int LAYOUT_DIALOGCONFIRMPENDINGORDER = 2;

  private static final int LAYOUT_DIALOGFRAGMENTTIPCHECKOUT = 3;

  private static final int LAYOUT_FRAGMENTCHECKOUTUSEVOUCHER = 4;

  private static final int LAYOUT_FRAGMENTMAIN = 5;

  private static final int LAYOUT_FRAGMENTORDERDETAIL = 6;

  private static final int LAYOUT_FRAGMENTPRINTERSETTING = 7;

  private static final int LAYOUT_FRAGMENTSETTING = 8;

  private static final int LAYOUT_FRAMGMENTCHECKOUTAUTOPRINT = 9;

  private static final int LAYOUT_ITEMVOUCHERADDED = 10;

  private static final int LAYOUT_LAYOUTPRINTITEM = 11;

  private static final int LAYOUT_LISTITEMCLIENTINFORONECOLUMN = 12;

  private static final int LAYOUT_LISTITEMCLIENTINFORTWOCOLUMN = 13;

  private static final int LAYOUT_LISTITEMDATEORDERHEADER = 14;

  private static final int LAYOUT_LISTITEMORDER = 15;

  private static final int LAYOUT_LISTITEMORDERITEM = 16;

  private static final int LAYOUT_LISTITEMPAYMENTMETHOD = 17;

  private static final int LAYOUT_LISTITEMQRCODE = 18;

  private static final int LAYOUT_LISTITEMSPINERSEARCHORDERBY = 19;

  private static final int LAYOUT_LISTITEMTIMEDELIVERYSTEP = 20;

  private static final int LAYOUT_LISTITEMTITLEANDVALUE = 21;

  private static final int LAYOUT_LISTITEMTITLEBARRIER = 22;

  private static final int LAYOUT_POPUPTIMEDELIVERYTIME = 23;

  /**
   * Keyed by R.layout resource id and valued by the local numbers above, sized for its 23 entries.
   * The landscape and default forms of fragment_main and fragment_order_detail share one resource
   * id and so one entry here; the tag tells them apart later.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(23);

  static {
    // Runs during class initialization, before any getDataBinder call can read the table; each
    // resource id is given exactly one local number.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_confirm_pending_order, LAYOUT_DIALOGCONFIRMPENDINGORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fragment_tip_checkout, LAYOUT_DIALOGFRAGMENTTIPCHECKOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_checkout_use_voucher, LAYOUT_FRAGMENTCHECKOUTUSEVOUCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main, LAYOUT_FRAGMENTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_detail, LAYOUT_FRAGMENTORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_printer_setting, LAYOUT_FRAGMENTPRINTERSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_setting, LAYOUT_FRAGMENTSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.framgment_checkout_autoprint, LAYOUT_FRAMGMENTCHECKOUTAUTOPRINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_voucher_added, LAYOUT_ITEMVOUCHERADDED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_print_item, LAYOUT_LAYOUTPRINTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_client_infor_one_column, LAYOUT_LISTITEMCLIENTINFORONECOLUMN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_client_infor_two_column, LAYOUT_LISTITEMCLIENTINFORTWOCOLUMN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_date_order_header, LAYOUT_LISTITEMDATEORDERHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_order, LAYOUT_LISTITEMORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_order_item, LAYOUT_LISTITEMORDERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_payment_method, LAYOUT_LISTITEMPAYMENTMETHOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_qrcode, LAYOUT_LISTITEMQRCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_spiner_search_order_by, LAYOUT_LISTITEMSPINERSEARCHORDERBY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_time_delivery_step, LAYOUT_LISTITEMTIMEDELIVERYSTEP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_title_and_value, LAYOUT_LISTITEMTITLEANDVALUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_title_barrier, LAYOUT_LISTITEMTITLEBARRIER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_time_delivery_time, LAYOUT_POPUPTIMEDELIVERYTIME);
  }

  /**
   * Builds the binding for a single root view. An unknown layout id returns null without touching
   * the view. A known id with a null tag throws RuntimeException, and a known id whose tag matches
   * none of the expected strings throws IllegalArgumentException naming the received tag. For
   * example, R.layout.list_item_order looks up to 15, and a tag of "layout/list_item_order_0"
   * yields a new ListItemOrderBindingImpl.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A resource id missing from the table comes back as 0, which fails the test below and leads
    // straight to the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only once the id is known to be one of these layouts, so views of other
      // layouts are not required to carry one.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYMAIN: {
          // The tag must be a String equal to the literal; any other value, including another
          // type, fails this test and reaches the throw below.
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCONFIRMPENDINGORDER: {
          if ("layout/dialog_confirm_pending_order_0".equals(tag)) {
            return new DialogConfirmPendingOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_confirm_pending_order is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFRAGMENTTIPCHECKOUT: {
          if ("layout/dialog_fragment_tip_checkout_0".equals(tag)) {
            return new DialogFragmentTipCheckoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_fragment_tip_checkout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHECKOUTUSEVOUCHER: {
          if ("layout/fragment_checkout_use_voucher_0".equals(tag)) {
            return new FragmentCheckoutUseVoucherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_checkout_use_voucher is invalid. Received: " + tag);
        }
        // Two layout folders share this id, so the tag picks the class:
        // "layout-land/fragment_main_0" gives FragmentMainBindingLandImpl and
        // "layout/fragment_main_0" gives FragmentMainBindingImpl. Each test is an exact string
        // match, so swapping the two checks would not change any result.
        case  LAYOUT_FRAGMENTMAIN: {
          if ("layout-land/fragment_main_0".equals(tag)) {
            return new FragmentMainBindingLandImpl(component, view);
          }
          if ("layout/fragment_main_0".equals(tag)) {
            return new FragmentMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_main is invalid. Received: " + tag);
        }
        // Same two-way choice as fragment_main: the landscape tag gives
        // FragmentOrderDetailBindingLandImpl and the default tag gives
        // FragmentOrderDetailBindingImpl.
        case  LAYOUT_FRAGMENTORDERDETAIL: {
          if ("layout-land/fragment_order_detail_0".equals(tag)) {
            return new FragmentOrderDetailBindingLandImpl(component, view);
          }
          if ("layout/fragment_order_detail_0".equals(tag)) {
            return new FragmentOrderDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_order_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPRINTERSETTING: {
          if ("layout/fragment_printer_setting_0".equals(tag)) {
            return new FragmentPrinterSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_printer_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETTING: {
          if ("layout/fragment_setting_0".equals(tag)) {
            return new FragmentSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMGMENTCHECKOUTAUTOPRINT: {
          if ("layout/framgment_checkout_autoprint_0".equals(tag)) {
            return new FramgmentCheckoutAutoprintBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for framgment_checkout_autoprint is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVOUCHERADDED: {
          if ("layout/item_voucher_added_0".equals(tag)) {
            return new ItemVoucherAddedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_voucher_added is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPRINTITEM: {
          if ("layout/layout_print_item_0".equals(tag)) {
            return new LayoutPrintItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_print_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMCLIENTINFORONECOLUMN: {
          if ("layout/list_item_client_infor_one_column_0".equals(tag)) {
            return new ListItemClientInforOneColumnBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_client_infor_one_column is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMCLIENTINFORTWOCOLUMN: {
          if ("layout/list_item_client_infor_two_column_0".equals(tag)) {
            return new ListItemClientInforTwoColumnBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_client_infor_two_column is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMDATEORDERHEADER: {
          if ("layout/list_item_date_order_header_0".equals(tag)) {
            return new ListItemDateOrderHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_date_order_header is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMORDER: {
          if ("layout/list_item_order_0".equals(tag)) {
            return new ListItemOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_order is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMORDERITEM: {
          if ("layout/list_item_order_item_0".equals(tag)) {
            return new ListItemOrderItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_order_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMPAYMENTMETHOD: {
          if ("layout/list_item_payment_method_0".equals(tag)) {
            return new ListItemPaymentMethodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_payment_method is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMQRCODE: {
          if ("layout/list_item_qrcode_0".equals(tag)) {
            return new ListItemQrcodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_qrcode is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMSPINERSEARCHORDERBY: {
          if ("layout/list_item_spiner_search_order_by_0".equals(tag)) {
            return new ListItemSpinerSearchOrderByBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_spiner_search_order_by is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMTIMEDELIVERYSTEP: {
          if ("layout/list_item_time_delivery_step_0".equals(tag)) {
            return new ListItemTimeDeliveryStepBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_time_delivery_step is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMTITLEANDVALUE: {
          if ("layout/list_item_title_and_value_0".equals(tag)) {
            return new ListItemTitleAndValueBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_title_and_value is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMTITLEBARRIER: {
          if ("layout/list_item_title_barrier_0".equals(tag)) {
            return new ListItemTitleBarrierBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_title_barrier is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPTIMEDELIVERYTIME: {
          if ("layout/popup_time_delivery_time_0".equals(tag)) {
            return new PopupTimeDeliveryTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_time_delivery_time is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the id has no local number. Every local number 1 to 23 has a case that
    // either returns or throws, so a known id never ends here.
    return null;
  }

  /**
   * Variant for a layout given as several root views, where only the first view's tag is read. A
   * null or empty array returns null before any lookup, which also keeps views[0] from being read
   * out of range.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // This switch has no cases, so a known layout id with a tagged first view still falls
      // through to null. A null tag on views[0] for a known id throws before the switch is
      // reached.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse lookup from tag string to R.layout id, with 0 meaning no match. Both
   * "layout-land/fragment_main_0" and "layout/fragment_main_0" give R.layout.fragment_main, while
   * a null or unlisted tag gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // Checked before the map lookup so that a null tag returns 0 here.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The absent case is turned into 0 before unboxing, since unboxing a null Integer would throw
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the variable name stored for a numeric id. For example, 18 gives "order", and any id
   * outside 0 to 35 gives null, as SparseArray.get does for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list on each call, holding the base adapters mapper and the com.cynotec.lib
   * mapper. Layouts and ids not handled here are left to them.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Initial capacity matches the two mappers added below; each call builds fresh instances.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.cynotec.lib.DataBinderMapperImpl());
    return result;
  }

  /**
   * Variable names keyed by numeric id, 36 entries from 0 to 35 in alphabetical order of name,
   * with id 0 as "_all". As a nested static class it is initialized by the JVM the first time
   * sKeys is read, that is on the first convertBrIdToString call, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 36 equals the number of puts below, so filling it does not force a resize.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(36);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "activeViewModel");
      sKeys.put(2, "anydeskViewModel");
      sKeys.put(3, "backgroundColor");
      sKeys.put(4, "baseLoginViewModel");
      sKeys.put(5, "checkoutUseVoucherVM");
      sKeys.put(6, "checkoutViewmodel");
      sKeys.put(7, "clickHandle");
      sKeys.put(8, "clickHandler");
      sKeys.put(9, "clientInfo");
      sKeys.put(10, "data");
      sKeys.put(11, "device");
      sKeys.put(12, "dialogTitle");
      sKeys.put(13, "isConfirmByPassword");
      sKeys.put(14, "isShowPayment");
      sKeys.put(15, "isShowReverse");
      sKeys.put(16, "language");
      sKeys.put(17, "messConfirm");
      sKeys.put(18, "order");
      sKeys.put(19, "orderItem");
      sKeys.put(20, "payWithStaff");
      sKeys.put(21, "payment");
      sKeys.put(22, "paymentMethod");
      sKeys.put(23, "pendingOrderViewModel");
      sKeys.put(24, "printVM");
      sKeys.put(25, "restaurant");
      sKeys.put(26, "restaurantDisplayCode");
      sKeys.put(27, "setting");
      sKeys.put(28, "settingViewModel");
      sKeys.put(29, "showBadge");
      sKeys.put(30, "showPaymentMethod");
      sKeys.put(31, "statusString");
      sKeys.put(32, "syncDataViewModel");
      sKeys.put(33, "textPasswordViewModel");
      sKeys.put(34, "tipCheckoutViewModel");
      sKeys.put(35, "title");
    }
  }

  /**
   * Tag string to layout id, 25 entries, two more than INTERNAL_LAYOUT_ID_LOOKUP because
   * fragment_main and fragment_order_detail each have a landscape and a default tag. Each key must
   * match, character for character, the string getDataBinder compares against for that layout, or
   * getLayoutId and getDataBinder will disagree about it. Like InnerBrLookup, it is initialized on
   * first use, here the first getLayoutId call.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(25);

    static {
      // Keys carry the folder prefix and the "_0" suffix, so a tag that omits either one is not
      // found and getLayoutId returns 0.
      sKeys.put("layout/activity_main_0", com.solnoza.autoprint.R.layout.activity_main);
      sKeys.put("layout/dialog_confirm_pending_order_0", com.solnoza.autoprint.R.layout.dialog_confirm_pending_order);
      sKeys.put("layout/dialog_fragment_tip_checkout_0", com.solnoza.autoprint.R.layout.dialog_fragment_tip_checkout);
      sKeys.put("layout/fragment_checkout_use_voucher_0", com.solnoza.autoprint.R.layout.fragment_checkout_use_voucher);
      // Both this key and the next map to the same resource id, so going from a tag to an id and
      // back through INTERNAL_LAYOUT_ID_LOOKUP reaches the single fragment_main case.
      sKeys.put("layout-land/fragment_main_0", com.solnoza.autoprint.R.layout.fragment_main);
      sKeys.put("layout/fragment_main_0", com.solnoza.autoprint.R.layout.fragment_main);
      // Same pairing as fragment_main: landscape and default tags both resolve to
      // R.layout.fragment_order_detail.
      sKeys.put("layout-land/fragment_order_detail_0", com.solnoza.autoprint.R.layout.fragment_order_detail);
      sKeys.put("layout/fragment_order_detail_0", com.solnoza.autoprint.R.layout.fragment_order_detail);
      sKeys.put("layout/fragment_printer_setting_0", com.solnoza.autoprint.R.layout.fragment_printer_setting);
      sKeys.put("layout/fragment_setting_0", com.solnoza.autoprint.R.layout.fragment_setting);
      sKeys.put("layout/framgment_checkout_autoprint_0", com.solnoza.autoprint.R.layout.framgment_checkout_autoprint);
      sKeys.put("layout/item_voucher_added_0", com.solnoza.autoprint.R.layout.item_voucher_added);
      sKeys.put("layout/layout_print_item_0", com.solnoza.autoprint.R.layout.layout_print_item);
      sKeys.put("layout/list_item_client_infor_one_column_0", com.solnoza.autoprint.R.layout.list_item_client_infor_one_column);
      sKeys.put("layout/list_item_client_infor_two_column_0", com.solnoza.autoprint.R.layout.list_item_client_infor_two_column);
      sKeys.put("layout/list_item_date_order_header_0", com.solnoza.autoprint.R.layout.list_item_date_order_header);
      sKeys.put("layout/list_item_order_0", com.solnoza.autoprint.R.layout.list_item_order);
      sKeys.put("layout/list_item_order_item_0", com.solnoza.autoprint.R.layout.list_item_order_item);
      sKeys.put("layout/list_item_payment_method_0", com.solnoza.autoprint.R.layout.list_item_payment_method);
      sKeys.put("layout/list_item_qrcode_0", com.solnoza.autoprint.R.layout.list_item_qrcode);
      sKeys.put("layout/list_item_spiner_search_order_by_0", com.solnoza.autoprint.R.layout.list_item_spiner_search_order_by);
      sKeys.put("layout/list_item_time_delivery_step_0", com.solnoza.autoprint.R.layout.list_item_time_delivery_step);
      sKeys.put("layout/list_item_title_and_value_0", com.solnoza.autoprint.R.layout.list_item_title_and_value);
      sKeys.put("layout/list_item_title_barrier_0", com.solnoza.autoprint.R.layout.list_item_title_barrier);
      sKeys.put("layout/popup_time_delivery_time_0", com.solnoza.autoprint.R.layout.popup_time_delivery_time);
    }
  }
}
