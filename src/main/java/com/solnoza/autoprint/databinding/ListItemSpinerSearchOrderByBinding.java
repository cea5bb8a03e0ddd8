/*
 * Defines the view holder for a spinner row that shows one title string: a single TextView plus a
 * bindable String. The subclass implements setTitle, and getTitle returns the protected field that
 * setTitle writes. The static inflate and bind helpers all tie the holder to
 * R.layout.list_item_spiner_search_order_by.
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

public abstract class ListItemSpinerSearchOrderByBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  /**
   * Protected so the concrete subclass can assign it in setTitle before scheduling a rebind.
   */
  @Bindable
  protected String mTitle;

  /**
   * Only tvTitle is exposed. The row's root layout is kept by the subclass.
   */
  protected ListItemSpinerSearchOrderByBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  /**
   * Uses the default binding component and delegates to the four-argument overload.
   */
  @NonNull
  public static ListItemSpinerSearchOrderByBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the row under root. attachToRoot decides whether the new view is added to root.
   */
  @NonNull
  @Deprecated
  public static ListItemSpinerSearchOrderByBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemSpinerSearchOrderByBinding>inflateInternal(inflater, R.layout.list_item_spiner_search_order_by, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemSpinerSearchOrderByBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller adds the root view itself.
   */
  @NonNull
  @Deprecated
  public static ListItemSpinerSearchOrderByBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemSpinerSearchOrderByBinding>inflateInternal(inflater, R.layout.list_item_spiner_search_order_by, null, false, component);
  }

  /**
   * The view must be the root of list_item_spiner_search_order_by, and the result is cast to this
   * type.
   */
  public static ListItemSpinerSearchOrderByBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemSpinerSearchOrderByBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ListItemSpinerSearchOrderByBinding)bind(component, view, R.layout.list_item_spiner_search_order_by);
  }
}
