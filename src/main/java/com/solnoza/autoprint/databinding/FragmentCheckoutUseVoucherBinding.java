/*
 * Declares the view handles and two bindable variables, a click handler and a
 * CheckoutUseVoucherViewModel, for the fragment_checkout_use_voucher layout. The setters are
 * abstract, so a concrete binding decides how a new value triggers rebinding, and the getters only
 * return the stored fields. Every inflate and bind overload passes that layout id to
 * ViewDataBinding. lnPrintItem is itself a binding for an included layout, so its views are
 * reached through that object rather than through fields of this class.
 */
package com.solnoza.autoprint.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.cynotec.lib.views.EditTextPrice;
import com.solnoza.autoprint.R;
import com.solnoza.autoprint.ui.checkout.voucher.CheckoutUseVoucherViewModel;

public abstract class FragmentCheckoutUseVoucherBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btScan;

  @NonNull
  public final ImageButton btSearch;

  @NonNull
  public final TextView buyMoreLabel;

  @NonNull
  public final TextInputEditText etCode;

  /**
   * This EditTextPrice comes from com.cynotec.lib.views, not from the tip dialog's own class of
   * the same name.
   */
  @NonNull
  public final EditTextPrice etTip;

  /**
   * Child binding of the included layout; its own views and variables belong to that object.
   */
  @NonNull
  public final LayoutPrintItemBinding lnPrintItem;

  @NonNull
  public final RecyclerView rvPaymentMethod;

  @NonNull
  public final RecyclerView rvVoucherAdded;

  @NonNull
  public final TextView tvBuyMore;

  @NonNull
  public final TextView tvOrderTotalPrice;

  @NonNull
  public final TextView tvOrderTotalPriceLabel;

  @NonNull
  public final TextView tvReturnGutschein;

  @NonNull
  public final TextView tvTipLabel;

  @NonNull
  public final TextView tvVoucherAddedLabel;

  @NonNull
  public final TextView tvVoucherTotalPrice;

  @NonNull
  public final TextView tvVoucherTotalPriceLabel;

  @NonNull
  public final TextInputLayout voucherCodeLabel;

  /**
   * Protected so that a subclass setter can store it; getClickHandler returns only this field.
   */
  @Bindable
  protected View.OnClickListener mClickHandler;

  /**
   * Written by the subclass in setCheckoutUseVoucherVM and returned unchanged by
   * getCheckoutUseVoucherVM.
   */
  @Bindable
  protected CheckoutUseVoucherViewModel mCheckoutUseVoucherVM;

  /**
   * Stores each view passed in by the subclass, including the child binding. Every field is final,
   * so the handles stay fixed for the life of the binding.
   */
  protected FragmentCheckoutUseVoucherBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton btScan, ImageButton btSearch, TextView buyMoreLabel,
      TextInputEditText etCode, EditTextPrice etTip, LayoutPrintItemBinding lnPrintItem,
      RecyclerView rvPaymentMethod, RecyclerView rvVoucherAdded, TextView tvBuyMore,
      TextView tvOrderTotalPrice, TextView tvOrderTotalPriceLabel, TextView tvReturnGutschein,
      TextView tvTipLabel, TextView tvVoucherAddedLabel, TextView tvVoucherTotalPrice,
      TextView tvVoucherTotalPriceLabel, TextInputLayout voucherCodeLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btScan = btScan;
    this.btSearch = btSearch;
    this.buyMoreLabel = buyMoreLabel;
    this.etCode = etCode;
    this.etTip = etTip;
    this.lnPrintItem = lnPrintItem;
    this.rvPaymentMethod = rvPaymentMethod;
    this.rvVoucherAdded = rvVoucherAdded;
    this.tvBuyMore = tvBuyMore;
    this.tvOrderTotalPrice = tvOrderTotalPrice;
    this.tvOrderTotalPriceLabel = tvOrderTotalPriceLabel;
    this.tvReturnGutschein = tvReturnGutschein;
    this.tvTipLabel = tvTipLabel;
    this.tvVoucherAddedLabel = tvVoucherAddedLabel;
    this.tvVoucherTotalPrice = tvVoucherTotalPrice;
    this.tvVoucherTotalPriceLabel = tvVoucherTotalPriceLabel;
    this.voucherCodeLabel = voucherCodeLabel;
  }

  /**
   * Implementations store the handler in mClickHandler, which getClickHandler reads back.
   */
  public abstract void setClickHandler(@Nullable View.OnClickListener clickHandler);

  @Nullable
  public View.OnClickListener getClickHandler() {
    return mClickHandler;
  }

  /**
   * Implementations store the model in mCheckoutUseVoucherVM, which getCheckoutUseVoucherVM reads
   * back.
   */
  public abstract void setCheckoutUseVoucherVM(
      @Nullable CheckoutUseVoucherViewModel checkoutUseVoucherVM);

  @Nullable
  public CheckoutUseVoucherViewModel getCheckoutUseVoucherVM() {
    return mCheckoutUseVoucherVM;
  }

  /**
   * With attachToRoot true, the inflated root is added to root at once; with false, root, if
   * given, only supplies layout parameters.
   */
  @NonNull
  public static FragmentCheckoutUseVoucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCheckoutUseVoucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_checkout_use_voucher and builds its binding in one step, passing the
    // component on unchanged.
    return ViewDataBinding.<FragmentCheckoutUseVoucherBinding>inflateInternal(inflater, R.layout.fragment_checkout_use_voucher, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller has to attach the returned root view itself.
   */
  @NonNull
  public static FragmentCheckoutUseVoucherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCheckoutUseVoucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCheckoutUseVoucherBinding>inflateInternal(inflater, R.layout.fragment_checkout_use_voucher, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_checkout_use_voucher, using the default component.
   */
  public static FragmentCheckoutUseVoucherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCheckoutUseVoucherBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the binding found for this layout id being of this type.
    return (FragmentCheckoutUseVoucherBinding)bind(component, view, R.layout.fragment_checkout_use_voucher);
  }
}
