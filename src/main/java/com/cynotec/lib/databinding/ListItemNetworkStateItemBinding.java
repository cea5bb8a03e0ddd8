/*
 * Binds the list_item_network_state_item layout, exposing an error-message TextView, a ProgressBar
 * and a retry Button. Its static factories either inflate the layout or wrap an existing view.
 * Inflate overloads without a component argument supply DataBindingUtil.getDefaultComponent() and
 * then call inflateInternal with the layout id.
 */
package com.cynotec.lib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cynotec.lib.R;

public abstract class ListItemNetworkStateItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView errorMsg;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Button retryButton;

  /**
   * The three views are kept in final fields, so their order in the argument list must match what
   * the concrete subclass passes.
   */
  protected ListItemNetworkStateItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView errorMsg, ProgressBar progressBar, Button retryButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorMsg = errorMsg;
    this.progressBar = progressBar;
    this.retryButton = retryButton;
  }

  @NonNull
  public static ListItemNetworkStateItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the parent so layout parameters can be resolved; whether the row is attached is left
    // to attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemNetworkStateItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ListItemNetworkStateItemBinding>inflateInternal(inflater, R.layout.list_item_network_state_item, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ListItemNetworkStateItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemNetworkStateItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // The parent is null and attachToRoot is false, so the view comes back unattached.
    return ViewDataBinding.<ListItemNetworkStateItemBinding>inflateInternal(inflater, R.layout.list_item_network_state_item, null, false, bindingComponent);
  }

  public static ListItemNetworkStateItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemNetworkStateItemBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id selects the binding, and the cast assumes it is this class.
    return (ListItemNetworkStateItemBinding)bind(bindingComponent, view, R.layout.list_item_network_state_item);
  }
}
