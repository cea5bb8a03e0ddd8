/*
 * Declares the views and bindable inputs of an order row from list_item_order: thirteen views
 * fixed at construction, plus five nullable inputs (background color, status text, badge flag,
 * Order and payment-method flag). The setters are abstract; the implementing class stores each
 * value, marks it dirty and schedules a rebind, while the getters here only return the stored
 * field. The static inflate and bind overloads create the binding, forwarding to the deprecated
 * forms with the default DataBindingUtil component.
 */
package com.solnoza.autoprint.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cynotec.lib.database.entity.Order;
import com.solnoza.autoprint.R;

public abstract class ListItemOrderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btDeliveryTime;

  @NonNull
  public final ImageView imWaiting;

  @NonNull
  public final ImageView imgLocation;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvCancelReason;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvDeliveryTime;

  @NonNull
  public final TextView tvHour;

  @NonNull
  public final TextView tvPaymentMethod;

  @NonNull
  public final TextView tvPaymentStatus;

  @NonNull
  public final TextView tvStaffName;

  @NonNull
  public final TextView tvTotalMoney;

  @NonNull
  public final TextView tvTotalMoneyShippingFee;

  /**
   * Holds a color resource id, not a color value; the implementing class resolves it with
   * ContextCompat.getColor.
   */
  @Bindable
  protected Integer mBackgroundColor;

  @Bindable
  protected String mStatusString;

  /**
   * A null value is read as false when the badge visibility is bound.
   */
  @Bindable
  protected Boolean mShowBadge;

  @Bindable
  protected Order mOrder;

  @Bindable
  protected Boolean mShowPaymentMethod;

  /**
   * The constructor only stores the view references; the implementing class passes them in this
   * parameter order, taken from its bindings array.
   */
  protected ListItemOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btDeliveryTime, ImageView imWaiting, ImageView imgLocation, TextView tvAddress,
      TextView tvCancelReason, TextView tvCode, TextView tvDeliveryTime, TextView tvHour,
      TextView tvPaymentMethod, TextView tvPaymentStatus, TextView tvStaffName,
      TextView tvTotalMoney, TextView tvTotalMoneyShippingFee) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btDeliveryTime = btDeliveryTime;
    this.imWaiting = imWaiting;
    this.imgLocation = imgLocation;
    this.tvAddress = tvAddress;
    this.tvCancelReason = tvCancelReason;
    this.tvCode = tvCode;
    this.tvDeliveryTime = tvDeliveryTime;
    this.tvHour = tvHour;
    this.tvPaymentMethod = tvPaymentMethod;
    this.tvPaymentStatus = tvPaymentStatus;
    this.tvStaffName = tvStaffName;
    this.tvTotalMoney = tvTotalMoney;
    this.tvTotalMoneyShippingFee = tvTotalMoneyShippingFee;
  }

  /**
   * In the implementing class, setting any of these values does not touch the views at once; the
   * change is applied on the next binding pass.
   */
  public abstract void setBackgroundColor(@Nullable Integer backgroundColor);

  @Nullable
  public Integer getBackgroundColor() {
    return mBackgroundColor;
  }

  public abstract void setStatusString(@Nullable String statusString);

  @Nullable
  public String getStatusString() {
    return mStatusString;
  }

  public abstract void setShowBadge(@Nullable Boolean showBadge);

  @Nullable
  public Boolean getShowBadge() {
    return mShowBadge;
  }

  public abstract void setOrder(@Nullable Order order);

  @Nullable
  public Order getOrder() {
    return mOrder;
  }

  public abstract void setShowPaymentMethod(@Nullable Boolean showPaymentMethod);

  @Nullable
  public Boolean getShowPaymentMethod() {
    return mShowPaymentMethod;
  }

  /**
   * Inflates list_item_order under root; attachToRoot follows LayoutInflater rules.
   */
  @NonNull
  public static ListItemOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemOrderBinding>inflateInternal(inflater, R.layout.list_item_order, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemOrderBinding>inflateInternal(inflater, R.layout.list_item_order, null, false, component);
  }

  /**
   * Wraps a view already inflated from list_item_order instead of inflating a new one.
   */
  @NonNull
  public static ListItemOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemOrderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListItemOrderBinding)bind(component, view, R.layout.list_item_order);
  }
}
