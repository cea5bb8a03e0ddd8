/*
 * Binds the views of one layout to a PendingOrderViewModel and a click listener, keeping them in
 * step with four LiveData values held by that view model. The setters and the LiveData change
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the lock, then re-reads and re-registers only the LiveData whose bits
 * are set, and pushes visibility and text to the views. Five button listeners, each built with a
 * numeric id, route clicks into _internalCallbackOnClick, which dispatches by that id. The
 * constructor must map the views and create the listeners before invalidateAll, because the first
 * binding pass is what attaches the listeners.
 */
package com.solnoza.autoprint.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solnoza.autoprint.R;

/**
 * The five click listeners call back into this object through the Listener interface it
 * implements; their ids are what tells the buttons apart.
 */
public class FragmentOrderDetailBindingLandImpl extends FragmentOrderDetailBinding implements com.solnoza.autoprint.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 9 is the one view found by id rather than by binding tag; the private constructor
        // reads bindings[9] as the RecyclerView.
        sViewsWithIds.put(R.id.rvData, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView2 receives the load-error text, and mboundView3 is the button wired to callback id
     * 1, which retries loading.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback11;
    /**
     * Each callback field holds the id it was built with: 11 has 5, 8 has 2, 10 has 4, 9 has 3, 7
     * has 1. The id, not the field name, picks the branch in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback8;
    private final android.view.View.OnClickListener mCallback10;
    private final android.view.View.OnClickListener mCallback9;
    private final android.view.View.OnClickListener mCallback7;

    /**
     * mapBindings walks the root view into a 10-slot array, indices 0 to 9, which the private
     * constructor unpacks by position.
     */
    public FragmentOrderDetailBindingLandImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private FragmentOrderDetailBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of LiveData observer slots, matching localFieldId 0 to 3 in
        // onFieldChange; the casts must line up with the array positions mapBindings filled.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[6]
            , (com.google.android.flexbox.FlexboxLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            );
        // Clears the binding tags that mapBindings used to locate these views, once each view is
        // held in a field.
        this.btCheckOut.setTag(null);
        this.btMoveToPos.setTag(null);
        this.btPrint.setTag(null);
        this.btRefuse.setTag(null);
        this.layoutButton.setTag(null);
        this.lnError.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.button.MaterialButton) bindings[3];
        this.mboundView3.setTag(null);
        // Tags the root with this binding so the binding can be looked up again from the view.
        setRootTag(root);
        // listeners
        mCallback11 = new com.solnoza.autoprint.generated.callback.OnClickListener(this, 5);
        mCallback8 = new com.solnoza.autoprint.generated.callback.OnClickListener(this, 2);
        mCallback10 = new com.solnoza.autoprint.generated.callback.OnClickListener(this, 4);
        mCallback9 = new com.solnoza.autoprint.generated.callback.OnClickListener(this, 3);
        mCallback7 = new com.solnoza.autoprint.generated.callback.OnClickListener(this, 1);
        // This runs last so that the first pass sees every view and listener in place; its flag
        // 0x40 is the only one that attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs: 0x40 alone is enough, because every mask tested in
                // executeBindings includes 0x40, so the next pass rebinds everything.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a bare 0x40 from invalidateAll, means a binding pass is still
            // owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Maps variable ids 23 and 7 to the two setters and returns false for any other id, so the
     * caller can tell that the variable does not belong to this layout.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (23 == variableId) {
                setPendingOrderViewModel((com.solnoza.autoprint.ui.order.PendingOrderViewModel) variable);
            }
            else if (7 == variableId) {
                setClickHandle((android.view.View.OnClickListener) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    /**
     * Flag 0x10 is part of all four LiveData masks, so a new view model makes the next pass fetch
     * and re-register all four LiveData. With null, every visibility argument becomes false and
     * the error text becomes null.
     */
    public void setPendingOrderViewModel(@Nullable com.solnoza.autoprint.ui.order.PendingOrderViewModel PendingOrderViewModel) {
        this.mPendingOrderViewModel = PendingOrderViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Uses the same id 23 as setVariable, so observers of this binding learn that the variable
        // changed.
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    /**
     * Clicks read mClickHandle at click time in _internalCallbackOnClick, so a new listener takes
     * effect on the next click; no mask in executeBindings tests 0x20.
     */
    public void setClickHandle(@Nullable android.view.View.OnClickListener ClickHandle) {
        this.mClickHandle = ClickHandle;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateLiveDataRegistration. Each
        // slot sets its own dirty bit (0x1, 0x2, 0x4 or 0x8) and returns true so that a rebind
        // follows; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangePendingOrderViewModelShowButtonMoveLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangePendingOrderViewModelOrderDetailLiveData((androidx.lifecycle.MutableLiveData<com.cynotec.lib.objects.OrderDetail>) object, fieldId);
            case 2 :
                return onChangePendingOrderViewModelErrorWhenLoadOrderDetail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePendingOrderViewModelShowButtonCheckoutLiveData((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePendingOrderViewModelShowButtonMoveLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> PendingOrderViewModelShowButtonMoveLiveData, int fieldId) {
        // fieldId 0 means the LiveData value itself changed; any other field id is ignored and
        // reports no change.
        if (fieldId == 0) {
            synchronized(this) {
                    // For example, when showButtonMoveLiveData gets true, this sets 0x1. The next
                    // pass matches mask 0x51, re-reads the value and calls isVisible on
                    // btMoveToPos with true, while the 0x52, 0x54 and 0x58 blocks are skipped.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePendingOrderViewModelOrderDetailLiveData(androidx.lifecycle.MutableLiveData<com.cynotec.lib.objects.OrderDetail> PendingOrderViewModelOrderDetailLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 leads the next pass to recompute only whether layoutButton is
                    // visible.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePendingOrderViewModelErrorWhenLoadOrderDetail(androidx.lifecycle.MutableLiveData<java.lang.String> PendingOrderViewModelErrorWhenLoadOrderDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 leads the next pass to refresh both the visibility of lnError and
                    // the text of mboundView2.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePendingOrderViewModelShowButtonCheckoutLiveData(androidx.lifecycle.LiveData<java.lang.Boolean> PendingOrderViewModelShowButtonCheckoutLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x8 leads the next pass to refresh only the visibility of btCheckOut.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset under the lock: a change that arrives during this pass sets fresh
        // bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> pendingOrderViewModelShowButtonMoveLiveData = null;
        java.lang.Boolean pendingOrderViewModelShowButtonMoveLiveDataGetValue = null;
        boolean safeUnboxPendingOrderViewModelShowButtonMoveLiveDataGetValue = false;
        boolean pendingOrderViewModelOrderDetailLiveDataGetValueIsNotNull = false;
        boolean notTextUtilsIsEmptyPendingOrderViewModelErrorWhenLoadOrderDetailGetValue = false;
        java.lang.String pendingOrderViewModelErrorWhenLoadOrderDetailGetValue = null;
        com.cynotec.lib.objects.OrderDetail pendingOrderViewModelOrderDetailLiveDataGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> pendingOrderViewModelShowButtonCheckoutLiveData = null;
        // Reads the fields once into locals, so the whole pass uses one view model even if a
        // setter runs meanwhile.
        com.solnoza.autoprint.ui.order.PendingOrderViewModel pendingOrderViewModel = mPendingOrderViewModel;
        android.view.View.OnClickListener clickHandle = mClickHandle;
        androidx.lifecycle.MutableLiveData<com.cynotec.lib.objects.OrderDetail> pendingOrderViewModelOrderDetailLiveData = null;
        java.lang.Boolean pendingOrderViewModelShowButtonCheckoutLiveDataGetValue = null;
        boolean safeUnboxPendingOrderViewModelShowButtonCheckoutLiveDataGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> pendingOrderViewModelErrorWhenLoadOrderDetail = null;

        // 0x5f is the union of the four per-LiveData masks below; when none of flags 0 to 4 or 6
        // is set, no LiveData is read at all.
        if ((dirtyFlags & 0x5fL) != 0) {


            // 0x51 is the LiveData's own bit 0x1 plus the view-model bit 0x10 plus the
            // full-invalidate bit 0x40. This LiveData is therefore re-read when it changes, when
            // the view model is replaced, or on invalidateAll; the other blocks follow the same
            // pattern with 0x2, 0x4 and 0x8.
            if ((dirtyFlags & 0x51L) != 0) {

                    if (pendingOrderViewModel != null) {
                        // read pendingOrderViewModel.showButtonMoveLiveData
                        pendingOrderViewModelShowButtonMoveLiveData = pendingOrderViewModel.getShowButtonMoveLiveData();
                    }
                    // Called even with null, so that the LiveData of a replaced or removed view
                    // model stops being observed in slot 0; later value changes arrive through
                    // onFieldChange.
                    updateLiveDataRegistration(0, pendingOrderViewModelShowButtonMoveLiveData);


                    if (pendingOrderViewModelShowButtonMoveLiveData != null) {
                        // read pendingOrderViewModel.showButtonMoveLiveData.getValue()
                        pendingOrderViewModelShowButtonMoveLiveDataGetValue = pendingOrderViewModelShowButtonMoveLiveData.getValue();
                    }
                // safeUnbox turns a null Boolean into false, whether the null comes from a null
                // view model, a null LiveData or an unset value.
                safeUnboxPendingOrderViewModelShowButtonMoveLiveDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(pendingOrderViewModelShowButtonMoveLiveDataGetValue);
            }
            if ((dirtyFlags & 0x52L) != 0) {

                    if (pendingOrderViewModel != null) {
                        // read pendingOrderViewModel.orderDetailLiveData
                        pendingOrderViewModelOrderDetailLiveData = pendingOrderViewModel.getOrderDetailLiveData();
                    }
                    updateLiveDataRegistration(1, pendingOrderViewModelOrderDetailLiveData);


                    // Only null versus non-null matters here: layoutButton is shown whenever an
                    // OrderDetail value is present, whatever it contains.
                    if (pendingOrderViewModelOrderDetailLiveData != null) {
                        // read pendingOrderViewModel.orderDetailLiveData.getValue()
                        pendingOrderViewModelOrderDetailLiveDataGetValue = pendingOrderViewModelOrderDetailLiveData.getValue();
                    }


                    // read (pendingOrderViewModel.orderDetailLiveData.getValue()) != null
                    pendingOrderViewModelOrderDetailLiveDataGetValueIsNotNull = (pendingOrderViewModelOrderDetailLiveDataGetValue) != (null);
                }
            if ((dirtyFlags & 0x54L) != 0) {

                    if (pendingOrderViewModel != null) {
                        // read pendingOrderViewModel.errorWhenLoadOrderDetail
                        pendingOrderViewModelErrorWhenLoadOrderDetail = pendingOrderViewModel.getErrorWhenLoadOrderDetail();
                    }
                    updateLiveDataRegistration(2, pendingOrderViewModelErrorWhenLoadOrderDetail);


                    // TextUtils.isEmpty treats null and an empty string alike, so lnError gets
                    // false for both and true for any non-empty message.
                    if (pendingOrderViewModelErrorWhenLoadOrderDetail != null) {
                        // read pendingOrderViewModel.errorWhenLoadOrderDetail.getValue()
                        pendingOrderViewModelErrorWhenLoadOrderDetailGetValue = pendingOrderViewModelErrorWhenLoadOrderDetail.getValue();
                    }


                    // read !TextUtils.isEmpty(pendingOrderViewModel.errorWhenLoadOrderDetail.getValue())
                    notTextUtilsIsEmptyPendingOrderViewModelErrorWhenLoadOrderDetailGetValue = !TextUtils.isEmpty(pendingOrderViewModelErrorWhenLoadOrderDetailGetValue);
                }
            if ((dirtyFlags & 0x58L) != 0) {

                    if (pendingOrderViewModel != null) {
                        // read pendingOrderViewModel.showButtonCheckoutLiveData
                        pendingOrderViewModelShowButtonCheckoutLiveData = pendingOrderViewModel.getShowButtonCheckoutLiveData();
                    }
                    updateLiveDataRegistration(3, pendingOrderViewModelShowButtonCheckoutLiveData);


                    if (pendingOrderViewModelShowButtonCheckoutLiveData != null) {
                        // read pendingOrderViewModel.showButtonCheckoutLiveData.getValue()
                        pendingOrderViewModelShowButtonCheckoutLiveDataGetValue = pendingOrderViewModelShowButtonCheckoutLiveData.getValue();
                    }
                // As with the move button, a missing view model or an unset value gives false for
                // btCheckOut.
                safeUnboxPendingOrderViewModelShowButtonCheckoutLiveDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(pendingOrderViewModelShowButtonCheckoutLiveDataGetValue);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x58L) != 0) {
            // api target 1

            com.cynotec.lib.base.validation.binding.BindingKt.isVisible(this.btCheckOut, safeUnboxPendingOrderViewModelShowButtonCheckoutLiveDataGetValue);
        }
        // Only a full invalidation (0x40) attaches the click listeners, so ordinary data changes
        // never re-wire them.
        if ((dirtyFlags & 0x40L) != 0) {
            // api target 1

            com.cynotec.lib.base.DataBindingUtilsKt.onClickWithDebounce(this.btCheckOut, this.mCallback11, 0L);
            com.cynotec.lib.base.DataBindingUtilsKt.onClickWithDebounce(this.btMoveToPos, this.mCallback10, 0L);
            // btPrint gets 3000L as its debounce argument, while the other four buttons get 0L.
            com.cynotec.lib.base.DataBindingUtilsKt.onClickWithDebounce(this.btPrint, this.mCallback8, 3000L);
            com.cynotec.lib.base.DataBindingUtilsKt.onClickWithDebounce(this.btRefuse, this.mCallback9, 0L);
            com.cynotec.lib.base.DataBindingUtilsKt.onClickWithDebounce(this.mboundView3, this.mCallback7, 0L);
        }
        if ((dirtyFlags & 0x51L) != 0) {
            // api target 1

            com.cynotec.lib.base.validation.binding.BindingKt.isVisible(this.btMoveToPos, safeUnboxPendingOrderViewModelShowButtonMoveLiveDataGetValue);
        }
        if ((dirtyFlags & 0x52L) != 0) {
            // api target 1

            com.cynotec.lib.base.validation.binding.BindingKt.isVisible(this.layoutButton, pendingOrderViewModelOrderDetailLiveDataGetValueIsNotNull);
        }
        if ((dirtyFlags & 0x54L) != 0) {
            // api target 1

            com.cynotec.lib.base.validation.binding.BindingKt.isVisible(this.lnError, notTextUtilsIsEmptyPendingOrderViewModelErrorWhenLoadOrderDetailGetValue);
            // The text is set even when it is empty or null, so a cleared error also clears
            // mboundView2.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, pendingOrderViewModelErrorWhenLoadOrderDetailGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickHandle
        android.view.View.OnClickListener clickHandle = mClickHandle;
        // pendingOrderViewModel
        com.solnoza.autoprint.ui.order.PendingOrderViewModel pendingOrderViewModel = mPendingOrderViewModel;
        // pendingOrderViewModel != null
        boolean pendingOrderViewModelJavaLangObjectNull = false;
        // clickHandle != null
        boolean clickHandleJavaLangObjectNull = false;



        // sourceId is the id each listener was built with in the constructor. Each branch
        // re-checks for null because the view model or clickHandle may be unset when the click
        // arrives; in that case the click does nothing.
        switch(sourceId) {
            case 5: {
                // clickHandle
                //         is clickHandle != null
                clickHandleJavaLangObjectNull = (clickHandle) != (null);
                // clickHandle != null
                if (clickHandleJavaLangObjectNull) {



                    // Id 5 comes from btCheckOut, so checkout is handled by whatever listener
                    // setClickHandle stored, not by the view model.
                    clickHandle.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // pendingOrderViewModel::printDetail
                //         is pendingOrderViewModel != null
                pendingOrderViewModelJavaLangObjectNull = (pendingOrderViewModel) != (null);
                // pendingOrderViewModel != null
                if (pendingOrderViewModelJavaLangObjectNull) {

                    // Id 2 comes from btPrint, whose listener was attached with the 3000L
                    // debounce.
                    pendingOrderViewModel.printDetail();
                }
                break;
            }
            case 4: {
                // pendingOrderViewModel::moveToPos
                //         is pendingOrderViewModel != null
                pendingOrderViewModelJavaLangObjectNull = (pendingOrderViewModel) != (null);
                // pendingOrderViewModel != null
                if (pendingOrderViewModelJavaLangObjectNull) {

                    // Id 4 comes from btMoveToPos, which is visible only while
                    // showButtonMoveLiveData holds true.
                    pendingOrderViewModel.moveToPos();
                }
                break;
            }
            case 3: {
                // pendingOrderViewModel::refusePendingOrder
                //         is pendingOrderViewModel != null
                pendingOrderViewModelJavaLangObjectNull = (pendingOrderViewModel) != (null);
                // pendingOrderViewModel != null
                if (pendingOrderViewModelJavaLangObjectNull) {

                    // Id 3 comes from btRefuse.
                    pendingOrderViewModel.refusePendingOrder();
                }
                break;
            }
            case 1: {
                // pendingOrderViewModel::retryGetPendingOrderDetails
                //         is pendingOrderViewModel != null
                pendingOrderViewModelJavaLangObjectNull = (pendingOrderViewModel) != (null);
                // pendingOrderViewModel != null
                if (pendingOrderViewModelJavaLangObjectNull) {

                    // Id 1 comes from mboundView3, the button that is shown with the error text.
                    pendingOrderViewModel.retryGetPendingOrderDetails();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pendingOrderViewModel.showButtonMoveLiveData
        flag 1 (0x2L): pendingOrderViewModel.orderDetailLiveData
        flag 2 (0x4L): pendingOrderViewModel.errorWhenLoadOrderDetail
        flag 3 (0x8L): pendingOrderViewModel.showButtonCheckoutLiveData
        flag 4 (0x10L): pendingOrderViewModel
        flag 5 (0x20L): clickHandle
        flag 6 (0x40L): null
    flag mapping end*/
}
