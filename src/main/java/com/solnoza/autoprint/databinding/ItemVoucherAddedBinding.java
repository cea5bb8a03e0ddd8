/*
 * Declares the binding for one added-voucher item, with the text views btDelete, tvOrdering,
 * tvVoucherCode and tvVoucherPrice. It also holds a bindable click handler whose setter a subclass
 * implements. Static inflate and bind methods produce an instance for item_voucher_added, using
 * DataBindingUtil's default component unless one is passed.
 */
package com.solnoza.autoprint.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solnoza.autoprint.R;

public abstract class ItemVoucherAddedBinding extends ViewDataBinding {
  @NonNull
  public final TextView btDelete;

  @NonNull
  public final TextView tvOrdering;

  @NonNull
  public final TextView tvVoucherCode;

  @NonNull
  public final TextView tvVoucherPrice;

  /**
   * Returned unchanged by getClickHandler; it is null until a handler is set.
   */
  @Bindable
  protected View.OnClickListener mClickHandler;

  /**
   * The views arrive already located and cast by the subclass; _localFieldCount is the number of
   * observable fields it watches.
   */
  protected ItemVoucherAddedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btDelete, TextView tvOrdering, TextView tvVoucherCode, TextView tvVoucherPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btDelete = btDelete;
    this.tvOrdering = tvOrdering;
    this.tvVoucherCode = tvVoucherCode;
    this.tvVoucherPrice = tvVoucherPrice;
  }

  public abstract void setClickHandler(@Nullable View.OnClickListener clickHandler);

  @Nullable
  public View.OnClickListener getClickHandler() {
    return mClickHandler;
  }

  @NonNull
  public static ItemVoucherAddedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVoucherAddedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVoucherAddedBinding>inflateInternal(inflater, R.layout.item_voucher_added, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVoucherAddedBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, through the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVoucherAddedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemVoucherAddedBinding>inflateInternal(inflater, R.layout.item_voucher_added, null, false, component);
  }

  @NonNull
  public static ItemVoucherAddedBinding bind(@NonNull View view) {
    // Wraps a view already inflated from item_voucher_added, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVoucherAddedBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemVoucherAddedBinding)bind(component, view, R.layout.item_voucher_added);
  }
}
