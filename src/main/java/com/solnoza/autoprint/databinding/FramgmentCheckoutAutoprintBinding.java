/*
 * Declares the binding for the checkout layout: typed references to its wrap layout, the
 * print-option radio buttons and their group, and two RecyclerViews. It also holds two bindable
 * booleans, and a subclass implements their setters and maps the values onto the views. Static
 * inflate and bind methods produce an instance for framgment_checkout_autoprint, and the forms
 * without a component argument use DataBindingUtil's default component.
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

import com.solnoza.autoprint.R;

public abstract class FramgmentCheckoutAutoprintBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layoutWrap;
    @NonNull
    public final android.widget.RadioButton rbA4Print;
    @NonNull
    public final android.widget.RadioButton rbBewirtungPrint;
    @NonNull
    public final android.widget.RadioButton rbElectronicPrint;
    @NonNull
    public final android.widget.RadioButton rbNoPrint;
    @NonNull
    public final android.widget.RadioButton rbPrintBill;
    @NonNull
    public final android.widget.RadioGroup rgPrintItem;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvCatItems;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvPaymentMethod;
    /**
     * Read back through the getters below; only the abstract setters change what the views show.
     */
    @Bindable
    protected boolean mIsShowReverse;
    @Bindable
    protected boolean mIsShowPayment;

    /**
     * _localFieldCount is the number of observable fields the subclass watches; the views arrive
     * already located and cast by the subclass constructor.
     */
    protected FramgmentCheckoutAutoprintBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout layoutWrap
        , android.widget.RadioButton rbA4Print
        , android.widget.RadioButton rbBewirtungPrint
        , android.widget.RadioButton rbElectronicPrint
        , android.widget.RadioButton rbNoPrint
        , android.widget.RadioButton rbPrintBill
        , android.widget.RadioGroup rgPrintItem
        , androidx.recyclerview.widget.RecyclerView rvCatItems
        , androidx.recyclerview.widget.RecyclerView rvPaymentMethod
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutWrap = layoutWrap;
        this.rbA4Print = rbA4Print;
        this.rbBewirtungPrint = rbBewirtungPrint;
        this.rbElectronicPrint = rbElectronicPrint;
        this.rbNoPrint = rbNoPrint;
        this.rbPrintBill = rbPrintBill;
        this.rgPrintItem = rgPrintItem;
        this.rvCatItems = rvCatItems;
        this.rvPaymentMethod = rvPaymentMethod;
    }
    public abstract void setIsShowReverse(boolean IsShowReverse);
    /**
     * Returns the value last stored by the setter, which is false before any call.
     */
    public boolean getIsShowReverse() {
        return mIsShowReverse;
    }
    public abstract void setIsShowPayment(boolean IsShowPayment);
    public boolean getIsShowPayment() {
        return mIsShowPayment;
    }
    @NonNull
    public static FramgmentCheckoutAutoprintBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FramgmentCheckoutAutoprintBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root is not given the inflated view as a child; the call only
        // inflates this layout and returns its binding.
        return androidx.databinding.ViewDataBinding.<FramgmentCheckoutAutoprintBinding>inflateInternal(inflater, R.layout.framgment_checkout_autoprint, root, attachToRoot, component);
    }
    @NonNull
    public static FramgmentCheckoutAutoprintBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent and no attachment, through the two-argument overload.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FramgmentCheckoutAutoprintBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FramgmentCheckoutAutoprintBinding>inflateInternal(inflater, R.layout.framgment_checkout_autoprint, null, false, component);
    }
    @NonNull
    public static FramgmentCheckoutAutoprintBinding bind(@NonNull android.view.View view) {
        // Wraps a view already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FramgmentCheckoutAutoprintBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (FramgmentCheckoutAutoprintBinding) bind(component, view, R.layout.framgment_checkout_autoprint);
    }
}
