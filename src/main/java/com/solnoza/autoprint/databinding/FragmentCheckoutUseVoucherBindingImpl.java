/*
 * Keeps a voucher checkout screen in step with a CheckoutUseVoucherViewModel and a click listener.
 * Setters and LiveData change callbacks only OR bits into mDirtyFlags and request a rebind.
 * executeBindings later takes those bits, clears them under the lock, and refreshes only the views
 * whose bits are set. The tip field works both ways: edits in etTip flow into liveTipValue through
 * etTipandroidTextAttrChanged, and changes to liveTipValue are written back into etTip. The scan
 * and search buttons go through one callback dispatcher to the shared click handler, which is also
 * passed on to the included print-item binding.
 */
package com.solnoza.autoprint.databinding;

import android.view.View;

public class FragmentCheckoutUseVoucherBindingImpl extends FragmentCheckoutUseVoucherBinding implements com.solnoza.autoprint.generated.callback.OnClickListener.Listener {

    /**
     * Describes the one included layout: layout_print_item is nested in the view at index 1 and
     * stored at binding index 10, out of 19 slots in all.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(1, 
            new String[] {"layout_print_item"},
            new int[] {10},
            new int[] {com.solnoza.autoprint.R.layout.layout_print_item});
        // Views that have an id but no binding expression get fixed slots 11 to 18, so mapBindings
        // can place them in the array that the private constructor unpacks.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.solnoza.autoprint.R.id.tvReturnGutschein, 11);
        sViewsWithIds.put(com.solnoza.autoprint.R.id.etCode, 12);
        sViewsWithIds.put(com.solnoza.autoprint.R.id.tvVoucherAddedLabel, 13);
        sViewsWithIds.put(com.solnoza.autoprint.R.id.rvVoucherAdded, 14);
        sViewsWithIds.put(com.solnoza.autoprint.R.id.tvOrderTotalPriceLabel, 15);
        sViewsWithIds.put(com.solnoza.autoprint.R.id.tvVoucherTotalPriceLabel, 16);
        sViewsWithIds.put(com.solnoza.autoprint.R.id.tvTipLabel, 17);
        sViewsWithIds.put(com.solnoza.autoprint.R.id.buyMoreLabel, 18);
    }
    // views
    private final android.widget.ScrollView mboundView0;
    /**
     * The ConstraintLayout at slot 1, the parent into which the print-item layout is included.
     */
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback4;
    /**
     * Both listeners wrap this binding with a source id, so their clicks arrive in
     * _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback3;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etTipandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs whenever etTip's text changes and pushes the new string into the view model's
        // liveTipValue, which is the reverse direction of the setText in executeBindings.
        @Override
        public void onChange() {
            // Inverse of CheckoutUseVoucherVM.liveTipValue.setValue(callbackArg_1)
            java.lang.String callbackArg_1 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etTip);
            // localize variables for thread safety
            // CheckoutUseVoucherVM != null
            boolean CheckoutUseVoucherVMJavaLangObjectNull = false;
            // CheckoutUseVoucherVM
            com.solnoza.autoprint.ui.checkout.voucher.CheckoutUseVoucherViewModel CheckoutUseVoucherVM = mCheckoutUseVoucherVM;
            // CheckoutUseVoucherVM.getLiveTipValue()
            androidx.lifecycle.MutableLiveData<java.lang.String> CheckoutUseVoucherVMLiveTipValue = null;
            // CheckoutUseVoucherVM.getLiveTipValue() != null
            boolean CheckoutUseVoucherVMLiveTipValueJavaLangObjectNull = false;



            // Both the view model and its liveTipValue are checked, so text typed before a view
            // model is set, or while it has no tip LiveData, is simply dropped.
            CheckoutUseVoucherVMJavaLangObjectNull = (CheckoutUseVoucherVM) != (null);
            if (CheckoutUseVoucherVMJavaLangObjectNull) {


                CheckoutUseVoucherVMLiveTipValue = CheckoutUseVoucherVM.getLiveTipValue();

                CheckoutUseVoucherVMLiveTipValueJavaLangObjectNull = (CheckoutUseVoucherVMLiveTipValue) != (null);
                if (CheckoutUseVoucherVMLiveTipValueJavaLangObjectNull) {




                    // Setting the value fires the slot 3 observer, which sets flag 0x8, so the
                    // next pass writes this same string back into etTip.
                    CheckoutUseVoucherVMLiveTipValue.setValue((java.lang.String) ((java.lang.String) (callbackArg_1)));
                }
            }
        }
    };

    public FragmentCheckoutUseVoucherBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated tree and fills a 19-element array, putting tagged views
        // and id-mapped views at their fixed indices.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentCheckoutUseVoucherBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observed local fields, matching localFieldId 0 to 5 in
        // onFieldChange. The casts pick views out of the array by the slot numbers set in the
        // static block.
        super(bindingComponent, root, 6
            , (android.widget.ImageButton) bindings[4]
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.TextView) bindings[18]
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            , (com.cynotec.lib.views.EditTextPrice) bindings[7]
            , (com.solnoza.autoprint.databinding.LayoutPrintItemBinding) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[16]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            );
        // Clears the tags that mapBindings used to find the bound views, once each view has been
        // captured in a field.
        this.btScan.setTag(null);
        this.btSearch.setTag(null);
        this.etTip.setTag(null);
        // Registers the included binding as a child, so that it is tied to this binding's rebinds.
        setContainedBinding(this.lnPrintItem);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.rvPaymentMethod.setTag(null);
        this.tvBuyMore.setTag(null);
        this.tvOrderTotalPrice.setTag(null);
        this.tvVoucherTotalPrice.setTag(null);
        this.voucherCodeLabel.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.solnoza.autoprint.generated.callback.OnClickListener(this, 2);
        // Source id 2 belongs to btScan and source id 1 to btSearch, as wired in executeBindings.
        // Both ids end up calling the same handler.
        mCallback3 = new com.solnoza.autoprint.generated.callback.OnClickListener(this, 1);
        // Must come last, after every field is set, so that the first pass sees a full set of
        // dirty bits and binds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with only flag 8 (0x100). Every mask tested in
                // executeBindings includes 0x100, so each view is refreshed, and the one-time
                // listener setup runs too.
                mDirtyFlags = 0x100L;
        }
        // The included binding is invalidated as well, because its own flags are separate from
        // these.
        lnPrintItem.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending means either this binding has unconsumed bits or the included print-item
            // binding still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (lnPrintItem.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Variable id 5 carries the view model and id 8 the click handler. Any other id returns
        // false, which tells the caller that this layout does not use that variable.
        if (5 == variableId) {
            setCheckoutUseVoucherVM((com.solnoza.autoprint.ui.checkout.voucher.CheckoutUseVoucherViewModel) variable);
        }
        else if (8 == variableId) {
            setClickHandler((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCheckoutUseVoucherVM(com.solnoza.autoprint.ui.checkout.voucher.CheckoutUseVoucherViewModel CheckoutUseVoucherVM) {
        this.mCheckoutUseVoucherVM = CheckoutUseVoucherVM;
        synchronized(this) {
            // Flag 6 (0x40) is part of every mask that reads the view model. Replacing the view
            // model therefore re-reads all five LiveData fields and re-registers their observers.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setClickHandler(android.view.View.OnClickListener ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            // Flag 7 (0x80) is only tested by the 0x180 mask, which passes the handler on to
            // lnPrintItem. The buttons read mClickHandler at click time, so they need no rebind.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the lifecycle owner on so that the included binding's LiveData is observed under
        // the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        lnPrintItem.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, and slot n sets bit 1<<n.
        // For example, a change in slot 3 (liveTipValue) sets 0x8, which the 0x148 mask then picks
        // up. Unknown slots return false and schedule nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeCheckoutUseVoucherVMLiveTotalVouchersValue((androidx.lifecycle.MutableLiveData<java.lang.Double>) object, fieldId);
            case 1 :
                return onChangeCheckoutUseVoucherVMLiveBuyMoreValue((androidx.lifecycle.MutableLiveData<java.lang.Double>) object, fieldId);
            case 2 :
                return onChangeCheckoutUseVoucherVMLiveVisibleAddMore((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeCheckoutUseVoucherVMLiveTipValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeCheckoutUseVoucherVMLiveVisibleBuyMore((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeLnPrintItem((com.solnoza.autoprint.databinding.LayoutPrintItemBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCheckoutUseVoucherVMLiveTotalVouchersValue(androidx.lifecycle.MutableLiveData<java.lang.Double> CheckoutUseVoucherVMLiveTotalVouchersValue, int fieldId) {
        // Only a whole-object change (BR._all) sets flag 0. Returning true asks the base class to
        // schedule a rebind, while any other field id is ignored.
        if (fieldId == com.solnoza.autoprint.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeCheckoutUseVoucherVMLiveBuyMoreValue(androidx.lifecycle.MutableLiveData<java.lang.Double> CheckoutUseVoucherVMLiveBuyMoreValue, int fieldId) {
        if (fieldId == com.solnoza.autoprint.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeCheckoutUseVoucherVMLiveVisibleAddMore(androidx.lifecycle.MutableLiveData<java.lang.Integer> CheckoutUseVoucherVMLiveVisibleAddMore, int fieldId) {
        if (fieldId == com.solnoza.autoprint.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeCheckoutUseVoucherVMLiveTipValue(androidx.lifecycle.MutableLiveData<java.lang.String> CheckoutUseVoucherVMLiveTipValue, int fieldId) {
        if (fieldId == com.solnoza.autoprint.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeCheckoutUseVoucherVMLiveVisibleBuyMore(androidx.lifecycle.MutableLiveData<java.lang.Integer> CheckoutUseVoucherVMLiveVisibleBuyMore, int fieldId) {
        if (fieldId == com.solnoza.autoprint.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
            return true;
        }
        return false;
    }
    /**
     * Sets flag 5 (0x20). No view test in executeBindings checks 0x20, so the flag only schedules
     * a pass; that pass ends by running the included binding's own updates.
     */
    private boolean onChangeLnPrintItem(com.solnoza.autoprint.databinding.LayoutPrintItemBinding LnPrintItem, int fieldId) {
        if (fieldId == com.solnoza.autoprint.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives during the
        // pass sets new bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Double checkoutUseVoucherVMLiveTotalVouchersValueGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> checkoutUseVoucherVMLiveTipValue = null;
        int checkoutUseVoucherVMLiveVisibleAddMoreGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Double> checkoutUseVoucherVMLiveBuyMoreValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> checkoutUseVoucherVMLiveVisibleBuyMore = null;
        int checkoutUseVoucherVMLiveVisibleBuyMoreGetValue = 0;
        java.lang.String checkoutUseVoucherVMLiveTipValueGetValue = null;
        java.lang.Double checkoutUseVoucherVMLiveBuyMoreValueGetValue = null;
        java.lang.String checkoutUseVoucherVMLiveTotalVouchersValueDisplayPriceWithCurrencySymbol = null;
        com.solnoza.autoprint.ui.checkout.voucher.CheckoutUseVoucherViewModel checkoutUseVoucherVM = mCheckoutUseVoucherVM;
        androidx.lifecycle.MutableLiveData<java.lang.Double> checkoutUseVoucherVMLiveTotalVouchersValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> checkoutUseVoucherVMLiveVisibleAddMore = null;
        com.cynotec.lib.database.entity.Order orderGetOrder = null;
        java.lang.String checkoutUseVoucherVMLiveBuyMoreValueDisplayPriceWithCurrencySymbol = null;
        double double0 = 0;
        java.lang.String checkoutUseVoucherVMOrderTotalMoneyDisplayPriceWithCurrencySymbol = null;
        android.view.View.OnClickListener clickHandler = mClickHandler;
        double orderGetTotalMoney = 0;

        // 0x15f covers flags 0 to 4, 6 and 8, which are the bits that make some view model value
        // worth reading.
        if ((dirtyFlags & 0x15fL) != 0) {


            // Each read block below tests its own LiveData bit together with 0x40 (new view model)
            // and 0x100 (full refresh). Here that gives 0x1 + 0x40 + 0x100 = 0x141.
            if ((dirtyFlags & 0x141L) != 0) {

                    // read CheckoutUseVoucherVM.liveTotalVouchersValue
                    if (checkoutUseVoucherVM != null) {
                        checkoutUseVoucherVMLiveTotalVouchersValue = checkoutUseVoucherVM.getLiveTotalVouchersValue();
                    }
                    // Moves the slot 0 observer onto the current LiveData, or removes it when that
                    // is null, so that later setValue calls on it reach onFieldChange case 0.
                    updateLiveDataRegistration(0, checkoutUseVoucherVMLiveTotalVouchersValue);

                    if (checkoutUseVoucherVMLiveTotalVouchersValue != null) {
                        // read CheckoutUseVoucherVM.liveTotalVouchersValue.value
                        checkoutUseVoucherVMLiveTotalVouchersValueGetValue = checkoutUseVoucherVMLiveTotalVouchersValue.getValue();
                    }
                    // read UtilsKt.displayPriceWithCurrencySymbol(CheckoutUseVoucherVM.liveTotalVouchersValue.value)
                    checkoutUseVoucherVMLiveTotalVouchersValueDisplayPriceWithCurrencySymbol = com.cynotec.lib.utils.UtilsKt.displayPriceWithCurrencySymbol(checkoutUseVoucherVMLiveTotalVouchersValueGetValue);
            }
            if ((dirtyFlags & 0x142L) != 0) {

                    // read CheckoutUseVoucherVM.liveBuyMoreValue
                    if (checkoutUseVoucherVM != null) {
                        checkoutUseVoucherVMLiveBuyMoreValue = checkoutUseVoucherVM.getLiveBuyMoreValue();
                    }
                    updateLiveDataRegistration(1, checkoutUseVoucherVMLiveBuyMoreValue);

                    if (checkoutUseVoucherVMLiveBuyMoreValue != null) {
                        // read CheckoutUseVoucherVM.liveBuyMoreValue.value
                        checkoutUseVoucherVMLiveBuyMoreValueGetValue = checkoutUseVoucherVMLiveBuyMoreValue.getValue();
                    }
                    // read UtilsKt.displayPriceWithCurrencySymbol(CheckoutUseVoucherVM.liveBuyMoreValue.value)
                    checkoutUseVoucherVMLiveBuyMoreValueDisplayPriceWithCurrencySymbol = com.cynotec.lib.utils.UtilsKt.displayPriceWithCurrencySymbol(checkoutUseVoucherVMLiveBuyMoreValueGetValue);
            }
            // The order is read directly rather than observed. tvOrderTotalPrice is therefore
            // refreshed only when the view model is replaced or everything is invalidated, and a
            // change to the order's total alone does not update it.
            if ((dirtyFlags & 0x140L) != 0) {



                    // read CheckoutUseVoucherVM.order
                    if (checkoutUseVoucherVM != null) {
                        orderGetOrder = checkoutUseVoucherVM.getOrder();
                    }


                    if (orderGetOrder != null) {
                        // read CheckoutUseVoucherVM.order.totalMoney
                        orderGetTotalMoney = orderGetOrder.getTotalMoney();
                    }


                    double0 = orderGetTotalMoney;
                    // read UtilsKt.displayPriceWithCurrencySymbol(CheckoutUseVoucherVM.order.totalMoney)
                    checkoutUseVoucherVMOrderTotalMoneyDisplayPriceWithCurrencySymbol = com.cynotec.lib.utils.UtilsKt.displayPriceWithCurrencySymbol(java.lang.Double.valueOf(double0));
            }
            if ((dirtyFlags & 0x144L) != 0) {

                    // read CheckoutUseVoucherVM.liveVisibleAddMore
                    if (checkoutUseVoucherVM != null) {
                        checkoutUseVoucherVMLiveVisibleAddMore = checkoutUseVoucherVM.getLiveVisibleAddMore();
                    }
                    updateLiveDataRegistration(2, checkoutUseVoucherVMLiveVisibleAddMore);

                    // read CheckoutUseVoucherVM.liveVisibleAddMore.value
                    checkoutUseVoucherVMLiveVisibleAddMoreGetValue = androidx.databinding.ViewDataBinding.safeUnbox(checkoutUseVoucherVMLiveVisibleAddMore != null ? checkoutUseVoucherVMLiveVisibleAddMore.getValue() : null);
            }
            if ((dirtyFlags & 0x148L) != 0) {

                    // read CheckoutUseVoucherVM.liveTipValue
                    if (checkoutUseVoucherVM != null) {
                        checkoutUseVoucherVMLiveTipValue = checkoutUseVoucherVM.getLiveTipValue();
                    }
                    updateLiveDataRegistration(3, checkoutUseVoucherVMLiveTipValue);

                    if (checkoutUseVoucherVMLiveTipValue != null) {
                        // read CheckoutUseVoucherVM.liveTipValue.value
                        checkoutUseVoucherVMLiveTipValueGetValue = checkoutUseVoucherVMLiveTipValue.getValue();
                    }
            }
            if ((dirtyFlags & 0x150L) != 0) {

                    // read CheckoutUseVoucherVM.liveVisibleBuyMore
                    if (checkoutUseVoucherVM != null) {
                        checkoutUseVoucherVMLiveVisibleBuyMore = checkoutUseVoucherVM.getLiveVisibleBuyMore();
                    }
                    updateLiveDataRegistration(4, checkoutUseVoucherVMLiveVisibleBuyMore);

                    // read CheckoutUseVoucherVM.liveVisibleBuyMore.value
                    checkoutUseVoucherVMLiveVisibleBuyMoreGetValue = androidx.databinding.ViewDataBinding.safeUnbox(checkoutUseVoucherVMLiveVisibleBuyMore != null ? checkoutUseVoucherVMLiveVisibleBuyMore.getValue() : null);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x144L) != 0) {

                // The raw int goes straight to setVisibility, so liveVisibleAddMore is expected to
                // hold View.VISIBLE, INVISIBLE or GONE. The same value drives all three views.
                this.btScan.setVisibility(checkoutUseVoucherVMLiveVisibleAddMoreGetValue);
                this.btSearch.setVisibility(checkoutUseVoucherVMLiveVisibleAddMoreGetValue);
                this.voucherCodeLabel.setVisibility(checkoutUseVoucherVMLiveVisibleAddMoreGetValue);
        }
        // Only flag 8 reaches this block, so the click listeners and the text watcher are attached
        // once, on a full invalidate, and not again on each data change.
        if ((dirtyFlags & 0x100L) != 0) {

                com.cynotec.lib.base.DataBindingUtilsKt.onClickWithDebounce(this.btScan, mCallback4, 0L);
                // btSearch is wired to source id 1. A delay of 0L is passed to the debounce helper
                // for both buttons.
                com.cynotec.lib.base.DataBindingUtilsKt.onClickWithDebounce(this.btSearch, mCallback3, 0L);
                // Only the after-change hook is set, and it points at etTipandroidTextAttrChanged,
                // which is what carries user edits back into liveTipValue.
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etTip, null, null, null, etTipandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x148L) != 0) {

                // Writes the model's tip into etTip. A null value from a missing view model or
                // LiveData is passed through as is.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTip, checkoutUseVoucherVMLiveTipValueGetValue);
        }
        if ((dirtyFlags & 0x180L) != 0) {

                // Flag 7 or a new binding pass (0x180) passes the current handler, possibly null,
                // on to the included print item.
                lnPrintItem.setClickHandler(clickHandler);
        }
        if ((dirtyFlags & 0x150L) != 0) {

                // rvPaymentMethod's visibility comes from liveVisibleBuyMore and follows the same
                // null-to-0 rule as the buttons above.
                this.rvPaymentMethod.setVisibility(checkoutUseVoucherVMLiveVisibleBuyMoreGetValue);
        }
        if ((dirtyFlags & 0x142L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBuyMore, checkoutUseVoucherVMLiveBuyMoreValueDisplayPriceWithCurrencySymbol);
        }
        if ((dirtyFlags & 0x140L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderTotalPrice, checkoutUseVoucherVMOrderTotalMoneyDisplayPriceWithCurrencySymbol);
        }
        if ((dirtyFlags & 0x141L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVoucherTotalPrice, checkoutUseVoucherVMLiveTotalVouchersValueDisplayPriceWithCurrencySymbol);
        }
        // Runs the included binding's pending updates at the end of every pass, after this
        // layout's views are set.
        executeBindingsOn(lnPrintItem);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickHandler
        android.view.View.OnClickListener clickHandler = mClickHandler;
        // clickHandler != null
        boolean clickHandlerJavaLangObjectNull = false;



        // A receiver of clickHandler can only tell scan from search by the view passed to onClick,
        // because both cases forward identically. A null handler makes clicks do nothing, and an
        // unknown source id is ignored.
        switch(sourceId) {
            case 2: {
                // clickHandler
                clickHandler = mClickHandler;

                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {

                    clickHandler.onClick(callbackArg_0);
                }
                break;
            }
            case 1: {
                // clickHandler
                clickHandler = mClickHandler;

                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {

                    clickHandler.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): checkoutUseVoucherVM.liveTotalVouchersValue
        flag 1 (0x2L): checkoutUseVoucherVM.liveBuyMoreValue
        flag 2 (0x4L): checkoutUseVoucherVM.liveVisibleAddMore
        flag 3 (0x8L): checkoutUseVoucherVM.liveTipValue
        flag 4 (0x10L): checkoutUseVoucherVM.liveVisibleBuyMore
        flag 5 (0x20L): lnPrintItem
        flag 6 (0x40L): checkoutUseVoucherVM
        flag 7 (0x80L): clickHandler
        flag 8 (0x100L): null
    flag mapping end*/
}
