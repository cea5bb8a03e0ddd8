/*
 * Holds typed references to the views of the activity_sync_data layout, including three
 * DownloadUnZipAndInsertToDatabaseView instances, together with one bindable
 * CommSyncDataViewModel. The static inflate and bind factories all go through ViewDataBinding with
 * the activity_sync_data layout id. setSyncDataViewModel is left abstract for a subclass, which is
 * expected to store the model in mSyncDataViewModel so that getSyncDataViewModel returns it.
 */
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
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.cynotec.lib.R;
import com.cynotec.lib.ui.syncdata.CommSyncDataViewModel;
import com.cynotec.lib.ui.syncdata.DownloadUnZipAndInsertToDatabaseView;

public abstract class ActivitySyncDataBinding extends ViewDataBinding {
  @NonNull
  public final Button btTryAgain;

  @NonNull
  public final DownloadUnZipAndInsertToDatabaseView downloadMenus;

  @NonNull
  public final DownloadUnZipAndInsertToDatabaseView downloadOptions;

  @NonNull
  public final DownloadUnZipAndInsertToDatabaseView downloadOthers;

  @NonNull
  public final RecyclerView rvData;

  @NonNull
  public final MaterialButton tvRestaurantInfo;

  @NonNull
  public final TextView txtProgress;

  @Bindable
  protected CommSyncDataViewModel mSyncDataViewModel;

  /**
   * Stores the views already resolved from the inflated layout in parameter order;
   * _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected ActivitySyncDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btTryAgain, DownloadUnZipAndInsertToDatabaseView downloadMenus,
      DownloadUnZipAndInsertToDatabaseView downloadOptions,
      DownloadUnZipAndInsertToDatabaseView downloadOthers, RecyclerView rvData,
      MaterialButton tvRestaurantInfo, TextView txtProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btTryAgain = btTryAgain;
    this.downloadMenus = downloadMenus;
    this.downloadOptions = downloadOptions;
    this.downloadOthers = downloadOthers;
    this.rvData = rvData;
    this.tvRestaurantInfo = tvRestaurantInfo;
    this.txtProgress = txtProgress;
  }

  /**
   * Implementations must write the model into mSyncDataViewModel, because getSyncDataViewModel
   * reads only that field.
   */
  public abstract void setSyncDataViewModel(@Nullable CommSyncDataViewModel syncDataViewModel);

  @Nullable
  public CommSyncDataViewModel getSyncDataViewModel() {
    return mSyncDataViewModel;
  }

  /**
   * Uses the default binding component; when attachToRoot is true the inflated layout is added to
   * root, otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ActivitySyncDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySyncDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySyncDataBinding>inflateInternal(inflater, R.layout.activity_sync_data, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySyncDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySyncDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySyncDataBinding>inflateInternal(inflater, R.layout.activity_sync_data, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_sync_data; the cast fails if the view belongs to
   * another layout's binding.
   */
  public static ActivitySyncDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySyncDataBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySyncDataBinding)bind(component, view, R.layout.activity_sync_data);
  }
}
