/*
 * Exposes the button, title and message views of the lock-device alert layout as typed fields.
 * Static inflate and bind factories pass activity_alert_lock_device to the data binding runtime
 * and cast the result. It holds no bindable variables, so callers set text and listeners on the
 * fields directly.
 */
package com.cynotec.lib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cynotec.lib.R;

public abstract class ActivityAlertLockDeviceBinding extends ViewDataBinding {
  @NonNull
  public final Button btOk;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvMessage;

  /**
   * The subclass resolves the views before this runs; because the fields are final, a binding
   * keeps the views of the one layout it was built from.
   */
  protected ActivityAlertLockDeviceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btOk, TextView title, TextView tvMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btOk = btOk;
    this.title = title;
    this.tvMessage = tvMessage;
  }

  @NonNull
  public static ActivityAlertLockDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, using DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAlertLockDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAlertLockDeviceBinding>inflateInternal(inflater, R.layout.activity_alert_lock_device, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAlertLockDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAlertLockDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: no parent is used, so the caller must attach the root itself.
    return ViewDataBinding.<ActivityAlertLockDeviceBinding>inflateInternal(inflater, R.layout.activity_alert_lock_device, null, false, component);
  }

  public static ActivityAlertLockDeviceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAlertLockDeviceBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_alert_lock_device layout for the cast to hold.
    return (ActivityAlertLockDeviceBinding)bind(component, view, R.layout.activity_alert_lock_device);
  }
}
