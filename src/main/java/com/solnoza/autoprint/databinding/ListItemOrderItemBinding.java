/*
 * Declares the five TextViews of an order-item row from list_item_order_item and one bindable
 * OrderItem. setOrderItem is abstract, so storing the item and refreshing the views is left to the
 * implementing class; getOrderItem only returns the stored field, which may be null. The static
 * inflate and bind overloads create the binding, and each non-deprecated form forwards to its
 * deprecated twin with DataBindingUtil.getDefaultComponent().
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

import com.cynotec.lib.database.entity.OrderItem;
import com.solnoza.autoprint.R;

public abstract class ListItemOrderItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAddition;

  @NonNull
  public final TextView tvItemPrice;

  @NonNull
  public final TextView tvNote;

  @NonNull
  public final TextView tvOrderItemName;

  @NonNull
  public final TextView tvSaleOff;

  /**
   * Holds the last item passed to setOrderItem; it starts as null.
   */
  @Bindable
  protected OrderItem mOrderItem;

  /**
   * The constructor only stores the view references, which the caller supplies in the declared
   * parameter order.
   */
  protected ListItemOrderItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvAddition, TextView tvItemPrice, TextView tvNote,
      TextView tvOrderItemName, TextView tvSaleOff) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAddition = tvAddition;
    this.tvItemPrice = tvItemPrice;
    this.tvNote = tvNote;
    this.tvOrderItemName = tvOrderItemName;
    this.tvSaleOff = tvSaleOff;
  }

  public abstract void setOrderItem(@Nullable OrderItem orderItem);

  @Nullable
  public OrderItem getOrderItem() {
    return mOrderItem;
  }

  /**
   * Inflates the row with root as parent; when attachToRoot is false the view is returned
   * unattached but still gets layout params from root.
   */
  @NonNull
  public static ListItemOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemOrderItemBinding>inflateInternal(inflater, R.layout.list_item_order_item, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemOrderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemOrderItemBinding>inflateInternal(inflater, R.layout.list_item_order_item, null, false, component);
  }

  /**
   * Wraps a view already inflated from list_item_order_item instead of inflating a new one.
   */
  @NonNull
  public static ListItemOrderItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemOrderItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListItemOrderItemBinding)bind(component, view, R.layout.list_item_order_item);
  }
}
