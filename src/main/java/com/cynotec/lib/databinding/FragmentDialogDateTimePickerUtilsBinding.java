package com.cynotec.lib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.TimePicker;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.cynotec.lib.R;

public abstract class FragmentDialogDateTimePickerUtilsBinding extends ViewDataBinding {
  @NonNull
  public final Button btCancel;

  @NonNull
  public final Button btOk;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final TimePicker timePicker;

  @Bindable
  protected View.OnClickListener mClickHandler;

  protected FragmentDialogDateTimePickerUtilsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btCancel, Button btOk, DatePicker datePicker, TimePicker timePicker) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btCancel = btCancel;
    this.btOk = btOk;
    this.datePicker = datePicker;
    this.timePicker = timePicker;
  }

  public abstract void setClickHandler(@Nullable View.OnClickListener clickHandler);

  @Nullable
  public View.OnClickListener getClickHandler() {
    return mClickHandler;
  }

  @NonNull
  public static FragmentDialogDateTimePickerUtilsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogDateTimePickerUtilsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDialogDateTimePickerUtilsBinding>inflateInternal(inflater, R.layout.fragment_dialog_date_time_picker_utils, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDialogDateTimePickerUtilsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogDateTimePickerUtilsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentDialogDateTimePickerUtilsBinding>inflateInternal(inflater, R.layout.fragment_dialog_date_time_picker_utils, null, false, component);
  }

  public static FragmentDialogDateTimePickerUtilsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDialogDateTimePickerUtilsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDialogDateTimePickerUtilsBinding)bind(component, view, R.layout.fragment_dialog_date_time_picker_utils);
  }
}
