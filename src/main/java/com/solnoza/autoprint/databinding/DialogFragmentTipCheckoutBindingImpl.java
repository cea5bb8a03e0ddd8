/*
 * Binds the tip checkout dialog to an AutoPrintTipCheckoutViewModel. It observes five LiveData
 * values, formats three money amounts into etMoney, etTipMoney and etTotalMoney, and applies the
 * tip-option validation result and visibility. Edits in etTipOptionValue are written back into the
 * view model. Setters and LiveData callbacks only set bits in mDirtyFlags and request a rebind;
 * executeBindings later takes the bits and refreshes only the views whose bits were set. Both
 * buttons reach the one shared click handler through _internalCallbackOnClick.
 */
package com.solnoza.autoprint.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solnoza.autoprint.R;

public class DialogFragmentTipCheckoutBindingImpl extends DialogFragmentTipCheckoutBinding implements com.solnoza.autoprint.generated.callback.OnClickListener.Listener {

    /**
     * Left null because this layout binds no included layouts, and mapBindings receives it as
     * such.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that carry no bound expression to slots 8 through 16 of the bindings
     * array. Slots 0 to 7 hold the root and the seven views this class updates or wires, which is
     * why mapBindings is told there are 17 slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 8);
        sViewsWithIds.put(R.id.rgPercent, 9);
        sViewsWithIds.put(R.id.btFivePercent, 10);
        sViewsWithIds.put(R.id.btTenPercent, 11);
        sViewsWithIds.put(R.id.btFifteenPercent, 12);
        sViewsWithIds.put(R.id.btOption, 13);
        sViewsWithIds.put(R.id.tvMoney, 14);
        sViewsWithIds.put(R.id.tvTipMoney, 15);
        sViewsWithIds.put(R.id.tvTotalMoney, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Click callback for btAccept, arriving in _internalCallbackOnClick as source id 2.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Click callback for btCancel, arriving as source id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etTipOptionValueVETTexAttributeChange = new androidx.databinding.InverseBindingListener() {
        // Runs when etTipOptionValue reports a text change. It stores the field's current
        // ValidateResult in liveTipOptionValue, or drops it when there is no view model or no
        // LiveData. Storing it notifies the slot 2 observer, which sets bit 0x4, so the next pass
        // passes the same result back through setValidation.
        @Override
        public void onChange() {
            // writes the edited value back into tipCheckoutViewModel.liveTipOptionValue
            com.cynotec.lib.base.validation.ValidateResult callbackArg_0 = com.cynotec.lib.base.validation.binding.BindingKt.getTextResult(etTipOptionValue);
            // localize variables for thread safety
            com.solnoza.autoprint.ui.checkout.tip.AutoPrintTipCheckoutViewModel tipCheckoutViewModel = mTipCheckoutViewModel;
            androidx.lifecycle.MutableLiveData<com.cynotec.lib.base.validation.ValidateResult> tipCheckoutViewModelLiveTipOptionValue = null;

            if (tipCheckoutViewModel != null) {
                tipCheckoutViewModelLiveTipOptionValue = tipCheckoutViewModel.getLiveTipOptionValue();
                if (tipCheckoutViewModelLiveTipOptionValue != null) {
                    tipCheckoutViewModelLiveTipOptionValue.setValue(callbackArg_0);
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Looks up all 17 view slots in one pass and hands the array to the private constructor.
     */
    public DialogFragmentTipCheckoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private DialogFragmentTipCheckoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observed fields and matches local field ids 0 to 4, which
        // updateLiveDataRegistration and onFieldChange use. Each bindings index is the slot given
        // in sViewsWithIds or the bound-view slot; for example, rgPercent is slot 9 and
        // etTipOptionValue is slot 2.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.RadioButton) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.solnoza.autoprint.ui.checkout.tip.view.EditTextPrice) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (android.widget.RadioGroup) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            );
        this.btAccept.setTag(null);
        this.btCancel.setTag(null);
        this.etMoney.setTag(null);
        this.etTipMoney.setTag(null);
        this.etTipOptionValue.setTag(null);
        this.etTotalMoney.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tipOptionValue.setTag(null);
        // The bound views drop their lookup tags once they are found, while the root is tagged
        // with this binding so the view can be bound again later.
        setRootTag(root);
        // listeners
        mCallback2 = new com.solnoza.autoprint.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.solnoza.autoprint.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind, so the views are filled on the next frame or on the next
        // executePendingBindings call.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x80 alone instead of OR-ing it in. Every mask tested in
     * executeBindings contains 0x80, so this single bit forces a full refresh. It is also the only
     * bit that installs the button listeners and the inverse listener.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * Stays true until executeBindings zeroes the flags. The field starts with every bit set, so a
     * new binding reports pending work at once.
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
     * Routes a variable id to its typed setter; 8 and 34 are the ids those setters pass to
     * notifyPropertyChanged. Any other id leaves the binding unchanged and returns false. A value
     * of the wrong type fails the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (8 == variableId) {
            setClickHandler((android.view.View.OnClickListener) variable);
        }
        else if (34 == variableId) {
            setTipCheckoutViewModel((com.solnoza.autoprint.ui.checkout.tip.AutoPrintTipCheckoutViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x20, which the outer 0xdf test excludes and no other mask contains, so no view is
     * rewritten. The new handler still takes effect because _internalCallbackOnClick reads
     * mClickHandler on every click.
     */
    public void setClickHandler(@Nullable android.view.View.OnClickListener ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    /**
     * Sets bit 0x40, which is in every model mask (0xc1, 0xc2, 0xc4, 0xc8, 0xd0). The next pass
     * therefore reads all five LiveData again from the new model and moves each observation over
     * to it.
     */
    public void setTipCheckoutViewModel(@Nullable com.solnoza.autoprint.ui.checkout.tip.AutoPrintTipCheckoutViewModel TipCheckoutViewModel) {
        this.mTipCheckoutViewModel = TipCheckoutViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData changes; localFieldId is the slot that was given to
     * updateLiveDataRegistration. Returning true makes the base class request a rebind, and an
     * unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTipCheckoutViewModelOrderTotalMoneyLiveData((androidx.lifecycle.LiveData<java.lang.Double>) object, fieldId);
            case 1 :
                return onChangeTipCheckoutViewModelShowOptionEdittext((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeTipCheckoutViewModelLiveTipOptionValue((androidx.lifecycle.MutableLiveData<com.cynotec.lib.base.validation.ValidateResult>) object, fieldId);
            case 3 :
                return onChangeTipCheckoutViewModelOrderTipMoneyLiveData((androidx.lifecycle.LiveData<java.lang.Double>) object, fieldId);
            case 4 :
                return onChangeTipCheckoutViewModelPayTotalMoneyLiveData((androidx.lifecycle.LiveData<java.lang.Double>) object, fieldId);
        }
        return false;
    }
    /**
     * LiveData changes arrive as BR._all, so any other field id is ignored. Bit 0x1 selects only
     * the refresh of etMoney.
     */
    private boolean onChangeTipCheckoutViewModelOrderTotalMoneyLiveData(androidx.lifecycle.LiveData<java.lang.Double> TipCheckoutViewModelOrderTotalMoneyLiveData, int fieldId) {
        if (fieldId == com.solnoza.autoprint.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 selects only the visibility update of tipOptionValue.
     */
    private boolean onChangeTipCheckoutViewModelShowOptionEdittext(androidx.lifecycle.LiveData<java.lang.Boolean> TipCheckoutViewModelShowOptionEdittext, int fieldId) {
        if (fieldId == com.solnoza.autoprint.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 selects only the setValidation call on etTipOptionValue.
     */
    private boolean onChangeTipCheckoutViewModelLiveTipOptionValue(androidx.lifecycle.MutableLiveData<com.cynotec.lib.base.validation.ValidateResult> TipCheckoutViewModelLiveTipOptionValue, int fieldId) {
        if (fieldId == com.solnoza.autoprint.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 selects only the refresh of etTipMoney.
     */
    private boolean onChangeTipCheckoutViewModelOrderTipMoneyLiveData(androidx.lifecycle.LiveData<java.lang.Double> TipCheckoutViewModelOrderTipMoneyLiveData, int fieldId) {
        if (fieldId == com.solnoza.autoprint.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 selects only the refresh of etTotalMoney.
     */
    private boolean onChangeTipCheckoutViewModelPayTotalMoneyLiveData(androidx.lifecycle.LiveData<java.lang.Double> TipCheckoutViewModelPayTotalMoneyLiveData, int fieldId) {
        if (fieldId == com.solnoza.autoprint.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes the flags inside the lock, so a change that arrives while views are being
     * written sets fresh bits and is handled by a later pass instead of being lost. All values are
     * computed first, and the views are written afterwards.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String tipCheckoutViewModelOrderTotalMoneyLiveDataGetValueDisplayPriceWithCurrencySymbolTipCheckoutViewModelOrderTotalMoneyLiveDataGetValue = null;
        android.view.View.OnClickListener clickHandler = mClickHandler;
        androidx.lifecycle.LiveData<java.lang.Double> tipCheckoutViewModelOrderTotalMoneyLiveData = null;
        java.lang.Boolean tipCheckoutViewModelShowOptionEdittextGetValue = null;
        com.cynotec.lib.base.validation.ValidateResult tipCheckoutViewModelLiveTipOptionValueGetValue = null;
        java.lang.String tipCheckoutViewModelOrderTipMoneyLiveDataGetValueDisplayPriceWithCurrencySymbolTipCheckoutViewModelOrderTipMoneyLiveDataGetValue = null;
        java.lang.Double tipCheckoutViewModelPayTotalMoneyLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<com.cynotec.lib.base.validation.ValidateResult> tipCheckoutViewModelLiveTipOptionValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> tipCheckoutViewModelShowOptionEdittext = null;
        com.solnoza.autoprint.ui.checkout.tip.AutoPrintTipCheckoutViewModel tipCheckoutViewModel = mTipCheckoutViewModel;
        java.lang.Double tipCheckoutViewModelOrderTotalMoneyLiveDataGetValue = null;
        java.lang.String tipCheckoutViewModelPayTotalMoneyLiveDataGetValueDisplayPriceWithCurrencySymbolTipCheckoutViewModelPayTotalMoneyLiveDataGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Double> tipCheckoutViewModelOrderTipMoneyLiveData = null;
        boolean tipCheckoutViewModelShowOptionEdittextGetValueSafeUnbox = false;
        androidx.lifecycle.LiveData<java.lang.Double> tipCheckoutViewModelPayTotalMoneyLiveData = null;
        java.lang.Double tipCheckoutViewModelOrderTipMoneyLiveDataGetValue = null;

        // 0xdf is every bit except 0x20, so a change of click handler alone skips every read.
        if ((dirtyFlags & 0xdfL) != 0) {


            // Mask 0xc1 matches invalidateAll, a new view model or an orderTotalMoney change. For
            // example, if only bit 0x8 is set, 0x8 & 0xc1 is 0, so this block is skipped while the
            // 0xc8 block runs.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (tipCheckoutViewModel != null) {
                        // read tipCheckoutViewModel.orderTotalMoneyLiveData
                        tipCheckoutViewModelOrderTotalMoneyLiveData = tipCheckoutViewModel.getOrderTotalMoneyLiveData();
                    }
                    // Registers slot 0 even when the LiveData is null, which drops the observation
                    // of a previous model's LiveData. Slots 1 to 4 below work the same way.
                    updateLiveDataRegistration(0, tipCheckoutViewModelOrderTotalMoneyLiveData);


                    if (tipCheckoutViewModelOrderTotalMoneyLiveData != null) {
                        // read tipCheckoutViewModel.orderTotalMoneyLiveData.value
                        tipCheckoutViewModelOrderTotalMoneyLiveDataGetValue = tipCheckoutViewModelOrderTotalMoneyLiveData.getValue();
                    }


                    // read UtilsKt.displayPriceWithCurrencySymbol(tipCheckoutViewModel.orderTotalMoneyLiveData.value)
                    tipCheckoutViewModelOrderTotalMoneyLiveDataGetValueDisplayPriceWithCurrencySymbolTipCheckoutViewModelOrderTotalMoneyLiveDataGetValue = com.cynotec.lib.utils.UtilsKt.displayPriceWithCurrencySymbol(tipCheckoutViewModelOrderTotalMoneyLiveDataGetValue);
            }
            // With no view model or a null value, safeUnbox yields false, so tipOptionValue is
            // given false.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (tipCheckoutViewModel != null) {
                        // read tipCheckoutViewModel.showOptionEdittext
                        tipCheckoutViewModelShowOptionEdittext = tipCheckoutViewModel.getShowOptionEdittext();
                    }
                    updateLiveDataRegistration(1, tipCheckoutViewModelShowOptionEdittext);


                    if (tipCheckoutViewModelShowOptionEdittext != null) {
                        // read tipCheckoutViewModel.showOptionEdittext.value
                        tipCheckoutViewModelShowOptionEdittextGetValue = tipCheckoutViewModelShowOptionEdittext.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(tipCheckoutViewModel.showOptionEdittext.value)
                    tipCheckoutViewModelShowOptionEdittextGetValueSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(tipCheckoutViewModelShowOptionEdittextGetValue);
            }
            // Nothing is formatted here: the ValidateResult reaches setValidation as it is,
            // possibly null.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (tipCheckoutViewModel != null) {
                        // read tipCheckoutViewModel.liveTipOptionValue
                        tipCheckoutViewModelLiveTipOptionValue = tipCheckoutViewModel.getLiveTipOptionValue();
                    }
                    updateLiveDataRegistration(2, tipCheckoutViewModelLiveTipOptionValue);


                    if (tipCheckoutViewModelLiveTipOptionValue != null) {
                        // read tipCheckoutViewModel.liveTipOptionValue.value
                        tipCheckoutViewModelLiveTipOptionValueGetValue = tipCheckoutViewModelLiveTipOptionValue.getValue();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (tipCheckoutViewModel != null) {
                        // read tipCheckoutViewModel.orderTipMoneyLiveData
                        tipCheckoutViewModelOrderTipMoneyLiveData = tipCheckoutViewModel.getOrderTipMoneyLiveData();
                    }
                    updateLiveDataRegistration(3, tipCheckoutViewModelOrderTipMoneyLiveData);


                    if (tipCheckoutViewModelOrderTipMoneyLiveData != null) {
                        // read tipCheckoutViewModel.orderTipMoneyLiveData.value
                        tipCheckoutViewModelOrderTipMoneyLiveDataGetValue = tipCheckoutViewModelOrderTipMoneyLiveData.getValue();
                    }


                    // read UtilsKt.displayPriceWithCurrencySymbol(tipCheckoutViewModel.orderTipMoneyLiveData.value)
                    tipCheckoutViewModelOrderTipMoneyLiveDataGetValueDisplayPriceWithCurrencySymbolTipCheckoutViewModelOrderTipMoneyLiveDataGetValue = com.cynotec.lib.utils.UtilsKt.displayPriceWithCurrencySymbol(tipCheckoutViewModelOrderTipMoneyLiveDataGetValue);
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (tipCheckoutViewModel != null) {
                        // read tipCheckoutViewModel.payTotalMoneyLiveData
                        tipCheckoutViewModelPayTotalMoneyLiveData = tipCheckoutViewModel.getPayTotalMoneyLiveData();
                    }
                    updateLiveDataRegistration(4, tipCheckoutViewModelPayTotalMoneyLiveData);


                    if (tipCheckoutViewModelPayTotalMoneyLiveData != null) {
                        // read tipCheckoutViewModel.payTotalMoneyLiveData.value
                        tipCheckoutViewModelPayTotalMoneyLiveDataGetValue = tipCheckoutViewModelPayTotalMoneyLiveData.getValue();
                    }


                    // read UtilsKt.displayPriceWithCurrencySymbol(tipCheckoutViewModel.payTotalMoneyLiveData.value)
                    tipCheckoutViewModelPayTotalMoneyLiveDataGetValueDisplayPriceWithCurrencySymbolTipCheckoutViewModelPayTotalMoneyLiveDataGetValue = com.cynotec.lib.utils.UtilsKt.displayPriceWithCurrencySymbol(tipCheckoutViewModelPayTotalMoneyLiveDataGetValue);
            }
        }
        // Runs only on a full invalidation, because the listeners do not depend on any model
        // value.
        if ((dirtyFlags & 0x80L) != 0) {

            this.btAccept.setOnClickListener(mCallback2);
            this.btCancel.setOnClickListener(mCallback1);
            // Connects the text-change side of the two-way binding to the inverse listener above.
            com.cynotec.lib.base.validation.binding.BindingKt.setInverseBindingListener(this.etTipOptionValue, etTipOptionValueVETTexAttributeChange);
        }
        // Each write uses the same mask as its read block, so a view is set only when its value
        // was just computed. Without that guard, a local that is still null would overwrite the
        // view.
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMoney, tipCheckoutViewModelOrderTotalMoneyLiveDataGetValueDisplayPriceWithCurrencySymbolTipCheckoutViewModelOrderTotalMoneyLiveDataGetValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTipMoney, tipCheckoutViewModelOrderTipMoneyLiveDataGetValueDisplayPriceWithCurrencySymbolTipCheckoutViewModelOrderTipMoneyLiveDataGetValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            com.cynotec.lib.base.validation.binding.BindingKt.setValidation(this.etTipOptionValue, tipCheckoutViewModelLiveTipOptionValueGetValue, null, null);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTotalMoney, tipCheckoutViewModelPayTotalMoneyLiveDataGetValueDisplayPriceWithCurrencySymbolTipCheckoutViewModelPayTotalMoneyLiveDataGetValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            com.cynotec.lib.base.validation.binding.BindingKt.isVisible(this.tipOptionValue, tipCheckoutViewModelShowOptionEdittextGetValueSafeUnbox);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Forwards both buttons to the one mClickHandler, read at click time. The clicked button
        // is passed on, so the handler has to tell accept from cancel by the view. With a null
        // handler the click does nothing.
        switch(sourceId) {
            // Source id 1 is mCallback1, the listener on btCancel.
            case 1: {
                // localize variables for thread safety
                // clickHandler
                android.view.View.OnClickListener clickHandler_1 = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull_1 = false;



                clickHandlerJavaLangObjectNull_1 = (clickHandler_1) != (null);
                if (clickHandlerJavaLangObjectNull_1) {





                    clickHandler_1.onClick(callbackArg_0);
                }
                break;
            }
            // Source id 2 is mCallback2, the listener on btAccept.
            case 2: {
                // localize variables for thread safety
                // clickHandler
                android.view.View.OnClickListener clickHandler_0 = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull_0 = false;



                clickHandlerJavaLangObjectNull_0 = (clickHandler_0) != (null);
                if (clickHandlerJavaLangObjectNull_0) {





                    clickHandler_0.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
}
