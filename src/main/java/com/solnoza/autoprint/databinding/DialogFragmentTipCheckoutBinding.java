/*
 * Declares the view handles and the two bindable variables, a click handler and an
 * AutoPrintTipCheckoutViewModel, for the dialog_fragment_tip_checkout layout. The setters are
 * abstract, so a concrete binding decides how a new value triggers rebinding. The getters only
 * return the protected fields that those setters write. Callers get an instance through an inflate
 * overload or through bind on an existing view, and each of these passes that layout id to
 * ViewDataBinding.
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

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.solnoza.autoprint.R;
import com.solnoza.autoprint.ui.checkout.tip.AutoPrintTipCheckoutViewModel;
import com.solnoza.autoprint.ui.checkout.tip.view.EditTextPrice;

public abstract class DialogFragmentTipCheckoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView btAccept;

  @NonNull
  public final TextView btCancel;

  @NonNull
  public final RadioButton btFifteenPercent;

  @NonNull
  public final RadioButton btFivePercent;

  @NonNull
  public final RadioButton btOption;

  @NonNull
  public final RadioButton btTenPercent;

  @NonNull
  public final TextInputEditText etMoney;

  @NonNull
  public final TextInputEditText etTipMoney;

  /**
   * This EditTextPrice is the class under ui.checkout.tip.view, not the com.cynotec.lib.views
   * class the voucher screen uses. The two are separate types.
   */
  @NonNull
  public final EditTextPrice etTipOptionValue;

  @NonNull
  public final TextInputEditText etTotalMoney;

  @NonNull
  public final RadioGroup rgPercent;

  @NonNull
  public final TextInputLayout tipOptionValue;

  @NonNull
  public final TextInputLayout tvMoney;

  @NonNull
  public final TextInputLayout tvTipMoney;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextInputLayout tvTotalMoney;

  /**
   * In the concrete binding both buttons share this one handler, and it is read when the click
   * happens rather than being handed to the views.
   */
  @Bindable
  protected View.OnClickListener mClickHandler;

  @Bindable
  protected AutoPrintTipCheckoutViewModel mTipCheckoutViewModel;

  /**
   * Receives views that the subclass has already looked up and stores each in a final field, so
   * the handles stay fixed for the life of the binding. _localFieldCount is the number of
   * observable fields the subclass tracks.
   */
  protected DialogFragmentTipCheckoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btAccept, TextView btCancel, RadioButton btFifteenPercent,
      RadioButton btFivePercent, RadioButton btOption, RadioButton btTenPercent,
      TextInputEditText etMoney, TextInputEditText etTipMoney, EditTextPrice etTipOptionValue,
      TextInputEditText etTotalMoney, RadioGroup rgPercent, TextInputLayout tipOptionValue,
      TextInputLayout tvMoney, TextInputLayout tvTipMoney, TextView tvTitle,
      TextInputLayout tvTotalMoney) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btAccept = btAccept;
    this.btCancel = btCancel;
    this.btFifteenPercent = btFifteenPercent;
    this.btFivePercent = btFivePercent;
    this.btOption = btOption;
    this.btTenPercent = btTenPercent;
    this.etMoney = etMoney;
    this.etTipMoney = etTipMoney;
    this.etTipOptionValue = etTipOptionValue;
    this.etTotalMoney = etTotalMoney;
    this.rgPercent = rgPercent;
    this.tipOptionValue = tipOptionValue;
    this.tvMoney = tvMoney;
    this.tvTipMoney = tvTipMoney;
    this.tvTitle = tvTitle;
    this.tvTotalMoney = tvTotalMoney;
  }

  /**
   * Implementations store the value in mClickHandler, which is the only field getClickHandler
   * reads.
   */
  public abstract void setClickHandler(@Nullable View.OnClickListener clickHandler);

  @Nullable
  public View.OnClickListener getClickHandler() {
    return mClickHandler;
  }

  /**
   * Implementations store the model in mTipCheckoutViewModel, which getTipCheckoutViewModel reads
   * back.
   */
  public abstract void setTipCheckoutViewModel(
      @Nullable AutoPrintTipCheckoutViewModel tipCheckoutViewModel);

  @Nullable
  public AutoPrintTipCheckoutViewModel getTipCheckoutViewModel() {
    return mTipCheckoutViewModel;
  }

  /**
   * Uses the default component from DataBindingUtil. With attachToRoot true, the inflated layout
   * is added to root at once; with false, root only supplies layout parameters.
   */
  @NonNull
  public static DialogFragmentTipCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentTipCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates dialog_fragment_tip_checkout and builds its binding in one step, passing the
    // component on unchanged.
    return ViewDataBinding.<DialogFragmentTipCheckoutBinding>inflateInternal(inflater, R.layout.dialog_fragment_tip_checkout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller has to add the returned root view somewhere itself.
   */
  @NonNull
  public static DialogFragmentTipCheckoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentTipCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogFragmentTipCheckoutBinding>inflateInternal(inflater, R.layout.dialog_fragment_tip_checkout, null, false, component);
  }

  /**
   * Wraps a view already inflated from dialog_fragment_tip_checkout, using the default component.
   */
  public static DialogFragmentTipCheckoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFragmentTipCheckoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes that the binding found for this layout id is of this type, so the view must
    // come from dialog_fragment_tip_checkout.
    return (DialogFragmentTipCheckoutBinding)bind(component, view, R.layout.dialog_fragment_tip_checkout);
  }
}
