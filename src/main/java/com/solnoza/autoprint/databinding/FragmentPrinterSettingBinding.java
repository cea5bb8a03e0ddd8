/*
 * Declares the typed view fields and a view-model slot for the fragment_printer_setting layout,
 * and gives static entry points that inflate or bind that layout into an instance of a concrete
 * subclass. The subclass finds the views and hands them to the protected constructor, which stores
 * them as given. setPrintVM is left abstract, and getPrintVM returns whatever mPrintVM currently
 * holds.
 */
package com.solnoza.autoprint.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.solnoza.autoprint.R;
import com.solnoza.autoprint.ui.setting.printer.PrinterSettingViewModel;

public abstract class FragmentPrinterSettingBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btTest;

  @NonNull
  public final MaterialButton btnOk;

  @NonNull
  public final TextInputEditText etIpAddress;

  @NonNull
  public final TextInputLayout ipLabel;

  @NonNull
  public final RadioButton rb58;

  @NonNull
  public final RadioButton rb80;

  @NonNull
  public final RadioGroup rgPrinterSize;

  @NonNull
  public final TextView tvMainPrinter;

  /**
   * Protected, so only subclasses can assign it; getPrintVM reads it without any lock.
   */
  @Bindable
  protected PrinterSettingViewModel mPrintVM;

  /**
   * _localFieldCount is passed straight to ViewDataBinding, which sizes its observer slots from
   * it; the views are stored as given, with no null checks.
   */
  protected FragmentPrinterSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btTest, MaterialButton btnOk, TextInputEditText etIpAddress,
      TextInputLayout ipLabel, RadioButton rb58, RadioButton rb80, RadioGroup rgPrinterSize,
      TextView tvMainPrinter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btTest = btTest;
    this.btnOk = btnOk;
    this.etIpAddress = etIpAddress;
    this.ipLabel = ipLabel;
    this.rb58 = rb58;
    this.rb80 = rb80;
    this.rgPrinterSize = rgPrinterSize;
    this.tvMainPrinter = tvMainPrinter;
  }

  public abstract void setPrintVM(@Nullable PrinterSettingViewModel printVM);

  @Nullable
  public PrinterSettingViewModel getPrintVM() {
    return mPrintVM;
  }

  /**
   * Uses the default DataBindingComponent and delegates to the four-argument overload, which
   * inflates R.layout.fragment_printer_setting through inflateInternal.
   */
  @NonNull
  public static FragmentPrinterSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPrinterSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPrinterSettingBinding>inflateInternal(inflater, R.layout.fragment_printer_setting, root, attachToRoot, component);
  }

  /**
   * The one-argument form inflates with a null parent and attachToRoot false, so the caller must
   * add the root view itself.
   */
  @NonNull
  public static FragmentPrinterSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPrinterSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPrinterSettingBinding>inflateInternal(inflater, R.layout.fragment_printer_setting, null, false, component);
  }

  /**
   * The view must be the root of a fragment_printer_setting layout, because the other overload
   * casts the result of ViewDataBinding.bind to this type.
   */
  public static FragmentPrinterSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPrinterSettingBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPrinterSettingBinding)bind(component, view, R.layout.fragment_printer_setting);
  }
}
