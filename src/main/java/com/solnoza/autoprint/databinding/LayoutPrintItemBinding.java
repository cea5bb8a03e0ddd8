/*
 * Declares the typed view holder for the print-options layout. It has three ButtonMenu fields and
 * two bindable variables, a CheckoutViewModel and a click handler. Every static inflate and bind
 * overload resolves through ViewDataBinding with R.layout.layout_print_item, which returns the
 * layout's implementation class. The setters are abstract so that class can record dirty flags and
 * schedule a rebind, while the getters return the stored fields unchanged.
 */
package com.solnoza.autoprint.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cynotec.lib.ui.checkout.CheckoutViewModel;
import com.cynotec.lib.ui.view.ButtonMenu;
import com.solnoza.autoprint.R;

public abstract class LayoutPrintItemBinding extends ViewDataBinding {
  @NonNull
  public final ButtonMenu btnBewirtungPrint;

  @NonNull
  public final ButtonMenu btnNoPrint;

  @NonNull
  public final ButtonMenu btnPrintBill;

  /**
   * Set only through setCheckoutViewmodel, so the implementation can mark it dirty and re-read its
   * LiveData.
   */
  @Bindable
  protected CheckoutViewModel mCheckoutViewmodel;

  /**
   * One handler is shared by all three buttons.
   */
  @Bindable
  protected View.OnClickListener mClickHandler;

  /**
   * _localFieldCount is the number of observable slots the subclass watches. The buttons arrive
   * already located in the inflated tree.
   */
  protected LayoutPrintItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ButtonMenu btnBewirtungPrint, ButtonMenu btnNoPrint, ButtonMenu btnPrintBill) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBewirtungPrint = btnBewirtungPrint;
    this.btnNoPrint = btnNoPrint;
    this.btnPrintBill = btnPrintBill;
  }

  public abstract void setCheckoutViewmodel(@Nullable CheckoutViewModel CheckoutViewmodel);

  @Nullable
  public View.OnClickListener getClickHandler() {
    return mClickHandler;
  }

  public abstract void setClickHandler(@Nullable View.OnClickListener ClickHandler);

  @Nullable
  public CheckoutViewModel getCheckoutViewmodel() {
    return mCheckoutViewmodel;
  }

  @NonNull
  public static LayoutPrintItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent registered with DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPrintItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater rules: when true the new view is added to root, and when
    // false root only supplies layout parameters.
    return ViewDataBinding.<LayoutPrintItemBinding>inflateInternal(inflater, R.layout.layout_print_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPrintItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPrintItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the row's root layout parameters from XML are not resolved against any
    // container.
    return ViewDataBinding.<LayoutPrintItemBinding>inflateInternal(inflater, R.layout.layout_print_item, null, false, component);
  }

  public static LayoutPrintItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPrintItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated instead of inflating a new one.
    return (LayoutPrintItemBinding)bind(component, view, R.layout.layout_print_item);
  }
}
