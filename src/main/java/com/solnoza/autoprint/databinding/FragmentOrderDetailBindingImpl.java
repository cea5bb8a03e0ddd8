/*
 * Binds the order-detail layout to a PendingOrderViewModel and an external click listener. Five
 * LiveData values from the view model are observed as local fields 0 to 4: the move, checkout and
 * refuse button flags, the order detail, and an error string. Each change sets its own dirty bit,
 * so executeBindings re-reads only that LiveData and updates only the views that depend on it.
 * Five button clicks share _internalCallbackOnClick, which maps each callback id to a view-model
 * action or, for checkout, to the external listener.
 */
package com.solnoza.autoprint.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solnoza.autoprint.R;

public class FragmentOrderDetailBindingImpl extends FragmentOrderDetailBinding implements com.solnoza.autoprint.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // rvData has no expression of its own; slot 9 lets mapBindings find it by id.
        sViewsWithIds.put(R.id.rvData, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView errorText;
    @NonNull
    private final com.google.android.material.button.MaterialButton retryButton;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener clickHandleCallback;
    @NonNull
    private final android.view.View.OnClickListener refuseCallback;
    @NonNull
    private final android.view.View.OnClickListener retryCallback;
    @NonNull
    private final android.view.View.OnClickListener moveCallback;
    @NonNull
    private final android.view.View.OnClickListener printCallback;

    /**
     * Bits 0x1 to 0x10 stand for local fields 0 to 4 (move, order detail, error, checkout,
     * refuse); 0x20 is a new view model, 0x40 a new click listener, 0x80 a full invalidate. The
     * start value -1L keeps the binding pending until invalidateAll sets 0x80.
     */
    private long mDirtyFlags = -1L;

    public FragmentOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 10 slots: 0 root, 1 lnError, 2 errorText, 3 retryButton, 4 layoutButton, 5 btPrint,
        // 6 btRefuse, 7 btMoveToPos, 8 btCheckOut, 9 rvData.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 matches the five updateLiveDataRegistration indices used in executeBindings.
        super(bindingComponent, root, 5
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[6]
            , (com.google.android.flexbox.FlexboxLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            );
        this.btCheckOut.setTag(null);
        this.btMoveToPos.setTag(null);
        this.btPrint.setTag(null);
        this.btRefuse.setTag(null);
        this.layoutButton.setTag(null);
        this.lnError.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.errorText = (android.widget.TextView) bindings[2];
        this.errorText.setTag(null);
        this.retryButton = (com.google.android.material.button.MaterialButton) bindings[3];
        this.retryButton.setTag(null);
        setRootTag(root);
        // listeners
        this.clickHandleCallback = new com.solnoza.autoprint.generated.callback.OnClickListener(this, 5);
        this.refuseCallback = new com.solnoza.autoprint.generated.callback.OnClickListener(this, 3);
        this.retryCallback = new com.solnoza.autoprint.generated.callback.OnClickListener(this, 1);
        this.moveCallback = new com.solnoza.autoprint.generated.callback.OnClickListener(this, 4);
        this.printCallback = new com.solnoza.autoprint.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is part of every mask in executeBindings, so this value alone re-reads
                // every LiveData and reattaches all the click listeners.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 23 and 7 match the ids the setters pass to notifyPropertyChanged; any other id returns
        // false.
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

    @Override
    public void setPendingOrderViewModel(@Nullable com.solnoza.autoprint.ui.order.PendingOrderViewModel PendingOrderViewModel) {
        this.mPendingOrderViewModel = PendingOrderViewModel;
        synchronized(this) {
            // 0x20 is in each of the five read masks (0xa1, 0xa2, 0xa4, 0xa8, 0xb0), so a new view
            // model re-fetches and re-registers all five LiveData.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setClickHandle(@Nullable android.view.View.OnClickListener ClickHandle) {
        this.mClickHandle = ClickHandle;
        synchronized(this) {
            // No mask in executeBindings contains 0x40, so the resulting pass updates no views.
            // The new listener still takes effect, because the checkout case reads mClickHandle at
            // click time.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field n sets bit 1<<n, and its index matches updateLiveDataRegistration in
        // executeBindings. true requests a rebind; unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangePendingOrderViewModelShowButtonMoveLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangePendingOrderViewModelOrderDetailLiveData((androidx.lifecycle.MutableLiveData<com.cynotec.lib.objects.OrderDetail>) object, fieldId);
            case 2 :
                return onChangePendingOrderViewModelErrorWhenLoadOrderDetail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePendingOrderViewModelShowButtonCheckoutLiveData((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangePendingOrderViewModelShowButtonRefuseLiveData((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePendingOrderViewModelShowButtonMoveLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> PendingOrderViewModelShowButtonMoveLiveData, int fieldId) {
        // Only fieldId 0, the id a LiveData change arrives with, counts; other ids return false
        // and request no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePendingOrderViewModelOrderDetailLiveData(androidx.lifecycle.MutableLiveData<com.cynotec.lib.objects.OrderDetail> PendingOrderViewModelOrderDetailLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePendingOrderViewModelErrorWhenLoadOrderDetail(androidx.lifecycle.MutableLiveData<java.lang.String> PendingOrderViewModelErrorWhenLoadOrderDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * The checkout and refuse sources are typed as plain LiveData, but are handled in the same way
     * as the mutable ones.
     */
    private boolean onChangePendingOrderViewModelShowButtonCheckoutLiveData(androidx.lifecycle.LiveData<java.lang.Boolean> PendingOrderViewModelShowButtonCheckoutLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePendingOrderViewModelShowButtonRefuseLiveData(androidx.lifecycle.LiveData<java.lang.Boolean> PendingOrderViewModelShowButtonRefuseLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so changes that land during this pass
        // trigger a later one instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean pendingOrderViewModelShowButtonMoveLiveDataGetValueJavaLangObjectNull = false;
        boolean pendingOrderViewModelShowButtonCheckoutLiveDataGetValueJavaLangObjectNull = false;
        com.solnoza.autoprint.ui.order.PendingOrderViewModel pendingOrderViewModel = mPendingOrderViewModel;
        java.lang.Boolean pendingOrderViewModelShowButtonRefuseLiveDataGetValue = null;
        java.lang.Boolean pendingOrderViewModelShowButtonMoveLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<com.cynotec.lib.objects.OrderDetail> pendingOrderViewModelOrderDetailLiveData = null;
        boolean pendingOrderViewModelOrderDetailLiveDataGetValueJavaLangObjectNull = false;
        android.view.View.OnClickListener clickHandle = mClickHandle;
        androidx.lifecycle.LiveData<java.lang.Boolean> pendingOrderViewModelShowButtonCheckoutLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> pendingOrderViewModelShowButtonMoveLiveData = null;
        boolean pendingOrderViewModelErrorWhenLoadOrderDetailGetValueJavaLangObjectNull = false;
        java.lang.Boolean pendingOrderViewModelShowButtonCheckoutLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> pendingOrderViewModelErrorWhenLoadOrderDetail = null;
        com.cynotec.lib.objects.OrderDetail pendingOrderViewModelOrderDetailLiveDataGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> pendingOrderViewModelShowButtonRefuseLiveData = null;
        boolean pendingOrderViewModelShowButtonRefuseLiveDataGetValueJavaLangObjectNull = false;
        java.lang.String pendingOrderViewModelErrorWhenLoadOrderDetailGetValue1 = null;

        // 0xbf is every bit except 0x40, so the whole read section is skipped when only the click
        // listener changed.
        if ((dirtyFlags & 0xbfL) != 0) {


            // 0xa1 is 0x80|0x20|0x1. For example, a refuse change leaves 0x10: it passes 0xbf but
            // matches only 0xb0, so only the refuse LiveData is re-read and only btRefuse is
            // updated.
            if ((dirtyFlags & 0xa1L) != 0) {

                if (pendingOrderViewModel != null) {
                    // read pendingOrderViewModel.showButtonMoveLiveData
                    pendingOrderViewModelShowButtonMoveLiveData = pendingOrderViewModel.getShowButtonMoveLiveData();
                }
                // Passing null drops any earlier registration for index 0, so a removed view model
                // stops sending changes.
                updateLiveDataRegistration(0, pendingOrderViewModelShowButtonMoveLiveData);


                // safeUnbox turns a null Boolean into false, so an unset value or a missing view
                // model yields false for btMoveToPos.
                if (pendingOrderViewModelShowButtonMoveLiveData != null) {
                    // read pendingOrderViewModel.showButtonMoveLiveData.getValue()
                    pendingOrderViewModelShowButtonMoveLiveDataGetValue = pendingOrderViewModelShowButtonMoveLiveData.getValue();
                }
                // read safeUnbox(pendingOrderViewModel.showButtonMoveLiveData.getValue())
                pendingOrderViewModelShowButtonMoveLiveDataGetValueJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(pendingOrderViewModelShowButtonMoveLiveDataGetValue);
            }
            if ((dirtyFlags & 0xa2L) != 0) {

                if (pendingOrderViewModel != null) {
                    // read pendingOrderViewModel.orderDetailLiveData
                    pendingOrderViewModelOrderDetailLiveData = pendingOrderViewModel.getOrderDetailLiveData();
                }
                updateLiveDataRegistration(1, pendingOrderViewModelOrderDetailLiveData);


                // layoutButton's flag is true only when an OrderDetail value is present.
                if (pendingOrderViewModelOrderDetailLiveData != null) {
                    // read pendingOrderViewModel.orderDetailLiveData.getValue()
                    pendingOrderViewModelOrderDetailLiveDataGetValue = pendingOrderViewModelOrderDetailLiveData.getValue();
                }


                // read (pendingOrderViewModel.orderDetailLiveData.getValue()) != (null)
                pendingOrderViewModelOrderDetailLiveDataGetValueJavaLangObjectNull = (pendingOrderViewModelOrderDetailLiveDataGetValue) != (null);
            }
            if ((dirtyFlags & 0xa4L) != 0) {

                if (pendingOrderViewModel != null) {
                    // read pendingOrderViewModel.errorWhenLoadOrderDetail
                    pendingOrderViewModelErrorWhenLoadOrderDetail = pendingOrderViewModel.getErrorWhenLoadOrderDetail();
                }
                updateLiveDataRegistration(2, pendingOrderViewModelErrorWhenLoadOrderDetail);


                // errorText receives the raw value, which may be null. lnError's flag is true only
                // for a non-null, non-empty string.
                if (pendingOrderViewModelErrorWhenLoadOrderDetail != null) {
                    // read pendingOrderViewModel.errorWhenLoadOrderDetail.getValue()
                    pendingOrderViewModelErrorWhenLoadOrderDetailGetValue1 = pendingOrderViewModelErrorWhenLoadOrderDetail.getValue();
                }


                // read !TextUtils.isEmpty(pendingOrderViewModel.errorWhenLoadOrderDetail.getValue())
                pendingOrderViewModelErrorWhenLoadOrderDetailGetValueJavaLangObjectNull = !android.text.TextUtils.isEmpty(pendingOrderViewModelErrorWhenLoadOrderDetailGetValue1);
            }
            if ((dirtyFlags & 0xa8L) != 0) {

                if (pendingOrderViewModel != null) {
                    // read pendingOrderViewModel.showButtonCheckoutLiveData
                    pendingOrderViewModelShowButtonCheckoutLiveData = pendingOrderViewModel.getShowButtonCheckoutLiveData();
                }
                // Index 3 is the checkout flag; like the move flag, a null value unboxes to false.
                updateLiveDataRegistration(3, pendingOrderViewModelShowButtonCheckoutLiveData);


                if (pendingOrderViewModelShowButtonCheckoutLiveData != null) {
                    // read pendingOrderViewModel.showButtonCheckoutLiveData.getValue()
                    pendingOrderViewModelShowButtonCheckoutLiveDataGetValue = pendingOrderViewModelShowButtonCheckoutLiveData.getValue();
                }
                // read safeUnbox(pendingOrderViewModel.showButtonCheckoutLiveData.getValue())
                pendingOrderViewModelShowButtonCheckoutLiveDataGetValueJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(pendingOrderViewModelShowButtonCheckoutLiveDataGetValue);
            }
            if ((dirtyFlags & 0xb0L) != 0) {

                if (pendingOrderViewModel != null) {
                    // read pendingOrderViewModel.showButtonRefuseLiveData
                    pendingOrderViewModelShowButtonRefuseLiveData = pendingOrderViewModel.getShowButtonRefuseLiveData();
                }
                // Index 4 is the refuse flag, unboxed the same way.
                updateLiveDataRegistration(4, pendingOrderViewModelShowButtonRefuseLiveData);


                if (pendingOrderViewModelShowButtonRefuseLiveData != null) {
                    // read pendingOrderViewModel.showButtonRefuseLiveData.getValue()
                    pendingOrderViewModelShowButtonRefuseLiveDataGetValue = pendingOrderViewModelShowButtonRefuseLiveData.getValue();
                }
                // read safeUnbox(pendingOrderViewModel.showButtonRefuseLiveData.getValue())
                pendingOrderViewModelShowButtonRefuseLiveDataGetValueJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(pendingOrderViewModelShowButtonRefuseLiveDataGetValue);
            }
        }

        // Each write block reuses the mask of the read block that produced its value, so a view is
        // written only with a value computed in this pass.
        if ((dirtyFlags & 0xa8L) != 0) {

            com.cynotec.lib.base.validation.binding.BindingKt.isVisible(this.btCheckOut, pendingOrderViewModelShowButtonCheckoutLiveDataGetValueJavaLangObjectNull);
        }
        // Listeners are attached only on a full invalidate; they are final and look up their
        // target at click time. btPrint is given 3000L where every other button is given 0L.
        if ((dirtyFlags & 0x80L) != 0) {

            com.cynotec.lib.base.DataBindingUtilsKt.onClickWithDebounce(this.btCheckOut, this.clickHandleCallback, 0L);
            com.cynotec.lib.base.DataBindingUtilsKt.onClickWithDebounce(this.btMoveToPos, this.moveCallback, 0L);
            com.cynotec.lib.base.DataBindingUtilsKt.onClickWithDebounce(this.btPrint, this.printCallback, 3000L);
            com.cynotec.lib.base.DataBindingUtilsKt.onClickWithDebounce(this.btRefuse, this.refuseCallback, 0L);
            com.cynotec.lib.base.DataBindingUtilsKt.onClickWithDebounce(this.retryButton, this.retryCallback, 0L);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            com.cynotec.lib.base.validation.binding.BindingKt.isVisible(this.btMoveToPos, pendingOrderViewModelShowButtonMoveLiveDataGetValueJavaLangObjectNull);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            com.cynotec.lib.base.validation.binding.BindingKt.isVisible(this.btRefuse, pendingOrderViewModelShowButtonRefuseLiveDataGetValueJavaLangObjectNull);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            com.cynotec.lib.base.validation.binding.BindingKt.isVisible(this.layoutButton, pendingOrderViewModelOrderDetailLiveDataGetValueJavaLangObjectNull);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            // lnError's flag and errorText both come from the same snapshot of the error value, so
            // they change together.
            com.cynotec.lib.base.validation.binding.BindingKt.isVisible(this.lnError, pendingOrderViewModelErrorWhenLoadOrderDetailGetValueJavaLangObjectNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.errorText, pendingOrderViewModelErrorWhenLoadOrderDetailGetValue1);
        }
    }
    /**
     * Both fields are copied to locals so each case checks and calls the same object even if a
     * setter runs in between. With the target unset, a click does nothing, and an unmatched
     * sourceId falls through the switch.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // pendingOrderViewModel
        com.solnoza.autoprint.ui.order.PendingOrderViewModel pendingOrderViewModel = mPendingOrderViewModel;
        // clickHandle != null
        boolean clickHandleJavaLangObjectNull = false;
        // clickHandle
        android.view.View.OnClickListener clickHandle = mClickHandle;
        // pendingOrderViewModel != null
        boolean pendingOrderViewModelJavaLangObjectNull = false;



        switch(sourceId) {
            // Checkout is the only button sent outside the view model; the clicked view is passed
            // on to the external listener unchanged.
            case 5: {
                // clickHandle != null
                clickHandleJavaLangObjectNull = (clickHandle) != (null);
                if (clickHandleJavaLangObjectNull) {




                    clickHandle.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // pendingOrderViewModel != null
                pendingOrderViewModelJavaLangObjectNull = (pendingOrderViewModel) != (null);
                if (pendingOrderViewModelJavaLangObjectNull) {






                    pendingOrderViewModel.refusePendingOrder();
                }
                break;
            }
            // The retry button sits inside lnError, so this path runs only from the error state.
            case 1: {
                // pendingOrderViewModel != null
                pendingOrderViewModelJavaLangObjectNull = (pendingOrderViewModel) != (null);
                if (pendingOrderViewModelJavaLangObjectNull) {




                    pendingOrderViewModel.retryGetPendingOrderDetails();
                }
                break;
            }
            case 4: {
                // pendingOrderViewModel != null
                pendingOrderViewModelJavaLangObjectNull = (pendingOrderViewModel) != (null);
                if (pendingOrderViewModelJavaLangObjectNull) {




                    pendingOrderViewModel.moveToPos();
                }
                break;
            }
            // Print is the button whose handler was given 3000L instead of 0L in executeBindings.
            case 2: {
                // pendingOrderViewModel != null
                pendingOrderViewModelJavaLangObjectNull = (pendingOrderViewModel) != (null);
                if (pendingOrderViewModelJavaLangObjectNull) {




                    pendingOrderViewModel.printDetail();
                }
                break;
            }
        }
    }
}
