/*
 * Implements the list_item_language binding: it fills tvName from the name of the bound Language
 * and leaves the logo view untouched. setLanguage and invalidateAll set dirty bits under the
 * object's lock and request a rebind. executeBindings takes and clears those bits and, if either
 * bit is set, copies the language's name into tvName, writing null when no language is bound.
 */
package com.cynotec.lib.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cynotec.lib.BR;
import com.cynotec.lib.R;

public class ListItemLanguageBindingImpl extends ListItemLanguageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // imgLogo is located by its id and placed in slot 2, while the other two views are found
        // through their layout tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imgLogo, 2);
    }

    public ListItemLanguageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ListItemLanguageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order: 2 is imgLogo from the id map, 0 is the LinearLayout and 1 is the TextView.
        super(bindingComponent, root, 0
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        // imgLogo is not cleared here because it was found by id, not by tag.
        this.lnLanguage.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-rebind bit, replacing any bits still pending.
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
        if (BR.language == variableId) {
            setLanguage((com.cynotec.lib.database.entity.Language) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLanguage(@Nullable com.cynotec.lib.database.entity.Language Language) {
        this.mLanguage = Language;
        synchronized(this) {
            // Marks the language bit, which the 0x3 mask in executeBindings covers.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.language);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cynotec.lib.database.entity.Language language = mLanguage;
        java.lang.String languageName = null;

        // Example: after setLanguage(x) the flags are 0x1, and 0x1 & 0x3 is non-zero, so
        // x.getName() goes to tvName; with a null language the name stays null and setText is
        // called with null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (language != null) {
                    // read language.name
                    languageName = language.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, languageName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): language
        flag 1 (0x2L): null
    flag mapping end*/
}
