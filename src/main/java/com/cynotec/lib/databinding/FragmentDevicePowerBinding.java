package com.cynotec.lib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.cynotec.lib.R;

public abstract class FragmentDevicePowerBinding extends ViewDataBinding {
  @NonNull
  public final Button exitApp;

  @NonNull
  public final Button powerOff;

  @NonNull
  public final Button restart;

  @Bindable
  protected View.OnClickListener mClickHandler;

  protected FragmentDevicePowerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button exitApp, Button powerOff, Button restart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.exitApp = exitApp;
    this.powerOff = powerOff;
    this.restart = restart;
  }

  public abstract void setClickHandler(@Nullable View.OnClickListener clickHandler);

  @Nullable
  public View.OnClickListener getClickHandler() {
    return mClickHandler;
  }

  @NonNull
  public static FragmentDevicePowerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDevicePowerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDevicePowerBinding>inflateInternal(inflater, R.layout.fragment_device_power, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDevicePowerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDevicePowerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentDevicePowerBinding>inflateInternal(inflater, R.layout.fragment_device_power, null, false, component);
  }

  public static FragmentDevicePowerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDevicePowerBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDevicePowerBinding)bind(component, view, R.layout.fragment_device_power);
  }
}
