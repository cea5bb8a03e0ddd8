/*
 * Declares the typed view holder for a two-field client info row. It has two TextInputLayout
 * labels, two TextInputEditText values and one bindable TextWithHint.TwoColumn. The inflate and
 * bind overloads all resolve through ViewDataBinding with
 * R.layout.list_item_client_infor_two_column. setClientInfo is abstract, so an implementing class
 * decides how the two hint and text pairs reach the views, while getClientInfo returns the stored
 * item.
 */
package com.solnoza.autoprint.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.cynotec.lib.objects.TextWithHint;
import com.solnoza.autoprint.R;

public abstract class ListItemClientInforTwoColumnBinding extends ViewDataBinding {
  @NonNull
  public final TextInputLayout tvTitle1;

  @NonNull
  public final TextInputLayout tvTitle2;

  @NonNull
  public final TextInputEditText tvValue1;

  @NonNull
  public final TextInputEditText tvValue2;

  /**
   * Written by setClientInfo in the implementing class; getClientInfo returns this field as is.
   */
  @Bindable
  protected TextWithHint.TwoColumn mClientInfo;

  /**
   * The views are passed in title, title, value, value order, so an implementation must keep that
   * order when taking them from its bindings array.
   */
  protected ListItemClientInforTwoColumnBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextInputLayout tvTitle1, TextInputLayout tvTitle2,
      TextInputEditText tvValue1, TextInputEditText tvValue2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle1 = tvTitle1;
    this.tvTitle2 = tvTitle2;
    this.tvValue1 = tvValue1;
    this.tvValue2 = tvValue2;
  }

  public abstract void setClientInfo(@Nullable TextWithHint.TwoColumn ClientInfo);

  @Nullable
  public TextWithHint.TwoColumn getClientInfo() {
    return mClientInfo;
  }

  @NonNull
  public static ListItemClientInforTwoColumnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent registered with DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemClientInforTwoColumnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates and binds in one step. With attachToRoot false, the row is returned unattached but
    // gets its layout parameters from root.
    return ViewDataBinding.<ListItemClientInforTwoColumnBinding>inflateInternal(inflater, R.layout.list_item_client_infor_two_column, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemClientInforTwoColumnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemClientInforTwoColumnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the row's root layout parameters from XML are not resolved against any
    // container.
    return ViewDataBinding.<ListItemClientInforTwoColumnBinding>inflateInternal(inflater, R.layout.list_item_client_infor_two_column, null, false, component);
  }

  public static ListItemClientInforTwoColumnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemClientInforTwoColumnBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an already inflated view of this layout instead of inflating a new one.
    return (ListItemClientInforTwoColumnBinding)bind(component, view, R.layout.list_item_client_infor_two_column);
  }
}
