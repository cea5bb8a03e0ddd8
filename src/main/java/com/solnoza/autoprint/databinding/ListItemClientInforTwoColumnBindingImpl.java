/*
 * Binds a TextWithHint.TwoColumn value to a row made of a ConstraintLayout root and two
 * TextInputLayout and TextInputEditText pairs. setClientInfo, directly or through setVariable,
 * stores the value, sets dirty bit 0x1 and requests a rebind. executeBindings later copies hint1
 * and hint2 onto tvTitle1 and tvTitle2 and text1 and text2 into tvValue1 and tvValue2. The
 * constructor calls invalidateAll, which sets bit 0x2, so the first pass runs even before any
 * value is given.
 */
package com.solnoza.autoprint.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.cynotec.lib.objects.TextWithHint;

public class ListItemClientInforTwoColumnBindingImpl extends ListItemClientInforTwoColumnBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final ConstraintLayout mboundView0;

    public ListItemClientInforTwoColumnBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills five view slots; with no includes and no
        // id table, every view is found by its layout tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ListItemClientInforTwoColumnBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount is 0 because no observable field is tracked; each slot cast must match
        // the view type the layout puts at that index, or construction fails with
        // ClassCastException.
        super(bindingComponent, root, 0
            , (TextInputLayout) bindings[1]
            , (TextInputLayout) bindings[3]
            , (TextInputEditText) bindings[2]
            , (TextInputEditText) bindings[4]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle1.setTag(null);
        this.tvTitle2.setTag(null);
        this.tvValue1.setTag(null);
        this.tvValue2.setTag(null);
        // setRootTag ties this binding to the root view so it can be found from that view, and
        // invalidateAll then schedules the first bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Returns false for any id other than 9, so a caller can tell the variable does not belong to
     * this layout; an object of the wrong type for id 9 throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (9 == variableId) {
            setClientInfo((TextWithHint.TwoColumn) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClientInfo(@Nullable TextWithHint.TwoColumn ClientInfo) {
        this.mClientInfo = ClientInfo;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings uses to read and clear the
            // flags, so a change made during a pass is kept for the next one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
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
        String clientInfoText2 = null;
        String clientInfoText1 = null;
        TextWithHint.TwoColumn clientInfo = mClientInfo;
        String clientInfoHint2 = null;
        String clientInfoHint1 = null;

        // Mask 0x3 matches both a new clientInfo (0x1) and a full invalidation (0x2); a null
        // clientInfo leaves all four strings null, which clears the hints and texts.
        if ((dirtyFlags & 0x3L) != 0) {



                if (clientInfo != null) {
                    // read clientInfo.text1
                    clientInfoText1 = clientInfo.getText1();
                    // read clientInfo.text2
                    clientInfoText2 = clientInfo.getText2();
                    // read clientInfo.hint2
                    clientInfoHint2 = clientInfo.getHint2();
                    // read clientInfo.hint1
                    clientInfoHint1 = clientInfo.getHint1();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.tvTitle1.setHint(clientInfoHint1);
            this.tvTitle2.setHint(clientInfoHint2);
            TextViewBindingAdapter.setText(this.tvValue1, clientInfoText1);
            TextViewBindingAdapter.setText(this.tvValue2, clientInfoText2);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clientInfo
        flag 1 (0x2L): null
    flag mapping end*/
}
