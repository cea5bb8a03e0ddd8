/*
 * Defines the view holder for a payment-method list row: a ButtonMenu inside a LinearLayout, plus
 * two bindable inputs, a PaymentDetail and a PaymentMethod. Subclasses own the setters, and the
 * getters simply return the protected fields those setters write. The static inflate and bind
 * helpers all tie the holder to R.layout.list_item_payment_method.
 */
package com.solnoza.autoprint.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cynotec.lib.database.entity.PaymentMethod;
import com.cynotec.lib.objects.PaymentDetail;
import com.cynotec.lib.ui.view.ButtonMenu;
import com.solnoza.autoprint.R;

public abstract class ListItemPaymentMethodBinding extends ViewDataBinding {
  @NonNull
  public final ButtonMenu btnPaymentMethodType;

  @NonNull
  public final LinearLayout layoutWrapper;

  /**
   * Protected so the concrete subclass setter can assign it directly before asking for a rebind.
   */
  @Bindable
  protected PaymentDetail mPayment;

  @Bindable
  protected PaymentMethod mPaymentMethod;

  /**
   * Views come in already found by the subclass, in the order ButtonMenu first and then the
   * wrapper layout.
   */
  protected ListItemPaymentMethodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ButtonMenu btnPaymentMethodType, LinearLayout layoutWrapper) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPaymentMethodType = btnPaymentMethodType;
    this.layoutWrapper = layoutWrapper;
  }

  public abstract void setPayment(@Nullable PaymentDetail payment);

  @Nullable
  public PaymentDetail getPayment() {
    return mPayment;
  }

  public abstract void setPaymentMethod(@Nullable PaymentMethod paymentMethod);

  @Nullable
  public PaymentMethod getPaymentMethod() {
    return mPaymentMethod;
  }

  /**
   * Uses the app's default binding component and delegates to the four-argument form.
   */
  @NonNull
  public static ListItemPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This overload does the actual inflation. root supplies layout params, and attachToRoot decides
   * whether the new row is added to root.
   */
  @NonNull
  @Deprecated
  public static ListItemPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemPaymentMethodBinding>inflateInternal(inflater, R.layout.list_item_payment_method, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemPaymentMethodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  @Deprecated
  public static ListItemPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemPaymentMethodBinding>inflateInternal(inflater, R.layout.list_item_payment_method, null, false, component);
  }

  /**
   * The view must be the root of list_item_payment_method, and the result is cast to this type.
   */
  public static ListItemPaymentMethodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemPaymentMethodBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListItemPaymentMethodBinding)bind(component, view, R.layout.list_item_payment_method);
  }
}
