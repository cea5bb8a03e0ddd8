/*
 * Holds typed references to the views of the activity_report_endday layout and one bindable
 * PayWithStaff value that feeds the totals shown there. The static inflate and bind factories all
 * route to ViewDataBinding with the same layout id, so a caller gets a binding whose view fields
 * are already resolved. The abstract setPayWithStaff is implemented by
 * ActivityReportEnddayBindingImpl, which stores the value in mPayWithStaff and writes the
 * formatted totals into the text views on the next binding pass. getPayWithStaff simply returns
 * whatever was last stored there.
 */
package com.cynotec.lib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.cynotec.lib.R;
import com.cynotec.lib.objects.PayWithStaff;

public abstract class ActivityReportEnddayBinding extends ViewDataBinding {
  @NonNull
  public final AppBarMainBinding appBarMain;

  @NonNull
  public final MaterialButton btPay;

  @NonNull
  public final ImageView imgAvatar;

  @NonNull
  public final LinearLayout loSaleOff;

  @NonNull
  public final LinearLayout loTotalIndoorPrice;

  @NonNull
  public final LinearLayout loTotalOutdoorPrice;

  @NonNull
  public final LinearLayout loTotalPricePaymentMethod;

  @NonNull
  public final LinearLayout loVoucher;

  @NonNull
  public final RecyclerView rvPayment;

  @NonNull
  public final TextView tvTotalPrice;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtSaleOff;

  @NonNull
  public final TextView txtTotalIndoorPrice;

  @NonNull
  public final TextView txtTotalOutdoorPrice;

  @NonNull
  public final TextView txtTotalPrice;

  @NonNull
  public final TextView txtTotalPricePaymentMethod;

  @NonNull
  public final TextView txtVoucher;

  @Bindable
  protected PayWithStaff mPayWithStaff;

  /**
   * Receives views that were already located in the inflated layout and stores them unchanged;
   * _localFieldCount is handed to ViewDataBinding and the Impl passes 0 because it observes no
   * fields.
   */
  protected ActivityReportEnddayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarMainBinding appBarMain, MaterialButton btPay, ImageView imgAvatar,
      LinearLayout loSaleOff, LinearLayout loTotalIndoorPrice, LinearLayout loTotalOutdoorPrice,
      LinearLayout loTotalPricePaymentMethod, LinearLayout loVoucher, RecyclerView rvPayment,
      TextView tvTotalPrice, TextView txtName, TextView txtSaleOff, TextView txtTotalIndoorPrice,
      TextView txtTotalOutdoorPrice, TextView txtTotalPrice, TextView txtTotalPricePaymentMethod,
      TextView txtVoucher) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarMain = appBarMain;
    this.btPay = btPay;
    this.imgAvatar = imgAvatar;
    this.loSaleOff = loSaleOff;
    this.loTotalIndoorPrice = loTotalIndoorPrice;
    this.loTotalOutdoorPrice = loTotalOutdoorPrice;
    this.loTotalPricePaymentMethod = loTotalPricePaymentMethod;
    this.loVoucher = loVoucher;
    this.rvPayment = rvPayment;
    this.tvTotalPrice = tvTotalPrice;
    this.txtName = txtName;
    this.txtSaleOff = txtSaleOff;
    this.txtTotalIndoorPrice = txtTotalIndoorPrice;
    this.txtTotalOutdoorPrice = txtTotalOutdoorPrice;
    this.txtTotalPrice = txtTotalPrice;
    this.txtTotalPricePaymentMethod = txtTotalPricePaymentMethod;
    this.txtVoucher = txtVoucher;
  }

  /**
   * Implementations must store the value in mPayWithStaff, or getPayWithStaff will not see it, and
   * schedule a rebind so the text views are refreshed.
   */
  public abstract void setPayWithStaff(@Nullable PayWithStaff payWithStaff);

  @Nullable
  public PayWithStaff getPayWithStaff() {
    return mPayWithStaff;
  }

  /**
   * Uses the process-wide default binding component; when attachToRoot is true the inflated layout
   * is added to root, otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ActivityReportEnddayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the three-argument inflate but with an explicit binding component, which may be null.
   */
  @Deprecated
  @NonNull
  public static ActivityReportEnddayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityReportEnddayBinding>inflateInternal(inflater, R.layout.activity_report_endday, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no layout parameters from a
   * container.
   */
  @NonNull
  public static ActivityReportEnddayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityReportEnddayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityReportEnddayBinding>inflateInternal(inflater, R.layout.activity_report_endday, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from activity_report_endday; the cast fails if the view
   * belongs to another layout's binding.
   */
  public static ActivityReportEnddayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReportEnddayBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityReportEnddayBinding)bind(component, view, R.layout.activity_report_endday);
  }
}
