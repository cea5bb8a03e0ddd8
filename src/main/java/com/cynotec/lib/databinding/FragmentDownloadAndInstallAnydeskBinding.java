package com.cynotec.lib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.cynotec.lib.R;
import com.cynotec.lib.ui.installanydesk.DownloadAnyDeskViewModel;
import com.cynotec.lib.ui.syncdata.DownloadUnZipAndInsertToDatabaseView;

public abstract class FragmentDownloadAndInstallAnydeskBinding extends ViewDataBinding {
  @NonNull
  public final Button btAllowInstallAppPermission;

  @NonNull
  public final DownloadUnZipAndInsertToDatabaseView downloadAnyDesk;

  @NonNull
  public final DownloadUnZipAndInsertToDatabaseView downloadAnyDeskPlugin;

  @NonNull
  public final DownloadUnZipAndInsertToDatabaseView downloadAnyDeskPlugin2;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected DownloadAnyDeskViewModel mAnydeskViewModel;

  @Bindable
  protected Boolean mIsConfirmByPassword;

  @Bindable
  protected String mMessConfirm;

  protected FragmentDownloadAndInstallAnydeskBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btAllowInstallAppPermission, DownloadUnZipAndInsertToDatabaseView downloadAnyDesk,
      DownloadUnZipAndInsertToDatabaseView downloadAnyDeskPlugin,
      DownloadUnZipAndInsertToDatabaseView downloadAnyDeskPlugin2, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btAllowInstallAppPermission = btAllowInstallAppPermission;
    this.downloadAnyDesk = downloadAnyDesk;
    this.downloadAnyDeskPlugin = downloadAnyDeskPlugin;
    this.downloadAnyDeskPlugin2 = downloadAnyDeskPlugin2;
    this.tvTitle = tvTitle;
  }

  public abstract void setAnydeskViewModel(@Nullable DownloadAnyDeskViewModel anydeskViewModel);

  @Nullable
  public DownloadAnyDeskViewModel getAnydeskViewModel() {
    return mAnydeskViewModel;
  }

  public abstract void setIsConfirmByPassword(@Nullable Boolean isConfirmByPassword);

  @Nullable
  public Boolean getIsConfirmByPassword() {
    return mIsConfirmByPassword;
  }

  public abstract void setMessConfirm(@Nullable String messConfirm);

  @Nullable
  public String getMessConfirm() {
    return mMessConfirm;
  }

  @NonNull
  public static FragmentDownloadAndInstallAnydeskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDownloadAndInstallAnydeskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDownloadAndInstallAnydeskBinding>inflateInternal(inflater, R.layout.fragment_download_and_install_anydesk, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDownloadAndInstallAnydeskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDownloadAndInstallAnydeskBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentDownloadAndInstallAnydeskBinding>inflateInternal(inflater, R.layout.fragment_download_and_install_anydesk, null, false, component);
  }

  public static FragmentDownloadAndInstallAnydeskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDownloadAndInstallAnydeskBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDownloadAndInstallAnydeskBinding)bind(component, view, R.layout.fragment_download_and_install_anydesk);
  }
}
