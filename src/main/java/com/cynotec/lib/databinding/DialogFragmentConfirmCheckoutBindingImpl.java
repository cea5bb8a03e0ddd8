/*
 * Binds the confirmation dialog's views to three variables through a bit set of dirty flags. Each
 * setter stores its value, sets one bit and requests a rebind. executeBindings later takes and
 * clears the bits under the lock, then updates only the views whose mask matches. Bit 0x8 comes
 * from invalidateAll and forces a full pass that also attaches the two click callbacks. Both
 * buttons reach _internalCallbackOnClick, which reads clickHandler at click time, so a new handler
 * needs no view update.
 */
package com.cynotec.lib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cynotec.lib.BR;
import com.cynotec.lib.R;

public class DialogFragmentConfirmCheckoutBindingImpl extends DialogFragmentConfirmCheckoutBinding implements com.cynotec.lib.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings creates no nested bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These views have ids but no expressions. They take slots 5 and 6, after the five views
        // that carry expressions in slots 0 to 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 5);
        sViewsWithIds.put(R.id.etPassword, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // click callbacks
    private final android.view.View.OnClickListener mCallback34;
    /**
     * mCallback33 carries source id 1 and goes on btAccept; mCallback34 carries id 2 and goes on
     * btCancel. The id selects the case in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback33;

    /**
     * The seven slots are indices 0 to 6: the root, tvMessage, passwordLabel, btAccept and
     * btCancel, then tvTitle and etPassword from sViewsWithIds.
     */
    public DialogFragmentConfirmCheckoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogFragmentConfirmCheckoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no variable is observed for changes, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tag on each bound view. setRootTag then links the root view to this binding,
        // so bind on that view returns this object.
        this.btAccept.setTag(null);
        this.btCancel.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.passwordLabel.setTag(null);
        this.tvMessage.setTag(null);
        setRootTag(root);
        // listeners
        mCallback34 = new com.cynotec.lib.generated.callback.OnClickListener(this, 2);
        mCallback33 = new com.cynotec.lib.generated.callback.OnClickListener(this, 1);
        // Comes after both callbacks exist, because the pass it schedules attaches them to the
        // buttons.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags instead of ORing them. 0x8 is inside every mask in
                // executeBindings (0x9, 0xc and 0x8), so every view is refreshed.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x2, which matches no view mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false and changes nothing. A value of the wrong type throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.isConfirmByPassword == variableId) {
            setIsConfirmByPassword((java.lang.Boolean) variable);
        }
        else if (BR.clickHandler == variableId) {
            setClickHandler((android.view.View.OnClickListener) variable);
        }
        else if (BR.messConfirm == variableId) {
            setMessConfirm((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsConfirmByPassword(@Nullable java.lang.Boolean IsConfirmByPassword) {
        this.mIsConfirmByPassword = IsConfirmByPassword;
        synchronized(this) {
            // Bit 0x1 falls inside mask 0x9 only. The next pass refreshes passwordLabel visibility
            // and leaves tvMessage and the listeners alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isConfirmByPassword);
        super.requestRebind();
    }
    public void setClickHandler(@Nullable android.view.View.OnClickListener ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            // Bit 0x2 matches none of the masks 0x9, 0xc or 0x8, so the rebind updates no view.
            // The new handler still takes effect because the callbacks read mClickHandler on each
            // click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.clickHandler);
        super.requestRebind();
    }
    public void setMessConfirm(@Nullable java.lang.String MessConfirm) {
        this.mMessConfirm = MessConfirm;
        synchronized(this) {
            // Bit 0x4 falls inside mask 0xc only, so only tvMessage is re-rendered.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.messConfirm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step. A setter that runs during the pass sets
        // fresh bits and requests another rebind, so its update is kept.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once here, and the rest of the pass works from these locals.
        java.lang.Boolean isConfirmByPassword = mIsConfirmByPassword;
        android.view.View.OnClickListener clickHandler = mClickHandler;
        java.lang.String messConfirm = mMessConfirm;
        int isConfirmByPasswordViewVISIBLEViewINVISIBLE = 0;
        android.text.Spanned androidTextHtmlFromHtmlMessConfirm63 = null;
        boolean isConfirmByPasswordJavaLangBoolean = false;

        if ((dirtyFlags & 0x9L) != 0) {



                // A null Boolean leaves the local false. For example, null or FALSE gives
                // INVISIBLE and TRUE gives VISIBLE.
                if (isConfirmByPassword != null) {
                    // read isConfirmByPassword
                    isConfirmByPasswordJavaLangBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isConfirmByPassword);
                }
            // Records in the local copy of the flags which branch is taken, matching flags 4 and 5
            // of the map below.
            if((dirtyFlags & 0x9L) != 0) {
                if(isConfirmByPasswordJavaLangBoolean) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read isConfirmByPassword ? View.VISIBLE : View.INVISIBLE
                isConfirmByPasswordViewVISIBLEViewINVISIBLE = ((isConfirmByPasswordJavaLangBoolean) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // Runs when bit 0x4 or 0x8 is set. messConfirm goes through Html.fromHtml with flags 63,
        // and the resulting Spanned goes to the binding adapter.
        if ((dirtyFlags & 0xcL) != 0) {



                // read Html.fromHtml(messConfirm, 63)
                androidTextHtmlFromHtmlMessConfirm63 = android.text.Html.fromHtml(messConfirm, 63);
        }
        // Only a full invalidation attaches the listeners. They do not need replacing when the
        // handler changes, because they forward to whatever mClickHandler holds.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btAccept.setOnClickListener(mCallback33);
            this.btCancel.setOnClickListener(mCallback34);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            this.passwordLabel.setVisibility(isConfirmByPasswordViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMessage, androidTextHtmlFromHtmlMessConfirm63);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickHandler
        android.view.View.OnClickListener clickHandler = mClickHandler;
        // clickHandler != null
        boolean clickHandlerJavaLangObjectNull = false;



        // Both cases pass the clicked view to the same handler, and a null handler turns the click
        // into a no-op. Case 1 is btAccept and case 2 is btCancel.
        switch(sourceId) {
            case 1: {
                // clickHandler != null
                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {




                    clickHandler.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // clickHandler != null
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
        flag 0 (0x1L): isConfirmByPassword
        flag 1 (0x2L): clickHandler
        flag 2 (0x4L): messConfirm
        flag 3 (0x8L): null
        flag 4 (0x10L): isConfirmByPassword ? View.VISIBLE : View.INVISIBLE (false branch)
        flag 5 (0x20L): isConfirmByPassword ? View.VISIBLE : View.INVISIBLE (true branch)
    flag mapping end*/
}
