/*
 * Gives typed access to the single message TextView of the base splash layout. Static factories
 * inflate activity_base_splash or bind an existing root view, then cast the result to this type.
 */
package com.cynotec.lib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cynotec.lib.R;

public abstract class ActivityBaseSplashBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvMessage;

  /**
   * The one view is handed over already cast; the base constructor takes the binding component,
   * the root and the count of observed fields.
   */
  protected ActivityBaseSplashBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMessage = tvMessage;
  }

  @NonNull
  public static ActivityBaseSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBaseSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBaseSplashBinding>inflateInternal(inflater, R.layout.activity_base_splash, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBaseSplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBaseSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so layout params from a container are not applied.
    return ViewDataBinding.<ActivityBaseSplashBinding>inflateInternal(inflater, R.layout.activity_base_splash, null, false, component);
  }

  @NonNull
  public static ActivityBaseSplashBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBaseSplashBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a root inflated from activity_base_splash.
    return (ActivityBaseSplashBinding)bind(component, view, R.layout.activity_base_splash);
  }
}
