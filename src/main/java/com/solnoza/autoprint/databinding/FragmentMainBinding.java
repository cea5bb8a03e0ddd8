package com.solnoza.autoprint.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.cynotec.lib.database.entity.Setting;
import com.solnoza.autoprint.R;
import com.solnoza.autoprint.ui.order.PendingOrderViewModel;

public abstract class FragmentMainBinding extends ViewDataBinding {
  @Nullable
  public final FragmentContainerView fragmentOrderDetail;

  @NonNull
  public final LinearLayout lnError;

  @NonNull
  public final RecyclerView rvOrder;

  @NonNull
  public final Button spinnerViewBy;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView tvNotification;

  @Bindable
  protected PendingOrderViewModel mPendingOrderViewModel;

  @Bindable
  protected Setting mSetting;

  protected FragmentMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView fragmentOrderDetail, LinearLayout lnError, RecyclerView rvOrder,
      Button spinnerViewBy, SwipeRefreshLayout swipeRefresh, TextView tvNotification) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentOrderDetail = fragmentOrderDetail;
    this.lnError = lnError;
    this.rvOrder = rvOrder;
    this.spinnerViewBy = spinnerViewBy;
    this.swipeRefresh = swipeRefresh;
    this.tvNotification = tvNotification;
  }

  public abstract void setPendingOrderViewModel(@Nullable PendingOrderViewModel pendingOrderViewModel);

  @Nullable
  public PendingOrderViewModel getPendingOrderViewModel() {
    return mPendingOrderViewModel;
  }

  public abstract void setSetting(@Nullable Setting setting);

  @Nullable
  public Setting getSetting() {
    return mSetting;
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMainBinding>inflateInternal(inflater, R.layout.fragment_main, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentMainBinding>inflateInternal(inflater, R.layout.fragment_main, null, false, component);
  }

  public static FragmentMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMainBinding)bind(component, view, R.layout.fragment_main);
  }
}
