/*
 * Holds view handles for the dialog_tse_info layout, plus static factories that inflate that
 * layout or attach to a view already inflated from it. It declares no bindable variables, so
 * callers set text and listeners on btnClose, btnOK, edEmail and the other fields directly.
 */
package com.cynotec.lib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.cynotec.lib.R;

/**
 * Abstract, so instances come only from the inflate and bind factories, which return a concrete
 * subclass for this layout.
 */
public abstract class DialogTseInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final Button btnOK;

  @NonNull
  public final TextInputEditText edEmail;

  @NonNull
  public final ImageView imgMainIcon;

  @NonNull
  public final TextInputLayout tilEmail;

  protected DialogTseInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnClose, Button btnOK, TextInputEditText edEmail, ImageView imgMainIcon,
      TextInputLayout tilEmail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnOK = btnOK;
    this.edEmail = edEmail;
    this.imgMainIcon = imgMainIcon;
    this.tilEmail = tilEmail;
  }

  /**
   * Uses the default binding component. With attachToRoot true, the inflated views are added to
   * root straight away.
   */
  @NonNull
  public static DialogTseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogTseInfoBinding>inflateInternal(inflater, R.layout.dialog_tse_info, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, through the default component.
   */
  @NonNull
  public static DialogTseInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogTseInfoBinding>inflateInternal(inflater, R.layout.dialog_tse_info, null, false, component);
  }

  /**
   * Expects a view inflated from dialog_tse_info, and casts the result to this type.
   */
  public static DialogTseInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTseInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogTseInfoBinding)bind(component, view, R.layout.dialog_tse_info);
  }
}
