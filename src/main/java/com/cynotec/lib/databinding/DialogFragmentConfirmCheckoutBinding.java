/*
 * Holds the view handles and three bindable variables for the checkout-confirmation dialog layout,
 * plus static factories that inflate that layout or attach to a view already inflated from it. The
 * subclass in this package fills the final view fields from its bindings array and implements the
 * three setters. Each setter stores its value, marks it dirty and schedules a rebind. The getters
 * return the stored field and trigger nothing.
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

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.cynotec.lib.R;

public abstract class DialogFragmentConfirmCheckoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView btAccept;

  @NonNull
  public final TextView btCancel;

  @NonNull
  public final TextInputEditText etPassword;

  @NonNull
  public final TextInputLayout passwordLabel;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvTitle;

  /**
   * The subclass reads null as false, which makes passwordLabel INVISIBLE rather than GONE, so the
   * label keeps its space in the layout.
   */
  @Bindable
  protected Boolean mIsConfirmByPassword;

  /**
   * One listener serves both btAccept and btCancel, so it must tell them apart by the View it
   * receives.
   */
  @Bindable
  protected View.OnClickListener mClickHandler;

  /**
   * Parsed with Html.fromHtml before it reaches tvMessage, so markup in the string is rendered
   * instead of being shown as text.
   */
  @Bindable
  protected String mMessConfirm;

  /**
   * The subclass passes these views by casting slots of its bindings array. The order here must
   * match those casts, or a view ends up under the wrong name or the cast fails.
   */
  protected DialogFragmentConfirmCheckoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btAccept, TextView btCancel, TextInputEditText etPassword,
      TextInputLayout passwordLabel, TextView tvMessage, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btAccept = btAccept;
    this.btCancel = btCancel;
    this.etPassword = etPassword;
    this.passwordLabel = passwordLabel;
    this.tvMessage = tvMessage;
    this.tvTitle = tvTitle;
  }

  public abstract void setIsConfirmByPassword(@Nullable Boolean isConfirmByPassword);

  @Nullable
  public Boolean getIsConfirmByPassword() {
    return mIsConfirmByPassword;
  }

  public abstract void setClickHandler(@Nullable View.OnClickListener clickHandler);

  @Nullable
  public View.OnClickListener getClickHandler() {
    return mClickHandler;
  }

  public abstract void setMessConfirm(@Nullable String messConfirm);

  @Nullable
  public String getMessConfirm() {
    return mMessConfirm;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only supplies layout
   * parameters, and the caller must add the returned root view itself.
   */
  @NonNull
  public static DialogFragmentConfirmCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentConfirmCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogFragmentConfirmCheckoutBinding>inflateInternal(inflater, R.layout.dialog_fragment_confirm_checkout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, through the default component.
   */
  @NonNull
  public static DialogFragmentConfirmCheckoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentConfirmCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogFragmentConfirmCheckoutBinding>inflateInternal(inflater, R.layout.dialog_fragment_confirm_checkout, null, false, component);
  }

  /**
   * Expects a view inflated from dialog_fragment_confirm_checkout, and casts the result to this
   * type.
   */
  public static DialogFragmentConfirmCheckoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFragmentConfirmCheckoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogFragmentConfirmCheckoutBinding)bind(component, view, R.layout.dialog_fragment_confirm_checkout);
  }
}
