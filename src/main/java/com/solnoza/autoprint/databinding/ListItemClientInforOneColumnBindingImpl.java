/*
 * Fills a one-column client info row from a TextWithHint.OneColumn: the item's hint becomes the
 * TextInputLayout hint and its text becomes the edit field's content. setClientInfo stores the
 * item, sets flag 0x1 and requests a rebind. executeBindings then takes and clears the flags under
 * the lock and, if either bit is set, re-reads both strings from the item. No observables are
 * registered, so edits inside the item show only after it is set again or the binding is
 * invalidated.
 */
package com.solnoza.autoprint.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ListItemClientInforOneColumnBindingImpl extends ListItemClientInforOneColumnBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ListItemClientInforOneColumnBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are three slots: the root at 0, the title layout at 1 and the value field at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ListItemClientInforOneColumnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        this.tvValue.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the constant bit. It lies inside the 0x3 mask, so the next pass
                // re-reads the item.
                mDirtyFlags = 0x2L;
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
        // 9 is the id that setClientInfo also passes to notifyPropertyChanged. Any other id is
        // refused with false.
        if (9 == variableId) {
            setClientInfo((com.cynotec.lib.objects.TextWithHint.OneColumn) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClientInfo(@Nullable com.cynotec.lib.objects.TextWithHint.OneColumn ClientInfo) {
        this.mClientInfo = ClientInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // This always returns false, because with zero local fields nothing is ever registered for
        // change callbacks.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cynotec.lib.objects.TextWithHint.OneColumn clientInfo = mClientInfo;
        java.lang.String clientInfoText1 = null;
        java.lang.String clientInfoHint1 = null;
        boolean clientInfoJavaLangObjectNull = false;

        // When clientInfo is null both strings stay null, so the hint and text are cleared rather
        // than keeping the previous item's values.
        if ((dirtyFlags & 0x3L) != 0) {

            clientInfoJavaLangObjectNull = (clientInfo) != (null);
            if (clientInfoJavaLangObjectNull) {


                clientInfoText1 = clientInfo.getText();
                clientInfoHint1 = clientInfo.getHint();
            }
        }

        if ((dirtyFlags & 0x3L) != 0) {

            this.tvTitle.setHint(clientInfoHint1);
            // TextViewBindingAdapter.setText skips the update when the new content equals what is
            // shown, which avoids needlessly resetting the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValue, clientInfoText1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clientInfo
        flag 1 (0x2L): null
    flag mapping end*/
}
