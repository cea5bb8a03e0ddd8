/*
 * Abstract data-binding base for the send-email dialog layout. It exposes the Cancel and OK
 * buttons, the email input with its label layout and the title, plus a bindable click handler
 * whose setter subclasses implement. Overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the component-taking overloads. Those
 * inflate or bind R.layout.send_email_custom_dialog through ViewDataBinding.
 */
package com.cynotec.lib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.cynotec.lib.R;

public abstract class SendEmailCustomDialogBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final MaterialButton btnOK;

  @NonNull
  public final TextInputEditText etEmail;

  @NonNull
  public final TextInputLayout etEmailLabel;

  @NonNull
  public final TextView tvTitle;

  /**
   * Protected so a subclass setter can store the handler; getClickHandler returns it without
   * touching the views.
   */
  @Bindable
  protected View.OnClickListener mClickHandler;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will track; the
   * send-email binding passes 0.
   */
  protected SendEmailCustomDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnCancel, MaterialButton btnOK, TextInputEditText etEmail,
      TextInputLayout etEmailLabel, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnOK = btnOK;
    this.etEmail = etEmail;
    this.etEmailLabel = etEmailLabel;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the handler into mClickHandler and request a rebind.
   */
  public abstract void setClickHandler(@Nullable View.OnClickListener clickHandler);

  @Nullable
  public View.OnClickListener getClickHandler() {
    return mClickHandler;
  }

  @NonNull
  public static SendEmailCustomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot with a non-null root adds the inflated tree to it; otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SendEmailCustomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout id and returns the binding for it, cast to this
    // type.
    return ViewDataBinding.<SendEmailCustomDialogBinding>inflateInternal(inflater, R.layout.send_email_custom_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static SendEmailCustomDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SendEmailCustomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Never attaches: there is no parent here.
    return ViewDataBinding.<SendEmailCustomDialogBinding>inflateInternal(inflater, R.layout.send_email_custom_dialog, null, false, component);
  }

  public static SendEmailCustomDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SendEmailCustomDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view tree that came from the fixed layout id and casts the result to this
    // type.
    return (SendEmailCustomDialogBinding)bind(component, view, R.layout.send_email_custom_dialog);
  }
}
