/*
 * Drives the print-options row. Each of the three buttons gets a click relay with its own source
 * id. The Print Bill and Bewirtung buttons are shown or hidden from a LiveData<Boolean> on the
 * CheckoutViewModel. The setters and the LiveData change callback set bits in mDirtyFlags and
 * request a rebind. executeBindings then takes and clears those bits, registers the current
 * LiveData in slot 0, and applies visibility and listeners only for the bits that are set. Every
 * tap ends in _internalCallbackOnClick, which forwards to the current click handler whichever
 * button was pressed.
 */
package com.solnoza.autoprint.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutPrintItemBindingImpl extends LayoutPrintItemBinding implements com.solnoza.autoprint.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no id-only views here, so all four slots come from views that carry bindings.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback18;
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;

    public LayoutPrintItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are four slots: the LinearLayout root at 0, Print Bill at 1, Bewirtung at 2 and No
        // Print at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutPrintItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is reserved for observing the hide-print LiveData. The argument order
        // maps index 1 to btnPrintBill, not to the first parameter.
        super(bindingComponent, root, 1
            , (com.cynotec.lib.ui.view.ButtonMenu) bindings[2]
            , (com.cynotec.lib.ui.view.ButtonMenu) bindings[3]
            , (com.cynotec.lib.ui.view.ButtonMenu) bindings[1]
            );
        this.btnBewirtungPrint.setTag(null);
        this.btnNoPrint.setTag(null);
        this.btnPrintBill.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback18 = new com.solnoza.autoprint.generated.callback.OnClickListener(this, 1);
        mCallback19 = new com.solnoza.autoprint.generated.callback.OnClickListener(this, 2);
        mCallback20 = new com.solnoza.autoprint.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the constant bit. executeBindings tests 0xb (0x1|0x2|0x8), so this one
                // bit also forces the visibility pass and refreshes everything.
                mDirtyFlags = 0x8L;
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
        // Ids 6 and 8 are the ones the setters pass to notifyPropertyChanged, for
        // checkoutViewmodel and clickHandler. Any other id returns false, telling the caller that
        // this layout has no such variable.
        if (6 == variableId) {
            setCheckoutViewmodel((com.cynotec.lib.ui.checkout.CheckoutViewModel) variable);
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
    public void setCheckoutViewmodel(@Nullable com.cynotec.lib.ui.checkout.CheckoutViewModel CheckoutViewmodel) {
        this.mCheckoutViewmodel = CheckoutViewmodel;
        synchronized(this) {
            // 0x2 makes the next pass fetch the LiveData from the new view model and move the slot
            // 0 registration to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setClickHandler(@Nullable android.view.View.OnClickListener ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            // 0x4 lies outside both masks (0xb and 0x8), so a new handler triggers a pass that
            // changes no view. The relays pick up the handler on the next tap.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 only ever holds the LiveData registered in executeBindings, so this cast
                // matches what was registered.
                return onChangeCheckoutViewmodelHidePrintQuickCheckoutLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCheckoutViewmodelHidePrintQuickCheckoutLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> CheckoutViewmodelHidePrintQuickCheckoutLiveData, int fieldId) {
        // fieldId 0 means the LiveData value as a whole changed. Setting 0x1 brings back the
        // visibility pass, and returning true makes the base class request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cynotec.lib.ui.checkout.CheckoutViewModel checkoutViewmodel = mCheckoutViewmodel;
        java.lang.Boolean checkoutViewmodelHidePrintQuickCheckoutLiveDataGetValue = null;
        int checkoutViewmodelHidePrintQuickCheckoutLiveDataVisibilityViewINVISIBLEViewVISIBLE = 0;
        android.view.View.OnClickListener clickHandler = mClickHandler;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> checkoutViewmodelHidePrintQuickCheckoutLiveData = null;
        boolean checkoutViewmodelHidePrintQuickCheckoutLiveDataGetValueBoolean = false;

        // 0xb combines the LiveData, view model and constant bits. Any one of them means
        // visibility must be recomputed.
        if ((dirtyFlags & 0xbL) != 0) {



                if (checkoutViewmodel != null) {
                    // read checkoutViewmodel.hidePrintQuickCheckoutLiveData
                    checkoutViewmodelHidePrintQuickCheckoutLiveData = checkoutViewmodel.getHidePrintQuickCheckoutLiveData();
                }
                // This runs even with null, so slot 0 always follows the current view model: an
                // earlier LiveData is replaced or released rather than kept observed.
                updateLiveDataRegistration(0, checkoutViewmodelHidePrintQuickCheckoutLiveData);


                // A null view model, a null LiveData or a null value all end as false after
                // safeUnbox, so the buttons default to VISIBLE. A value of true gives INVISIBLE,
                // which hides the buttons but keeps their layout space.
                if (checkoutViewmodelHidePrintQuickCheckoutLiveData != null) {
                    // read checkoutViewmodel.hidePrintQuickCheckoutLiveData.getValue()
                    checkoutViewmodelHidePrintQuickCheckoutLiveDataGetValue = checkoutViewmodelHidePrintQuickCheckoutLiveData.getValue();
                }


                // read safeUnbox(checkoutViewmodel.hidePrintQuickCheckoutLiveData.getValue())
                checkoutViewmodelHidePrintQuickCheckoutLiveDataGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(checkoutViewmodelHidePrintQuickCheckoutLiveDataGetValue);
            if((dirtyFlags & 0xbL) != 0) {
                if(checkoutViewmodelHidePrintQuickCheckoutLiveDataGetValueBoolean) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read safeUnbox(checkoutViewmodel.hidePrintQuickCheckoutLiveData.getValue()) ? View.INVISIBLE : View.VISIBLE
                checkoutViewmodelHidePrintQuickCheckoutLiveDataVisibilityViewINVISIBLEViewVISIBLE = ((checkoutViewmodelHidePrintQuickCheckoutLiveDataGetValueBoolean) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }
        // Listeners are attached only on the constant bit, meaning the first pass and any pass
        // after invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {

            // Bewirtung gets relay 2 and Print Bill relay 1. The ids only select a switch case,
            // and every case calls the same handler.
            this.btnBewirtungPrint.setOnClickListener(mCallback19);
            this.btnNoPrint.setOnClickListener(mCallback20);
            this.btnPrintBill.setOnClickListener(mCallback18);
        }
        // Only these two buttons follow the LiveData; btnNoPrint's visibility is never set here.
        if ((dirtyFlags & 0xbL) != 0) {

            this.btnBewirtungPrint.setVisibility(checkoutViewmodelHidePrintQuickCheckoutLiveDataVisibilityViewINVISIBLEViewVISIBLE);
            this.btnPrintBill.setVisibility(checkoutViewmodelHidePrintQuickCheckoutLiveDataVisibilityViewINVISIBLEViewVISIBLE);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // All three cases pass the tapped view to the same handler, so the handler must tell the
        // buttons apart by that view, not by sourceId.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // clickHandler
                android.view.View.OnClickListener clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;



                // The handler was copied into a local first, so a concurrent setClickHandler(null)
                // between this check and the call cannot cause a NullPointerException.
                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {




                    clickHandler.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // clickHandler
                android.view.View.OnClickListener clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {




                    clickHandler.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // clickHandler
                android.view.View.OnClickListener clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;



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
        flag 0 (0x1L): checkoutViewmodel.hidePrintQuickCheckoutLiveData
        flag 1 (0x2L): checkoutViewmodel
        flag 2 (0x4L): clickHandler
        flag 3 (0x8L): null
        flag 4 (0x10L): safeUnbox(checkoutViewmodel.hidePrintQuickCheckoutLiveData.getValue()) ? View.INVISIBLE : View.VISIBLE
        flag 5 (0x20L): safeUnbox(checkoutViewmodel.hidePrintQuickCheckoutLiveData.getValue()) ? View.INVISIBLE : View.VISIBLE
    flag mapping end*/
}
