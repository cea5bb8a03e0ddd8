/*
 * Holds the single date TextView of the list_item_date_order_header row and creates that binding,
 * either by inflating the layout or by wrapping a view that is already inflated. Each
 * non-deprecated inflate and bind overload forwards to its deprecated twin with
 * DataBindingUtil.getDefaultComponent(), and those call ViewDataBinding.inflateInternal or bind
 * with R.layout.list_item_date_order_header.
 */
package com.solnoza.autoprint.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solnoza.autoprint.R;

public abstract class ListItemDateOrderHeaderBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDate;

  protected ListItemDateOrderHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDate = tvDate;
  }

  /**
   * root supplies the layout params, and attachToRoot decides whether the new view is also added
   * to it, as in LayoutInflater.
   */
  @NonNull
  public static ListItemDateOrderHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemDateOrderHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemDateOrderHeaderBinding>inflateInternal(inflater, R.layout.list_item_date_order_header, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemDateOrderHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the returned view to a
   * parent itself.
   */
  @NonNull
  @Deprecated
  public static ListItemDateOrderHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemDateOrderHeaderBinding>inflateInternal(inflater, R.layout.list_item_date_order_header, null, false, component);
  }

  @NonNull
  public static ListItemDateOrderHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from this layout and casts the result to this type.
   */
  @NonNull
  @Deprecated
  public static ListItemDateOrderHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListItemDateOrderHeaderBinding)bind(component, view, R.layout.list_item_date_order_header);
  }
}
