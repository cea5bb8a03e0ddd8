/*
 * Drives two views of the checkout layout from two booleans. isShowReverse rotates rvCatItems by
 * 180 degrees, and isShowPayment shows or hides layoutWrap. Each setter sets its own dirty bit and
 * requests a rebind, and executeBindings applies only the views whose bits are set, with 0x4 from
 * invalidateAll covering both. No observable fields are watched, so only the setters and
 * invalidateAll trigger updates.
 */
package com.solnoza.autoprint.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solnoza.autoprint.R;

public class FramgmentCheckoutAutoprintBindingImpl extends FramgmentCheckoutAutoprintBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 3–9 hold views that have ids but no bound values; slots 0–2 are the root,
        // rvCatItems and layoutWrap, whose tags the constructor clears.
        sViewsWithIds.put(R.id.rgPrintItem, 3);
        sViewsWithIds.put(R.id.rbNoPrint, 4);
        sViewsWithIds.put(R.id.rbElectronicPrint, 5);
        sViewsWithIds.put(R.id.rbPrintBill, 6);
        sViewsWithIds.put(R.id.rbBewirtungPrint, 7);
        sViewsWithIds.put(R.id.rbA4Print, 8);
        sViewsWithIds.put(R.id.rvPaymentMethod, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FramgmentCheckoutAutoprintBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the size of the slot array, indices 0–9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FramgmentCheckoutAutoprintBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed local fields, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioGroup) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            );
        this.layoutWrap.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvCatItems.setTag(null);
        setRootTag(root);
        // Sets 0x4 so the first pass applies both the rotation and the visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // A null value throws NullPointerException when it is unboxed to boolean; any other id
        // returns false and changes nothing.
        if (15 == variableId) {
            setIsShowReverse((boolean) variable);
        }
        else if (14 == variableId) {
            setIsShowPayment((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsShowReverse(boolean IsShowReverse) {
        this.mIsShowReverse = IsShowReverse;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setIsShowPayment(boolean IsShowPayment) {
        this.mIsShowPayment = IsShowPayment;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the flags under the lock keeps any bit set during this pass for
            // the next one.
            mDirtyFlags = 0;
        }
        boolean isShowReverse = mIsShowReverse;
        boolean isShowPayment = mIsShowPayment;
        int androidxDatabindingViewDataBindingSafeUnboxIsShowReverseBooleanFalse4 = 0;
        int isShowPaymentViewGONEViewVISIBLE = 0;

        // 0x5 is 0x1 | 0x4, meaning reverse changed or everything was invalidated; for example,
        // true gives 180 degrees and false gives 0.
        if ((dirtyFlags & 0x5L) != 0) {


            // read androidx.databinding.ViewDataBinding.safeUnbox(isShowReverse) ? 180 : 0
            androidxDatabindingViewDataBindingSafeUnboxIsShowReverseBooleanFalse4 = ((androidx.databinding.ViewDataBinding.safeUnbox(isShowReverse)) ? (180) : (0));
            if((dirtyFlags & 0x5L) != 0) {
                if(androidx.databinding.ViewDataBinding.safeUnbox(isShowReverse)) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        // 0x6 is 0x2 | 0x4, meaning payment changed or everything was invalidated; true gives 0
        // (View.VISIBLE) and false gives GONE.
        if ((dirtyFlags & 0x6L) != 0) {


            // read isShowPayment ? View.VISIBLE : View.GONE
            isShowPaymentViewGONEViewVISIBLE = ((isShowPayment) ? (0) : (android.view.View.GONE));
            if((dirtyFlags & 0x6L) != 0) {
                if(isShowPayment) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            this.layoutWrap.setVisibility(isShowPaymentViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 11

            if (getBuildSdkInt() >= 11) {
                this.rvCatItems.setRotation(androidxDatabindingViewDataBindingSafeUnboxIsShowReverseBooleanFalse4);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffff_ffffffffL;
}
