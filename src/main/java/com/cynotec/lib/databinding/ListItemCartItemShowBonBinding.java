/*
 * Gives typed access to the one ImageView of the list_item_cart_item_show_bon layout, with the
 * same inflate and bind factories as the other bindings here. The convenience overloads fill in
 * DataBindingUtil.getDefaultComponent(), and all inflate paths go through inflateInternal keyed by
 * the layout id.
 */
package com.cynotec.lib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cynotec.lib.R;

public abstract class ListItemCartItemShowBonBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCartItem;

  /**
   * _localFieldCount is forwarded as is; the ImageView reference is final and set once.
   */
  protected ListItemCartItemShowBonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivCartItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCartItem = ivCartItem;
  }

  @NonNull
  public static ListItemCartItemShowBonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the caller's parent lets inflation use its layout parameters; attachToRoot decides
    // whether the view is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemCartItemShowBonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ListItemCartItemShowBonBinding>inflateInternal(inflater, R.layout.list_item_cart_item_show_bon, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ListItemCartItemShowBonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemCartItemShowBonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ListItemCartItemShowBonBinding>inflateInternal(inflater, R.layout.list_item_cart_item_show_bon, null, false, bindingComponent);
  }

  public static ListItemCartItemShowBonBinding bind(@NonNull View view) {
    // Binds a view already inflated from list_item_cart_item_show_bon, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemCartItemShowBonBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ListItemCartItemShowBonBinding)bind(bindingComponent, view, R.layout.list_item_cart_item_show_bon);
  }
}
