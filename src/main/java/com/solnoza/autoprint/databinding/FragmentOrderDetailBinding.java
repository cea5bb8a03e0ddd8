/*
 * Declares the binding for fragment_order_detail: public handles to seven of its views, two
 * bindable variables (a PendingOrderViewModel and a click listener), and static inflate and bind
 * factories that go through DataBindingUtil with R.layout.fragment_order_detail. The setters are
 * abstract, so the factories return a subclass that tracks changes and updates the views.
 */
package com.solnoza.autoprint.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.flexbox.FlexboxLayout;
import com.solnoza.autoprint.R;
import com.solnoza.autoprint.ui.order.PendingOrderViewModel;

public abstract class FragmentOrderDetailBinding extends ViewDataBinding {
    @NonNull
    public final Button btCheckOut;

    @NonNull
    public final Button btMoveToPos;

    @NonNull
    public final Button btPrint;

    @NonNull
    public final Button btRefuse;

    @NonNull
    public final FlexboxLayout layoutButton;

    @NonNull
    public final LinearLayout lnError;

    @NonNull
    public final RecyclerView rvData;

    @Bindable
    protected com.solnoza.autoprint.ui.order.PendingOrderViewModel mPendingOrderViewModel;

    /**
     * _localFieldCount is the number of observable local fields the subclass registers. The view
     * arguments come from the subclass after it has mapped the inflated hierarchy.
     */
    protected FragmentOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button btCheckOut, Button btMoveToPos, Button btPrint, Button btRefuse, FlexboxLayout layoutButton,
        LinearLayout lnError, RecyclerView rvData) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btCheckOut = btCheckOut;
        this.btMoveToPos = btMoveToPos;
        this.btPrint = btPrint;
        this.btRefuse = btRefuse;
        this.layoutButton = layoutButton;
        this.lnError = lnError;
        this.rvData = rvData;
    }

    /**
     * Returns the listener last passed to setClickHandle, or null if none was set.
     */
    @Nullable
    public View.OnClickListener getClickHandle() {
        return mClickHandle;
    }

    /**
     * Returns the view model last passed to setPendingOrderViewModel, or null.
     */
    @Nullable
    public PendingOrderViewModel getPendingOrderViewModel() {
        return mPendingOrderViewModel;
    }

    public abstract void setClickHandle(@Nullable View.OnClickListener clickHandle);

    public abstract void setPendingOrderViewModel(@Nullable PendingOrderViewModel pendingOrderViewModel);
    @Bindable
    protected View.OnClickListener mClickHandle;

    /**
     * Uses the default DataBindingComponent. When attachToRoot is false, root only supplies layout
     * parameters, and the caller adds the returned root view itself.
     */
    @NonNull
    public static FragmentOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentOrderDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_order_detail, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and does not attach, so the caller must add the returned root view.
     */
    @NonNull
    public static FragmentOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentOrderDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_order_detail, null, false, component);
    }

    /**
     * The view must come from fragment_order_detail; the cast expects that layout to map to this
     * binding type.
     */
    public static FragmentOrderDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentOrderDetailBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentOrderDetailBinding) bind(component, view, R.layout.fragment_order_detail);
    }
}
