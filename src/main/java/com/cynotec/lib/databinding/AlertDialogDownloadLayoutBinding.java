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

public abstract class AlertDialogDownloadLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Button btOk;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvPercent;

  @NonNull
  public final TextView tvTitle;

  protected AlertDialogDownloadLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btOk, ProgressBar progressBar, TextView tvPercent, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btOk = btOk;
    this.progressBar = progressBar;
    this.tvPercent = tvPercent;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static AlertDialogDownloadLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AlertDialogDownloadLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AlertDialogDownloadLayoutBinding>inflateInternal(inflater, R.layout.alert_dialog_download_layout, root, attachToRoot, component);
  }

  @NonNull
  public static AlertDialogDownloadLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AlertDialogDownloadLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AlertDialogDownloadLayoutBinding>inflateInternal(inflater, R.layout.alert_dialog_download_layout, null, false, component);
  }

  public static AlertDialogDownloadLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AlertDialogDownloadLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (AlertDialogDownloadLayoutBinding)bind(component, view, R.layout.alert_dialog_download_layout);
  }
}
