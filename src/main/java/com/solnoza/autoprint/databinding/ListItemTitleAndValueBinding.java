package com.solnoza.autoprint.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.solnoza.autoprint.R;
import com.solnoza.autoprint.object.OrderDetailView;

public abstract class ListItemTitleAndValueBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvValue;

  @Bindable
  protected OrderDetailView.TitleAndText mData;

  protected ListItemTitleAndValueBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitle, TextView tvValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
    this.tvValue = tvValue;
  }

  public abstract void setData(@Nullable OrderDetailView.TitleAndText data);

  @Nullable
  public OrderDetailView.TitleAndText getData() {
    return mData;
  }

  @NonNull
  public static ListItemTitleAndValueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemTitleAndValueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemTitleAndValueBinding>inflateInternal(inflater, R.layout.list_item_title_and_value, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemTitleAndValueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemTitleAndValueBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ListItemTitleAndValueBinding>inflateInternal(inflater, R.layout.list_item_title_and_value, null, false, component);
  }

  public static ListItemTitleAndValueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemTitleAndValueBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListItemTitleAndValueBinding)bind(component, view, R.layout.list_item_title_and_value);
  }
}
