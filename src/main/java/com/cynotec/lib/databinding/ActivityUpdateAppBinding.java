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

public abstract class ActivityUpdateAppBinding extends ViewDataBinding {
  @NonNull
  public final Button btAllowPermission;

  @NonNull
  public final Button btInstall;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ProgressBar progressBarCircle;

  @NonNull
  public final TextView tvProgress;

  @NonNull
  public final TextView txtProgress;

  protected ActivityUpdateAppBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btAllowPermission, Button btInstall, ProgressBar progressBar,
      ProgressBar progressBarCircle, TextView tvProgress, TextView txtProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btAllowPermission = btAllowPermission;
    this.btInstall = btInstall;
    this.progressBar = progressBar;
    this.progressBarCircle = progressBarCircle;
    this.tvProgress = tvProgress;
    this.txtProgress = txtProgress;
  }

  @NonNull
  public static ActivityUpdateAppBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUpdateAppBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUpdateAppBinding>inflateInternal(inflater, R.layout.activity_update_app, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUpdateAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUpdateAppBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityUpdateAppBinding>inflateInternal(inflater, R.layout.activity_update_app, null, false, component);
  }

  public static ActivityUpdateAppBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUpdateAppBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityUpdateAppBinding)bind(component, view, R.layout.activity_update_app);
  }
}
