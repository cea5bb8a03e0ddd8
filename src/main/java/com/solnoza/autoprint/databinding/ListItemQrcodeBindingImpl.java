/*
 * Binds an OrderDetailView.QRCode to a LinearLayout row: the order code goes to the first TextView
 * and the QR note message to the second. imgQr is found by id only and gets no bound value here.
 * setData sets bit 0x1 and invalidateAll sets 0x2. executeBindings snapshots and clears the flags
 * under the lock, then writes both texts when either bit is set. A null QRCode writes null to both
 * TextViews.
 */
package com.solnoza.autoprint.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solnoza.autoprint.R;

public class ListItemQrcodeBindingImpl extends ListItemQrcodeBinding {

    /**
     * No layout is included in this row.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * imgQr has no binding expression, so this table maps R.id.imgQr to slot 3 for mapBindings to
     * find it by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imgQr, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    /**
     * Four slots are mapped: 0 the root layout, 1 and 2 the two TextViews, and 3 imgQr.
     */
    public ListItemQrcodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    /**
     * Only imgQr reaches the superclass. The root and both TextViews are kept here as private
     * fields and have their tags cleared.
     */
    private ListItemQrcodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x2, which lies in mask 0x3, so both texts are recomputed.
     */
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
     * Only variable id 10 maps to data. Any other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (10 == variableId) {
            setData((com.solnoza.autoprint.object.OrderDetailView.QRCode) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The steps run in order: store, mark bit 0x1, notify property 10, then schedule a rebind.
     */
    @Override
    public void setData(@Nullable com.solnoza.autoprint.object.OrderDetailView.QRCode Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    /**
     * The layout observes no fields, so this always returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Flags are copied and zeroed under the lock, so a setData call during this pass triggers
     * another pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solnoza.autoprint.object.OrderDetailView.QRCode data = mData;
        java.lang.String dataQrCodeNoteMsg = null;
        java.lang.String dataOrderCode = null;

        // Mask 0x3 covers both setData and invalidateAll.
        if ((dirtyFlags & 0x3L) != 0) {



                // Without data, both strings stay null.
                if (data != null) {
                    // read data.qrCodeNoteMsg
                    dataQrCodeNoteMsg = data.getQrCodeNoteMsg();
                    // read data.orderCode
                    dataOrderCode = data.getOrderCode();
                }
        }
        // The same mask guards the writes, so views change only on a pass that recomputed the
        // strings.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataOrderCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataQrCodeNoteMsg);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
