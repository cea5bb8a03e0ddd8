/*
 * Exposes the views of the dialog_confirm_pending_order layout as final fields and holds three
 * bindable variables: an Order, a ConfirmPendingOrderViewModel and a click listener, which the
 * layout's expressions read. Callers get an instance through the static inflate and bind methods,
 * which pass the layout id to ViewDataBinding. The concrete subclass supplies the setters, which
 * store a value and schedule a rebind. The getters here return the last stored value, so each one
 * returns null until its setter has run.
 */
package com.solnoza.autoprint.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;
import com.cynotec.lib.database.entity.Order;
import com.cynotec.lib.views.EditTextPrice;
import com.solnoza.autoprint.R;
import com.solnoza.autoprint.ui.pending.ConfirmPendingOrderViewModel;

public abstract class DialogConfirmPendingOrderBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrierTop;

  @NonNull
  public final Button btAccept;

  @NonNull
  public final ImageButton btLogout;

  @NonNull
  public final Button btPay;

  @NonNull
  public final Button btRefuse;

  @NonNull
  public final EditTextPrice etPrice;

  @NonNull
  public final LinearLayout loadingView;

  @NonNull
  public final MaterialButton materialButton;

  @NonNull
  public final TextInputLayout packageFeeLabel;

  @NonNull
  public final RecyclerView rvClientInform;

  @NonNull
  public final RecyclerView rvOrderItem;

  @NonNull
  public final Button spDeliveryTime;

  @NonNull
  public final TextView tvMinute;

  @NonNull
  public final TextView tvSaleOff;

  @NonNull
  public final TextView tvSaleOffLabel;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTotalMoney;

  @NonNull
  public final TextView tvTotalMoneyLabel;

  @NonNull
  public final TextView tvTotalMoneyNotSale;

  @NonNull
  public final TextView tvTotalMoneyNotSaleLabel;

  /**
   * Last order passed to setOrder. It is read on the next binding pass, not at the moment it is
   * stored.
   */
  @Bindable
  protected Order mOrder;

  /**
   * View model whose LiveData the bindings read; while it is null, the bound views get default
   * values such as false.
   */
  @Bindable
  protected ConfirmPendingOrderViewModel mPendingOrderViewModel;

  /**
   * Listener that most button clicks are forwarded to; while it is null, those clicks do nothing.
   */
  @Bindable
  protected View.OnClickListener mClickHandle;

  /**
   * Stores views that the subclass has already found in the inflated hierarchy. _localFieldCount
   * is the number of observable slots the base class reserves for change tracking, and _root
   * becomes the binding's root view.
   */
  protected DialogConfirmPendingOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrierTop, Button btAccept, ImageButton btLogout,
      Button btPay, Button btRefuse, EditTextPrice etPrice, LinearLayout loadingView,
      MaterialButton materialButton, TextInputLayout packageFeeLabel, RecyclerView rvClientInform,
      RecyclerView rvOrderItem, Button spDeliveryTime, TextView tvMinute, TextView tvSaleOff,
      TextView tvSaleOffLabel, TextView tvTitle, TextView tvTotalMoney, TextView tvTotalMoneyLabel,
      TextView tvTotalMoneyNotSale, TextView tvTotalMoneyNotSaleLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrierTop = barrierTop;
    this.btAccept = btAccept;
    this.btLogout = btLogout;
    this.btPay = btPay;
    this.btRefuse = btRefuse;
    this.etPrice = etPrice;
    this.loadingView = loadingView;
    this.materialButton = materialButton;
    this.packageFeeLabel = packageFeeLabel;
    this.rvClientInform = rvClientInform;
    this.rvOrderItem = rvOrderItem;
    this.spDeliveryTime = spDeliveryTime;
    this.tvMinute = tvMinute;
    this.tvSaleOff = tvSaleOff;
    this.tvSaleOffLabel = tvSaleOffLabel;
    this.tvTitle = tvTitle;
    this.tvTotalMoney = tvTotalMoney;
    this.tvTotalMoneyLabel = tvTotalMoneyLabel;
    this.tvTotalMoneyNotSale = tvTotalMoneyNotSale;
    this.tvTotalMoneyNotSaleLabel = tvTotalMoneyNotSaleLabel;
  }

  /**
   * Implemented by the subclass, which stores the value, marks it dirty and schedules a rebind
   * instead of updating the views at once.
   */
  public abstract void setOrder(@Nullable Order order);

  @Nullable
  public Order getOrder() {
    return mOrder;
  }

  public abstract void setPendingOrderViewModel(
      @Nullable ConfirmPendingOrderViewModel pendingOrderViewModel);

  @Nullable
  public ConfirmPendingOrderViewModel getPendingOrderViewModel() {
    return mPendingOrderViewModel;
  }

  public abstract void setClickHandle(@Nullable View.OnClickListener clickHandle);

  @Nullable
  public View.OnClickListener getClickHandle() {
    return mClickHandle;
  }

  /**
   * Uses the default binding component. When attachToRoot is false, root only supplies layout
   * parameters and the caller must add the returned root view itself.
   */
  @NonNull
  public static DialogConfirmPendingOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogConfirmPendingOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogConfirmPendingOrderBinding>inflateInternal(inflater, R.layout.dialog_confirm_pending_order, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view is never attached and gets no parent layout
   * parameters.
   */
  @NonNull
  public static DialogConfirmPendingOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogConfirmPendingOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogConfirmPendingOrderBinding>inflateInternal(inflater, R.layout.dialog_confirm_pending_order, null, false, component);
  }

  /**
   * Binds an existing view hierarchy that was inflated from dialog_confirm_pending_order, for
   * example by a plain LayoutInflater call, using the default component.
   */
  public static DialogConfirmPendingOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogConfirmPendingOrderBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogConfirmPendingOrderBinding)bind(component, view, R.layout.dialog_confirm_pending_order);
  }
}
