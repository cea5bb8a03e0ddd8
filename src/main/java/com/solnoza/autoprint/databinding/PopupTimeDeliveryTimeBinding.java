package com.solnoza.autoprint.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.solnoza.autoprint.R;

public abstract class PopupTimeDeliveryTimeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvData;

  protected PopupTimeDeliveryTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvData = rvData;
  }

  @NonNull
  public static PopupTimeDeliveryTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupTimeDeliveryTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupTimeDeliveryTimeBinding>inflateInternal(inflater, R.layout.popup_time_delivery_time, root, attachToRoot, component);
  }

  @NonNull
  public static PopupTimeDeliveryTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupTimeDeliveryTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PopupTimeDeliveryTimeBinding>inflateInternal(inflater, R.layout.popup_time_delivery_time, null, false, component);
  }

  public static PopupTimeDeliveryTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupTimeDeliveryTimeBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopupTimeDeliveryTimeBinding)bind(component, view, R.layout.popup_time_delivery_time);
  }
}
