/*
 * Declares the typed view holder for a one-field client info row. It has a TextInputLayout for the
 * label, a TextInputEditText for the value, and one bindable TextWithHint.OneColumn. Every inflate
 * and bind overload goes through ViewDataBinding with R.layout.list_item_client_infor_one_column.
 * setClientInfo is abstract so the implementing class can mark the binding dirty and push the hint
 * and text into the views.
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

public abstract class ListItemClientInforOneColumnBinding extends ViewDataBinding {
  @NonNull
  public final TextInputLayout tvTitle;

  @NonNull
  public final TextInputEditText tvValue;

  /**
   * Holds the item as last set. Changes inside the item are not observed, so callers must set it
   * again or invalidate the binding to refresh the row.
   */
  @Bindable
  protected TextWithHint.OneColumn mClientInfo;

  /**
   * The two input views arrive already located in the inflated tree.
   */
  protected ListItemClientInforOneColumnBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextInputLayout tvTitle, TextInputEditText tvValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
    this.tvValue = tvValue;
  }

  public abstract void setClientInfo(@Nullable TextWithHint.OneColumn ClientInfo);

  @Nullable
  public TextWithHint.OneColumn getClientInfo() {
    return mClientInfo;
  }

  @NonNull
  public static ListItemClientInforOneColumnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent registered with DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemClientInforOneColumnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemClientInforOneColumnBinding>inflateInternal(inflater, R.layout.list_item_client_infor_one_column, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemClientInforOneColumnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemClientInforOneColumnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and returns the row detached, with its XML layout parameters not
    // resolved against any container.
    return ViewDataBinding.<ListItemClientInforOneColumnBinding>inflateInternal(inflater, R.layout.list_item_client_infor_one_column, null, false, component);
  }

  public static ListItemClientInforOneColumnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemClientInforOneColumnBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an existing view inflated from this layout rather than creating a new one.
    return (ListItemClientInforOneColumnBinding)bind(component, view, R.layout.list_item_client_infor_one_column);
  }
}
