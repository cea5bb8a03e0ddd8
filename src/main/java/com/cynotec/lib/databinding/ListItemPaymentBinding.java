/*
 * Declares the binding for the list_item_payment layout: a TextView for the method type, a logo
 * SimpleDraweeView and the LinearLayout item view. It also holds two bindable values, a
 * PaymentDetail and a PaymentMethod. Concrete subclasses implement both setters, and the getters
 * return the stored fields, which stay null until set. The static inflate and bind methods build
 * the binding for R.layout.list_item_payment, using the default component when none is passed.
 */
package com.cynotec.lib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.cynotec.lib.R;
import com.cynotec.lib.database.entity.PaymentMethod;
import com.cynotec.lib.objects.PaymentDetail;

public abstract class ListItemPaymentBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnPaymentMethodType;

  @NonNull
  public final SimpleDraweeView imgLogo;

  @NonNull
  public final LinearLayout itemView;

  /**
   * Protected so the implementing subclass can store the value in its setter.
   */
  @Bindable
  protected PaymentDetail mPayment;

  @Bindable
  protected PaymentMethod mPaymentMethod;

  protected ListItemPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnPaymentMethodType, SimpleDraweeView imgLogo, LinearLayout itemView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPaymentMethodType = btnPaymentMethodType;
    this.imgLogo = imgLogo;
    this.itemView = itemView;
  }

  public abstract void setPayment(@Nullable PaymentDetail payment);

  @Nullable
  public PaymentDetail getPayment() {
    // Returns the last stored value, or null if setPayment was never called.
    return mPayment;
  }

  public abstract void setPaymentMethod(@Nullable PaymentMethod paymentMethod);

  @Nullable
  public PaymentMethod getPaymentMethod() {
    // Null until setPaymentMethod stores a value.
    return mPaymentMethod;
  }

  @NonNull
  public static ListItemPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component; the other convenience overloads follow the
    // same pattern.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ListItemPaymentBinding>inflateInternal(inflater, R.layout.list_item_payment, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ListItemPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ListItemPaymentBinding>inflateInternal(inflater, R.layout.list_item_payment, null, false, bindingComponent);
  }

  public static ListItemPaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemPaymentBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds a view already inflated from list_item_payment and casts the result to this type.
    return (ListItemPaymentBinding)bind(bindingComponent, view, R.layout.list_item_payment);
  }
}
