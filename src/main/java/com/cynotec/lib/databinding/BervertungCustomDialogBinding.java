package com.cynotec.lib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.cynotec.lib.R;
import com.google.android.material.button.MaterialButton;

public abstract class BervertungCustomDialogBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final MaterialButton btnOK;

  @NonNull
  public final EditText etCompanyName;

  @NonNull
  public final EditText etEmail;

  @NonNull
  public final EditText etPerson;

  @Bindable
  protected View.OnClickListener mClickHandler;

  protected BervertungCustomDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnCancel, MaterialButton btnOK, EditText etCompanyName, EditText etEmail,
      EditText etPerson) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnOK = btnOK;
    this.etCompanyName = etCompanyName;
    this.etEmail = etEmail;
    this.etPerson = etPerson;
  }

  public abstract void setClickHandler(@Nullable View.OnClickListener clickHandler);

  @Nullable
  public View.OnClickListener getClickHandler() {
    return mClickHandler;
  }

  @NonNull
  public static BervertungCustomDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BervertungCustomDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BervertungCustomDialogBinding>inflateInternal(inflater, R.layout.bervertung_custom_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static BervertungCustomDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BervertungCustomDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<BervertungCustomDialogBinding>inflateInternal(inflater, R.layout.bervertung_custom_dialog, null, false, component);
  }

  public static BervertungCustomDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BervertungCustomDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (BervertungCustomDialogBinding)bind(component, view, R.layout.bervertung_custom_dialog);
  }
}
