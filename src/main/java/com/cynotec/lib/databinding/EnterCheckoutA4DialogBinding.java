/*
 * Exposes the views of the enter_checkout_a4_dialog form, three bindable variables and static
 * factories that inflate or bind that layout. The edit texts, input layouts and label views are
 * public and final, so callers read input straight from fields such as edName or
 * edReceiverTaxCode. The restaurant, dialogTitle and clickHandler variables are set through
 * abstract setters, which leaves to the concrete subclass how they reach the views. The getters
 * return the stored fields and trigger nothing.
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
import com.cynotec.lib.database.entity.Restaurant;

/**
 * Abstract, so instances come only from the inflate and bind factories, which return a concrete
 * subclass for this layout.
 */
public abstract class EnterCheckoutA4DialogBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final MaterialButton btnOK;

  @NonNull
  public final TextInputEditText edEmail;

  @NonNull
  public final TextInputEditText edName;

  @NonNull
  public final TextInputEditText edReceiverAddress;

  @NonNull
  public final TextInputEditText edReceiverBankInfo;

  @NonNull
  public final TextInputEditText edReceiverCity;

  @NonNull
  public final TextInputEditText edReceiverName;

  @NonNull
  public final TextInputEditText edReceiverTaxCode;

  @NonNull
  public final TextInputEditText edRestaurantName;

  @NonNull
  public final TextInputEditText edTax;

  @NonNull
  public final TextInputEditText edZipCode;

  @NonNull
  public final TextView lblCustomerInfo;

  @NonNull
  public final TextView lblName;

  @NonNull
  public final TextView lblZipCode;

  @NonNull
  public final TextInputLayout tilAddress2;

  @NonNull
  public final TextInputLayout tilBankInfo2;

  @NonNull
  public final TextInputLayout tilEmail;

  @NonNull
  public final TextInputLayout tilName;

  @NonNull
  public final TextInputLayout tilReceiverCity;

  @NonNull
  public final TextInputLayout tilRes;

  @NonNull
  public final TextInputLayout tilRes2;

  @NonNull
  public final TextInputLayout tilTax;

  @NonNull
  public final TextInputLayout tilTax2;

  @NonNull
  public final TextInputLayout tilZipCode;

  @NonNull
  public final TextView titleAddress2;

  @NonNull
  public final TextView titleBankInfo2;

  @NonNull
  public final TextView titleEmail;

  @NonNull
  public final TextView titleReceiverCity;

  @NonNull
  public final TextView titleRes;

  @NonNull
  public final TextView titleRes2;

  @NonNull
  public final TextView titleTax;

  @NonNull
  public final TextView titleTax2;

  @NonNull
  public final TextView tvTitle;

  /**
   * An entity from the app's database package. The setter annotation allows null.
   */
  @Bindable
  protected Restaurant mRestaurant;

  /**
   * The setter annotation allows null for the title as well.
   */
  @Bindable
  protected String mDialogTitle;

  /**
   * One listener field for the whole dialog. The subclass decides which views it is wired to.
   */
  @Bindable
  protected View.OnClickListener mClickHandler;

  /**
   * Thirty-four views follow the three base arguments, sorted by name. The subclass must pass its
   * bindings in exactly this order, or a view ends up under the wrong field.
   */
  protected EnterCheckoutA4DialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnCancel, MaterialButton btnOK,
      TextInputEditText edEmail, TextInputEditText edName, TextInputEditText edReceiverAddress,
      TextInputEditText edReceiverBankInfo, TextInputEditText edReceiverCity,
      TextInputEditText edReceiverName, TextInputEditText edReceiverTaxCode,
      TextInputEditText edRestaurantName, TextInputEditText edTax, TextInputEditText edZipCode,
      TextView lblCustomerInfo, TextView lblName, TextView lblZipCode,
      TextInputLayout tilAddress2, TextInputLayout tilBankInfo2, TextInputLayout tilEmail,
      TextInputLayout tilName, TextInputLayout tilReceiverCity, TextInputLayout tilRes,
      TextInputLayout tilRes2, TextInputLayout tilTax, TextInputLayout tilTax2,
      TextInputLayout tilZipCode, TextView titleAddress2, TextView titleBankInfo2,
      TextView titleEmail, TextView titleReceiverCity, TextView titleRes, TextView titleRes2,
      TextView titleTax, TextView titleTax2, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnOK = btnOK;
    this.edEmail = edEmail;
    this.edName = edName;
    this.edReceiverAddress = edReceiverAddress;
    this.edReceiverBankInfo = edReceiverBankInfo;
    this.edReceiverCity = edReceiverCity;
    this.edReceiverName = edReceiverName;
    this.edReceiverTaxCode = edReceiverTaxCode;
    this.edRestaurantName = edRestaurantName;
    this.edTax = edTax;
    this.edZipCode = edZipCode;
    this.lblCustomerInfo = lblCustomerInfo;
    this.lblName = lblName;
    this.lblZipCode = lblZipCode;
    this.tilAddress2 = tilAddress2;
    this.tilBankInfo2 = tilBankInfo2;
    this.tilEmail = tilEmail;
    this.tilName = tilName;
    this.tilReceiverCity = tilReceiverCity;
    this.tilRes = tilRes;
    this.tilRes2 = tilRes2;
    this.tilTax = tilTax;
    this.tilTax2 = tilTax2;
    this.tilZipCode = tilZipCode;
    this.titleAddress2 = titleAddress2;
    this.titleBankInfo2 = titleBankInfo2;
    this.titleEmail = titleEmail;
    this.titleReceiverCity = titleReceiverCity;
    this.titleRes = titleRes;
    this.titleRes2 = titleRes2;
    this.titleTax = titleTax;
    this.titleTax2 = titleTax2;
    this.tvTitle = tvTitle;
  }

  /**
   * getRestaurant returns mRestaurant, which holds a value only if the subclass's setter assigns
   * it.
   */
  public abstract void setRestaurant(@Nullable Restaurant restaurant);

  @Nullable
  public Restaurant getRestaurant() {
    return mRestaurant;
  }

  /**
   * getDialogTitle depends in the same way on this setter assigning mDialogTitle.
   */
  public abstract void setDialogTitle(@Nullable String dialogTitle);

  @Nullable
  public String getDialogTitle() {
    return mDialogTitle;
  }

  /**
   * getClickHandler returns mClickHandler, which the subclass's implementation of this setter is
   * expected to fill.
   */
  public abstract void setClickHandler(@Nullable View.OnClickListener clickHandler);

  @Nullable
  public View.OnClickListener getClickHandler() {
    return mClickHandler;
  }

  /**
   * Uses the default binding component. root supplies layout parameters, and attachToRoot decides
   * whether the new views are added to it.
   */
  @NonNull
  public static EnterCheckoutA4DialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit binding component, then inflates enter_checkout_a4_dialog and returns the
   * typed binding.
   */
  @NonNull
  @Deprecated
  public static EnterCheckoutA4DialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EnterCheckoutA4DialogBinding>inflateInternal(inflater, R.layout.enter_checkout_a4_dialog, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, through the default component.
   */
  @NonNull
  public static EnterCheckoutA4DialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes null root and false attach explicitly to the same internal inflation.
   */
  @NonNull
  @Deprecated
  public static EnterCheckoutA4DialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EnterCheckoutA4DialogBinding>inflateInternal(inflater, R.layout.enter_checkout_a4_dialog, null, false, component);
  }

  /**
   * Wraps a view already inflated from enter_checkout_a4_dialog, using the default component.
   */
  public static EnterCheckoutA4DialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from this layout.
   */
  @Deprecated
  public static EnterCheckoutA4DialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (EnterCheckoutA4DialogBinding)bind(component, view, R.layout.enter_checkout_a4_dialog);
  }
}
