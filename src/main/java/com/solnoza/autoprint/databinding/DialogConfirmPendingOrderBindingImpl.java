/*
 * Keeps the dialog's views in step with an Order, a ConfirmPendingOrderViewModel and a click
 * listener by recording what changed as bits in mDirtyFlags and updating only the affected views
 * in executeBindings. Setters and LiveData change notices set bits and request a rebind.
 * executeBindings takes and clears the bits under the object lock, rereads the view model's
 * LiveData, moves observers into five slots and pushes the values to views. Clicks arrive through
 * six numbered callbacks in _internalCallbackOnClick, which forward to the click listener or ask
 * the view model to reload the order. Edits in etPrice flow back into the view model's
 * packageFeeLiveData.
 */
package com.solnoza.autoprint.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solnoza.autoprint.R;

/**
 * Implements the callback Listener so that each numbered OnClickListener built in the constructor
 * reports back into _internalCallbackOnClick with its own id.
 */
public class DialogConfirmPendingOrderBindingImpl extends DialogConfirmPendingOrderBinding implements com.solnoza.autoprint.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to their slots in the bindings array for views that have an id but no binding
     * expression, slots 16 to 21. sIncludes is null, so mapping gets no include table from here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.barrierTop, 16);
        sViewsWithIds.put(R.id.rvOrderItem, 17);
        sViewsWithIds.put(R.id.tvTotalMoneyNotSaleLabel, 18);
        sViewsWithIds.put(R.id.tvSaleOffLabel, 19);
        sViewsWithIds.put(R.id.tvTotalMoneyLabel, 20);
        sViewsWithIds.put(R.id.rvClientInform, 21);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Binding for the view found in bindings slot 15. It is built with
     * ProgressDialogLayoutBinding.bind when that slot holds a view and is null otherwise.
     */
    @Nullable
    private final com.cynotec.lib.databinding.ProgressDialogLayoutBinding mboundView14;
    // listeners
    private final android.view.View.OnClickListener mCallback27;
    /**
     * Each callback carries a fixed id from the constructor: 1 for btLogout, 2 for spDeliveryTime,
     * 3 for btAccept, 4 for btPay, 5 for btRefuse and 6 for materialButton. The switch in
     * _internalCallbackOnClick dispatches on these ids.
     */
    private final android.view.View.OnClickListener mCallback23;
    private final android.view.View.OnClickListener mCallback24;
    private final android.view.View.OnClickListener mCallback25;
    private final android.view.View.OnClickListener mCallback26;
    private final android.view.View.OnClickListener mCallback22;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etPriceVETTexAttributeChange = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of pendingOrderViewModel.packageFeeLiveData.getValue()
            com.cynotec.lib.base.validation.ValidateResult callbackArg_0 = com.cynotec.lib.base.validation.binding.BindingKt.getTextResult(etPrice);
            // Reads the field once into a local so that a concurrent setPendingOrderViewModel
            // cannot swap it between the null check and its use. With no view model or no
            // LiveData, the edited value is dropped.
            com.solnoza.autoprint.ui.pending.ConfirmPendingOrderViewModel pendingOrderViewModel = mPendingOrderViewModel;
            if (pendingOrderViewModel != null) {
                androidx.lifecycle.MutableLiveData<com.cynotec.lib.base.validation.ValidateResult> pendingOrderViewModelPackageFeeLiveData = pendingOrderViewModel.getPackageFeeLiveData();
                if (pendingOrderViewModelPackageFeeLiveData != null) {
                    // setValue must run on the main thread. The new value notifies this binding's
                    // observer in slot 4, which sets bit 0x10, and the next pass then calls
                    // setValidation on etPrice with this same result.
                    pendingOrderViewModelPackageFeeLiveData.setValue(callbackArg_0);
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    public DialogConfirmPendingOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the size of the bindings array: slots 0 to 14 hold the tagged views whose tags are
        // cleared below, slot 15 holds the included progress layout, and slots 16 to 21 come from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private DialogConfirmPendingOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 reserves the five LiveData observer slots used by updateLiveDataRegistration and
        // onFieldChange. The array slots are cast in the order the base constructor takes its view
        // parameters, so a changed layout must keep these indexes in step.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.Barrier) bindings[16]
            , (android.widget.Button) bindings[7]
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[9]
            , (com.cynotec.lib.views.EditTextPrice) bindings[6]
            , (android.widget.LinearLayout) bindings[14]
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.Button) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[18]
            );
        // Clears the tags the mapping pass used to find these views, leaving each tag free for
        // other uses; setRootTag then records this binding on the root view.
        this.btAccept.setTag(null);
        this.btLogout.setTag(null);
        this.btPay.setTag(null);
        this.btRefuse.setTag(null);
        this.etPrice.setTag(null);
        this.loadingView.setTag(null);
        this.materialButton.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView14 = bindings[15] != null ? com.cynotec.lib.databinding.ProgressDialogLayoutBinding.bind((android.view.View) bindings[15]) : null;
        this.packageFeeLabel.setTag(null);
        this.spDeliveryTime.setTag(null);
        this.tvMinute.setTag(null);
        this.tvSaleOff.setTag(null);
        this.tvTitle.setTag(null);
        this.tvTotalMoney.setTag(null);
        this.tvTotalMoneyNotSale.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new com.solnoza.autoprint.generated.callback.OnClickListener(this, 6);
        mCallback23 = new com.solnoza.autoprint.generated.callback.OnClickListener(this, 2);
        mCallback24 = new com.solnoza.autoprint.generated.callback.OnClickListener(this, 3);
        mCallback25 = new com.solnoza.autoprint.generated.callback.OnClickListener(this, 4);
        mCallback26 = new com.solnoza.autoprint.generated.callback.OnClickListener(this, 5);
        mCallback22 = new com.solnoza.autoprint.generated.callback.OnClickListener(this, 1);
        // Requests the first full pass. Until that pass runs, no click listener is installed on
        // any button and no view shows order or view model data.
        invalidateAll();
    }

    /**
     * Replaces all bits with 0x100, the all-bindings bit that every mask in executeBindings
     * includes, so the next pass rewrites every view and installs the listeners. This also
     * overwrites the all-ones starting value of mDirtyFlags.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is still set, which means a requested pass has not run yet.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sends a variable id to its setter: 23 to the view model, 18 to the order and 7 to the click
     * listener, the same ids each setter passes to notifyPropertyChanged. Any other id is ignored
     * and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (23 == variableId) {
            setPendingOrderViewModel((com.solnoza.autoprint.ui.pending.ConfirmPendingOrderViewModel) variable);
        }
        else if (18 == variableId) {
            setOrder((com.cynotec.lib.database.entity.Order) variable);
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
     * Sets bit 0x20, which every view model mask includes, so the next pass rereads all five
     * LiveData values and requiredLoginToUseAutoPrint. Observers move to the new view model's
     * LiveData during that pass, not here.
     */
    public void setPendingOrderViewModel(@Nullable com.solnoza.autoprint.ui.pending.ConfirmPendingOrderViewModel PendingOrderViewModel) {
        this.mPendingOrderViewModel = PendingOrderViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    /**
     * Sets bit 0x40 alone. The next pass refreshes the title and the three price texts but skips
     * all view model work, because 0x40 & 0x13f is 0.
     */
    public void setOrder(@Nullable com.cynotec.lib.database.entity.Order Order) {
        this.mOrder = Order;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    /**
     * Sets bit 0x80, which no mask in executeBindings tests, so no view changes. The callbacks
     * read mClickHandle at click time, so a new listener takes effect on the next click.
     */
    public void setClickHandle(@Nullable android.view.View.OnClickListener ClickHandle) {
        this.mClickHandle = ClickHandle;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    /**
     * Maps an observer slot to its LiveData handler; the slot numbers match the first argument of
     * updateLiveDataRegistration in executeBindings. A true result tells the base class that a
     * rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePendingOrderViewModelIsShowConfirmDialog((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangePendingOrderViewModelIsPopupPackageFee((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangePendingOrderViewModelLiveEnableButton((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangePendingOrderViewModelShowRetryButton((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangePendingOrderViewModelPackageFeeLiveData((androidx.lifecycle.MutableLiveData<com.cynotec.lib.base.validation.ValidateResult>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is how a LiveData value change is reported. The handler sets bit 0x1 so the next
     * pass updates the visibility of spDeliveryTime and tvMinute.
     */
    private boolean onChangePendingOrderViewModelIsShowConfirmDialog(androidx.lifecycle.LiveData<java.lang.Boolean> PendingOrderViewModelIsShowConfirmDialog, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2, which drives the visibility of packageFeeLabel.
     */
    private boolean onChangePendingOrderViewModelIsPopupPackageFee(androidx.lifecycle.LiveData<java.lang.Boolean> PendingOrderViewModelIsPopupPackageFee, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4, which drives the enabled state of the accept, pay and refuse buttons.
     */
    private boolean onChangePendingOrderViewModelLiveEnableButton(androidx.lifecycle.MutableLiveData<java.lang.Boolean> PendingOrderViewModelLiveEnableButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x8, which drives the visibility of materialButton.
     */
    private boolean onChangePendingOrderViewModelShowRetryButton(androidx.lifecycle.MutableLiveData<java.lang.Boolean> PendingOrderViewModelShowRetryButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x10, which reapplies setValidation to etPrice. This also fires after the user's
     * own edit is written back by etPriceVETTexAttributeChange.
     */
    private boolean onChangePendingOrderViewModelPackageFeeLiveData(androidx.lifecycle.MutableLiveData<com.cynotec.lib.base.validation.ValidateResult> PendingOrderViewModelPackageFeeLiveData, int fieldId) {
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
        // Takes and clears the bits under the lock. Changes that arrive while views are being
        // updated set fresh bits and schedule another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads both variables once into locals so the whole pass works on one view model and one
        // order even if a setter runs meanwhile.
        com.solnoza.autoprint.ui.pending.ConfirmPendingOrderViewModel pendingOrderViewModel = mPendingOrderViewModel;
        com.cynotec.lib.database.entity.Order order = mOrder;
        boolean pendingOrderViewModelRequiredLoginToUseAutoPrint = false;
        boolean pendingOrderViewModelIsShowConfirmDialogGetValue = false;
        boolean pendingOrderViewModelIsPopupPackageFeeGetValue = false;
        boolean pendingOrderViewModelShowRetryButtonGetValue = false;
        boolean pendingOrderViewModelLiveEnableButtonGetValue = false;
        com.cynotec.lib.base.validation.ValidateResult pendingOrderViewModelPackageFeeLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<com.cynotec.lib.base.validation.ValidateResult> pendingOrderViewModelPackageFeeLiveData = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> pendingOrderViewModelIsShowConfirmDialog = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> pendingOrderViewModelLiveEnableButton = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> pendingOrderViewModelShowRetryButton = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> pendingOrderViewModelIsPopupPackageFee = null;
        java.lang.Boolean pendingOrderViewModelIsShowConfirmDialogGetValue1 = null;
        java.lang.Boolean pendingOrderViewModelIsPopupPackageFeeGetValue1 = null;
        java.lang.Boolean pendingOrderViewModelLiveEnableButtonGetValue1 = null;
        java.lang.Boolean pendingOrderViewModelShowRetryButtonGetValue1 = null;
        java.lang.String orderTotalMoneyText = null;
        java.lang.String orderSaleoffText = null;
        java.lang.String orderTotalMoneyBeforeDiscountedText = null;
        java.lang.String tvTitleText = null;
        int orderIsLieferungUnboxed = 0;
        boolean orderIsLieferungInt0 = false;
        double orderTotalMoney = 0.0;
        double orderSaleoff = 0.0;
        java.lang.Integer orderIsLieferung = null;
        double orderTotalMoneyBeforeDiscounted = 0.0;

        // 0x13f is the all-bindings bit, the view model bit and the five LiveData bits. When only
        // the order or the click listener changed, every view model read is skipped.
        if ((dirtyFlags & 0x13fL) != 0) {


            // 0x121 combines all-bindings, view model and isShowConfirmDialog. For example,
            // dirtyFlags 0x1 after that LiveData changes passes this test, while 0x2 does not.
            if ((dirtyFlags & 0x121L) != 0) {

                    if (pendingOrderViewModel != null) {
                        // read pendingOrderViewModel.isShowConfirmDialog
                        pendingOrderViewModelIsShowConfirmDialog = pendingOrderViewModel.isShowConfirmDialog();
                    }
                    // Moves slot 0 to the current LiveData, so a replaced or null view model stops
                    // delivering updates from the previous one.
                    updateLiveDataRegistration(0, pendingOrderViewModelIsShowConfirmDialog);


                    // A missing LiveData or a null value unboxes to false through safeUnbox, so
                    // isVisible then receives false for both views.
                    if (pendingOrderViewModelIsShowConfirmDialog != null) {
                        // read pendingOrderViewModel.isShowConfirmDialog.getValue()
                        pendingOrderViewModelIsShowConfirmDialogGetValue1 = pendingOrderViewModelIsShowConfirmDialog.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(pendingOrderViewModel.isShowConfirmDialog.getValue())
                    pendingOrderViewModelIsShowConfirmDialogGetValue = androidx.databinding.ViewDataBinding.safeUnbox(pendingOrderViewModelIsShowConfirmDialogGetValue1);
            }
            if ((dirtyFlags & 0x122L) != 0) {

                    if (pendingOrderViewModel != null) {
                        // read pendingOrderViewModel.isPopupPackageFee
                        pendingOrderViewModelIsPopupPackageFee = pendingOrderViewModel.isPopupPackageFee();
                    }
                    // Slot 1 follows isPopupPackageFee in the same way; a null value again becomes
                    // false.
                    updateLiveDataRegistration(1, pendingOrderViewModelIsPopupPackageFee);


                    if (pendingOrderViewModelIsPopupPackageFee != null) {
                        // read pendingOrderViewModel.isPopupPackageFee.getValue()
                        pendingOrderViewModelIsPopupPackageFeeGetValue1 = pendingOrderViewModelIsPopupPackageFee.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(pendingOrderViewModel.isPopupPackageFee.getValue())
                    pendingOrderViewModelIsPopupPackageFeeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(pendingOrderViewModelIsPopupPackageFeeGetValue1);
            }
            if ((dirtyFlags & 0x124L) != 0) {

                    if (pendingOrderViewModel != null) {
                        // read pendingOrderViewModel.liveEnableButton
                        pendingOrderViewModelLiveEnableButton = pendingOrderViewModel.getLiveEnableButton();
                    }
                    // Slot 2 follows liveEnableButton; a null value becomes false, which disables
                    // the three action buttons.
                    updateLiveDataRegistration(2, pendingOrderViewModelLiveEnableButton);


                    if (pendingOrderViewModelLiveEnableButton != null) {
                        // read pendingOrderViewModel.liveEnableButton.getValue()
                        pendingOrderViewModelLiveEnableButtonGetValue1 = pendingOrderViewModelLiveEnableButton.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(pendingOrderViewModel.liveEnableButton.getValue())
                    pendingOrderViewModelLiveEnableButtonGetValue = androidx.databinding.ViewDataBinding.safeUnbox(pendingOrderViewModelLiveEnableButtonGetValue1);
            }
            // requiredLoginToUseAutoPrint is read as a plain value with no observer slot. A change
            // in it reaches btLogout only after the view model is set again or invalidateAll runs.
            if ((dirtyFlags & 0x120L) != 0) {

                    if (pendingOrderViewModel != null) {
                        // read pendingOrderViewModel.requiredLoginToUseAutoPrint
                        pendingOrderViewModelRequiredLoginToUseAutoPrint = pendingOrderViewModel.getRequiredLoginToUseAutoPrint();
                    }
            }
            // Slot 3 follows showRetryButton, which controls materialButton.
            if ((dirtyFlags & 0x128L) != 0) {

                    if (pendingOrderViewModel != null) {
                        // read pendingOrderViewModel.showRetryButton
                        pendingOrderViewModelShowRetryButton = pendingOrderViewModel.getShowRetryButton();
                    }
                    updateLiveDataRegistration(3, pendingOrderViewModelShowRetryButton);


                    if (pendingOrderViewModelShowRetryButton != null) {
                        // read pendingOrderViewModel.showRetryButton.getValue()
                        pendingOrderViewModelShowRetryButtonGetValue1 = pendingOrderViewModelShowRetryButton.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(pendingOrderViewModel.showRetryButton.getValue())
                    pendingOrderViewModelShowRetryButtonGetValue = androidx.databinding.ViewDataBinding.safeUnbox(pendingOrderViewModelShowRetryButtonGetValue1);
            }
            // packageFeeLiveData is passed on as a ValidateResult without unboxing, so a null
            // value reaches setValidation as null.
            if ((dirtyFlags & 0x130L) != 0) {

                    if (pendingOrderViewModel != null) {
                        // read pendingOrderViewModel.packageFeeLiveData
                        pendingOrderViewModelPackageFeeLiveData = pendingOrderViewModel.getPackageFeeLiveData();
                    }
                    updateLiveDataRegistration(4, pendingOrderViewModelPackageFeeLiveData);


                    if (pendingOrderViewModelPackageFeeLiveData != null) {
                        // read pendingOrderViewModel.packageFeeLiveData.getValue()
                        pendingOrderViewModelPackageFeeLiveDataGetValue = pendingOrderViewModelPackageFeeLiveData.getValue();
                    }
            }
        }

        // 0x140 covers the all-bindings bit and the order bit. With a null order every amount
        // stays 0.0 and isLieferung unboxes to 0, so all three prices show a formatted zero and
        // the title uses come_get_it.
        if ((dirtyFlags & 0x140L) != 0) {

                if (order != null) {
                    // read order.totalMoney
                    orderTotalMoney = order.getTotalMoney();
                    // read order.saleoff
                    orderSaleoff = order.getSaleoff();
                    // read order.isLieferung
                    orderIsLieferung = order.getIsLieferung();
                    // read order.totalMoneyBeforeDiscounted
                    orderTotalMoneyBeforeDiscounted = order.getTotalMoneyBeforeDiscounted();
                }


                // read com.cynotec.lib.utils.UtilsKt.displayPriceWithCurrencySymbol(order.totalMoney)
                orderTotalMoneyText = com.cynotec.lib.utils.UtilsKt.displayPriceWithCurrencySymbol(orderTotalMoney);
                // read com.cynotec.lib.utils.UtilsKt.displayPriceWithCurrencySymbol(order.saleoff)
                orderSaleoffText = com.cynotec.lib.utils.UtilsKt.displayPriceWithCurrencySymbol(orderSaleoff);
                // read androidx.databinding.ViewDataBinding.safeUnbox(order.isLieferung)
                orderIsLieferungUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(orderIsLieferung);
                // read com.cynotec.lib.utils.UtilsKt.displayPriceWithCurrencySymbol(order.totalMoneyBeforeDiscounted)
                orderTotalMoneyBeforeDiscountedText = com.cynotec.lib.utils.UtilsKt.displayPriceWithCurrencySymbol(orderTotalMoneyBeforeDiscounted);
                // read order.isLieferung == 0
                orderIsLieferungInt0 = orderIsLieferungUnboxed == 0;
            if((dirtyFlags & 0x140L) != 0) {
                if(orderIsLieferungInt0) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read order.isLieferung == 0 ? @string/come_get_it : @string/ship_label_vn
                tvTitleText = tvTitle.getResources().getString(orderIsLieferungInt0 ? R.string.come_get_it : R.string.ship_label_vn);
        }
        // One LiveData value sets all three action buttons, so they are always enabled or disabled
        // together.
        if ((dirtyFlags & 0x124L) != 0) {

            this.btAccept.setEnabled(pendingOrderViewModelLiveEnableButtonGetValue);
            this.btPay.setEnabled(pendingOrderViewModelLiveEnableButtonGetValue);
            this.btRefuse.setEnabled(pendingOrderViewModelLiveEnableButtonGetValue);
        }
        // The callbacks are final and never change, so the click listeners and the etPrice inverse
        // listener are installed only on a pass that invalidateAll triggered.
        if ((dirtyFlags & 0x100L) != 0) {

            com.cynotec.lib.base.DataBindingUtilsKt.onClickWithDebounce(this.btAccept, mCallback24, 0L);
            com.cynotec.lib.base.DataBindingUtilsKt.onClickWithDebounce(this.btLogout, mCallback22, 0L);
            com.cynotec.lib.base.DataBindingUtilsKt.onClickWithDebounce(this.btPay, mCallback25, 0L);
            com.cynotec.lib.base.DataBindingUtilsKt.onClickWithDebounce(this.btRefuse, mCallback26, 0L);
            com.cynotec.lib.base.validation.binding.BindingKt.setInverseBindingListener(this.etPrice, etPriceVETTexAttributeChange);
            com.cynotec.lib.base.DataBindingUtilsKt.onClickWithDebounce(this.materialButton, mCallback27, 0L);
            com.cynotec.lib.base.DataBindingUtilsKt.onClickWithDebounce(this.spDeliveryTime, mCallback23, 0L);
        }
        if ((dirtyFlags & 0x120L) != 0) {

                com.cynotec.lib.base.validation.binding.BindingKt.isVisible(this.btLogout, pendingOrderViewModelRequiredLoginToUseAutoPrint);
        }
        // Hands the current ValidateResult to etPrice, with null for both string arguments.
        if ((dirtyFlags & 0x130L) != 0) {

                com.cynotec.lib.base.validation.binding.BindingKt.setValidation(this.etPrice, pendingOrderViewModelPackageFeeLiveDataGetValue, (java.lang.String) null, (java.lang.String) null);
        }
        if ((dirtyFlags & 0x128L) != 0) {

                com.cynotec.lib.base.validation.binding.BindingKt.isVisible(this.materialButton, pendingOrderViewModelShowRetryButtonGetValue);
        }
        if ((dirtyFlags & 0x122L) != 0) {

                com.cynotec.lib.base.validation.binding.BindingKt.isVisible(this.packageFeeLabel, pendingOrderViewModelIsPopupPackageFeeGetValue);
        }
        // isShowConfirmDialog shows or hides spDeliveryTime and tvMinute together.
        if ((dirtyFlags & 0x121L) != 0) {

                com.cynotec.lib.base.validation.binding.BindingKt.isVisible(this.spDeliveryTime, pendingOrderViewModelIsShowConfirmDialogGetValue);
                com.cynotec.lib.base.validation.binding.BindingKt.isVisible(this.tvMinute, pendingOrderViewModelIsShowConfirmDialogGetValue);
        }
        // Writes the texts computed above. TextViewBindingAdapter.setText skips the write when the
        // text is unchanged.
        if ((dirtyFlags & 0x140L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSaleOff, orderSaleoffText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, tvTitleText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalMoney, orderTotalMoneyText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalMoneyNotSale, orderTotalMoneyBeforeDiscountedText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Cases 1 to 5 all pass the clicked view to mClickHandle, so that listener must tell the
        // buttons apart by the view it receives. Case 6 comes from materialButton and calls
        // reloadOrderDetail on the view model instead. A null listener or view model makes the
        // click do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                android.view.View.OnClickListener clickHandle = mClickHandle;

                if (clickHandle != null) {
                    clickHandle.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                android.view.View.OnClickListener clickHandle = mClickHandle;

                if (clickHandle != null) {
                    clickHandle.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                android.view.View.OnClickListener clickHandle = mClickHandle;

                if (clickHandle != null) {
                    clickHandle.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                android.view.View.OnClickListener clickHandle = mClickHandle;

                if (clickHandle != null) {
                    clickHandle.onClick(callbackArg_0);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                android.view.View.OnClickListener clickHandle = mClickHandle;

                if (clickHandle != null) {
                    clickHandle.onClick(callbackArg_0);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                com.solnoza.autoprint.ui.pending.ConfirmPendingOrderViewModel pendingOrderViewModel = mPendingOrderViewModel;

                if (pendingOrderViewModel != null) {
                    pendingOrderViewModel.reloadOrderDetail();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pendingOrderViewModel.isShowConfirmDialog
        flag 1 (0x2L): pendingOrderViewModel.isPopupPackageFee
        flag 2 (0x4L): pendingOrderViewModel.liveEnableButton
        flag 3 (0x8L): pendingOrderViewModel.showRetryButton
        flag 4 (0x10L): pendingOrderViewModel.packageFeeLiveData
        flag 5 (0x20L): pendingOrderViewModel
        flag 6 (0x40L): order
        flag 7 (0x80L): clickHandle
        flag 8 (0x100L): all bindings
        flag 9 (0x200L): order.isLieferung != 0
        flag 10 (0x400L): order.isLieferung == 0
    flag mapping end*/
}
