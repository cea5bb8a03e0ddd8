/*
 * Concrete binding for activity_report_endday that turns a PayWithStaff into five formatted text
 * values. Construction collects the layout's views into an 18-slot array by index, passes them to
 * the superclass in parameter order and then calls invalidateAll so the first pass runs even with
 * no data. setPayWithStaff and invalidateAll each set a bit in mDirtyFlags under the instance lock
 * and request a rebind. executeBindings later takes and clears those bits, reads the PayWithStaff
 * getters once, builds the strings with UtilsKt.displayPrice and count prefixes, and writes them
 * into the text views.
 */
package com.cynotec.lib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cynotec.lib.BR;
import com.cynotec.lib.R;

public class ActivityReportEnddayBindingImpl extends ActivityReportEnddayBinding  {

    /**
     * Null because no nested layouts are registered through IncludedLayouts; appBarMain is found
     * by id instead and wrapped in the constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 6 to 17 of the array that mapBindings fills; slots 0 to 5 are taken
     * by the root and the five text views that carry binding expressions.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 6 is not cast directly: the constructor passes the view at this slot to
        // AppBarMainBinding.bind.
        sViewsWithIds.put(R.id.appBarMain, 6);
        sViewsWithIds.put(R.id.imgAvatar, 7);
        sViewsWithIds.put(R.id.txtName, 8);
        sViewsWithIds.put(R.id.tvTotalPrice, 9);
        sViewsWithIds.put(R.id.txtTotalPrice, 10);
        sViewsWithIds.put(R.id.rvPayment, 11);
        sViewsWithIds.put(R.id.loTotalIndoorPrice, 12);
        sViewsWithIds.put(R.id.loTotalOutdoorPrice, 13);
        sViewsWithIds.put(R.id.loSaleOff, 14);
        sViewsWithIds.put(R.id.loVoucher, 15);
        sViewsWithIds.put(R.id.loTotalPricePaymentMethod, 16);
        sViewsWithIds.put(R.id.btPay, 17);
    }
    /**
     * Root LinearLayout of the layout, held from slot 0 only so its tag can be cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings walks the view tree under root and fills an array of 18 slots, using
     * sViewsWithIds for views found by id.
     */
    public ActivityReportEnddayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * The cast order must match the superclass constructor's parameter order; for example slot 3
     * goes to txtSaleOff, 1 to txtTotalIndoorPrice, 2 to txtTotalOutdoorPrice, 5 to
     * txtTotalPricePaymentMethod and 4 to txtVoucher.
     */
    @SuppressWarnings("unchecked")
    private ActivityReportEnddayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields because nothing in PayWithStaff is observed; appBarMain becomes null when
        // slot 6 is empty, even though the field is annotated @NonNull.
        super(bindingComponent, root, 0
            , bindings[6] != null ? AppBarMainBinding.bind((View) bindings[6]) : null
            , (com.google.android.material.button.MaterialButton) bindings[17]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags that mapBindings used to locate these views; this runs only after the
        // super call has captured the views.
        this.mboundView0.setTag(null);
        this.txtSaleOff.setTag(null);
        this.txtTotalIndoorPrice.setTag(null);
        this.txtTotalOutdoorPrice.setTag(null);
        this.txtTotalPricePaymentMethod.setTag(null);
        this.txtVoucher.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Forces one full pass so the text views are filled even if setPayWithStaff is never
        // called; that pass then runs with a null PayWithStaff.
        invalidateAll();
    }

    /**
     * Assigns bit 0x2 instead of OR-ing it in, which drops a pending 0x1; this is harmless because
     * executeBindings tests both bits with the same mask 0x3.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is still set, that is, between a setter or invalidateAll
     * call and the next executeBindings.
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
     * Generic entry point keyed by BR id: only BR.payWithStaff is accepted and any other id
     * returns false; a value of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.payWithStaff == variableId) {
            setPayWithStaff((com.cynotec.lib.objects.PayWithStaff) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference first so the later binding pass reads the new value, marks bit 0x1
     * under the lock, notifies property observers and then schedules the pass.
     */
    public void setPayWithStaff(@Nullable com.cynotec.lib.objects.PayWithStaff PayWithStaff) {
        this.mPayWithStaff = PayWithStaff;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.payWithStaff);
        super.requestRebind();
    }

    /**
     * Always false because no observable fields are registered, so changes inside a PayWithStaff
     * never trigger a rebind; calling setPayWithStaff again is what refreshes the text.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes a snapshot of the flags and clears them under the lock, so a setter call during
        // this pass sets a fresh bit and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String payWithStaffSaleOffCountpayWithStaffSaleOff = null;
        // Reads the field once into a local so every getter call in this pass uses the same
        // object.
        com.cynotec.lib.objects.PayWithStaff payWithStaff = mPayWithStaff;
        double payWithStaffTotalMoneyIndoor = 0.0;
        int payWithStaffSaleOffCount = 0;
        int payWithStaffTotalOrderCount = 0;
        java.lang.Double payWithStaffVoucherSell = null;
        java.lang.Double payWithStaffTotalMoney = null;
        java.lang.Double payWithStaffSaleOff = null;
        java.lang.String payWithStaffVoucherSell2 = null;
        java.lang.String payWithStaffSaleOffCountpayWithStaffSaleOff2 = null;
        java.lang.String payWithStaffTotalMoney2 = null;
        java.lang.String payWithStaffTotalMoneyIndoortxtTotalInDoor = null;
        double payWithStaffTotalMoneyOutdoor = 0.0;
        java.lang.String payWithStaffTotalOrderCount2 = null;
        java.lang.String payWithStaffTotalMoneyOutdoor2 = null;
        java.lang.Double valueOfPayWithStaffTotalMoneyIndoor = null;
        java.lang.Double valueOfPayWithStaffTotalMoneyOutdoor = null;
        java.lang.String payWithStaffSaleOffCountText = null;
        java.lang.String payWithStaffTotalOrderCountText = null;

        // Runs when either the value changed (0x1) or everything was invalidated (0x2); with
        // saleOffCount 3 the sale-off text becomes "(3) -" followed by displayPrice(saleOff), and
        // with totalOrderCount 12 the payment-method text becomes "(12) " followed by
        // displayPrice(totalMoney).
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null PayWithStaff the primitive totals stay 0.0 and are boxed before
                // formatting, the counts stay 0 so the prefixes read "(0) -" and "(0) ", and
                // voucherSell, totalMoney and saleOff reach displayPrice as null.
                if (payWithStaff != null) {
                    // read payWithStaff.totalMoneyIndoor
                    payWithStaffTotalMoneyIndoor = payWithStaff.getTotalMoneyIndoor();
                    // read payWithStaff.saleOffCount
                    payWithStaffSaleOffCount = payWithStaff.getSaleOffCount();
                    // read payWithStaff.totalOrderCount
                    payWithStaffTotalOrderCount = payWithStaff.getTotalOrderCount();
                    // read payWithStaff.voucherSell
                    payWithStaffVoucherSell = payWithStaff.getVoucherSell();
                    // read payWithStaff.totalMoney
                    payWithStaffTotalMoney = payWithStaff.getTotalMoney();
                    // read payWithStaff.saleOff
                    payWithStaffSaleOff = payWithStaff.getSaleOff();
                    // read payWithStaff.totalMoneyOutdoor
                    payWithStaffTotalMoneyOutdoor = payWithStaff.getTotalMoneyOutdoor();
                }


                // read java.lang.Double.valueOf(payWithStaff.totalMoneyIndoor)
                valueOfPayWithStaffTotalMoneyIndoor = java.lang.Double.valueOf(payWithStaffTotalMoneyIndoor);
                // read com.cynotec.lib.utils.UtilsKt.displayPrice(java.lang.Double.valueOf(payWithStaff.totalMoneyIndoor))
                payWithStaffTotalMoneyIndoortxtTotalInDoor = com.cynotec.lib.utils.UtilsKt.displayPrice(valueOfPayWithStaffTotalMoneyIndoor);
                // read com.cynotec.lib.utils.UtilsKt.displayPrice(payWithStaff.voucherSell)
                payWithStaffVoucherSell2 = com.cynotec.lib.utils.UtilsKt.displayPrice(payWithStaffVoucherSell);
                // read com.cynotec.lib.utils.UtilsKt.displayPrice(payWithStaff.totalMoney)
                payWithStaffTotalMoney2 = com.cynotec.lib.utils.UtilsKt.displayPrice(payWithStaffTotalMoney);
                // read com.cynotec.lib.utils.UtilsKt.displayPrice(payWithStaff.saleOff)
                payWithStaffSaleOffCountpayWithStaffSaleOff2 = com.cynotec.lib.utils.UtilsKt.displayPrice(payWithStaffSaleOff);
                // read java.lang.Double.valueOf(payWithStaff.totalMoneyOutdoor)
                valueOfPayWithStaffTotalMoneyOutdoor = java.lang.Double.valueOf(payWithStaffTotalMoneyOutdoor);
                // read com.cynotec.lib.utils.UtilsKt.displayPrice(java.lang.Double.valueOf(payWithStaff.totalMoneyOutdoor))
                payWithStaffTotalMoneyOutdoor2 = com.cynotec.lib.utils.UtilsKt.displayPrice(valueOfPayWithStaffTotalMoneyOutdoor);
            // read (("(") + (payWithStaff.saleOffCount)) + (") -")
            payWithStaffSaleOffCountText = (("(") + (payWithStaffSaleOffCount)) + (") -");
            // read (("(") + (payWithStaff.totalOrderCount)) + (") ")
            payWithStaffTotalOrderCountText = (("(") + (payWithStaffTotalOrderCount)) + (") ");
            // read ((("(") + (payWithStaff.saleOffCount)) + (") -")) + (com.cynotec.lib.utils.UtilsKt.displayPrice(payWithStaff.saleOff))
            payWithStaffSaleOffCountpayWithStaffSaleOff = (payWithStaffSaleOffCountText) + (payWithStaffSaleOffCountpayWithStaffSaleOff2);
            // read ((("(") + (payWithStaff.totalOrderCount)) + (") ")) + (com.cynotec.lib.utils.UtilsKt.displayPrice(payWithStaff.totalMoney))
            payWithStaffTotalOrderCount2 = (payWithStaffTotalOrderCountText) + (payWithStaffTotalMoney2);
        }
        // Writes only the five expression-bound text views; txtTotalPrice, txtName and the other
        // views are never set by this binding.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtSaleOff, payWithStaffSaleOffCountpayWithStaffSaleOff);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTotalIndoorPrice, payWithStaffTotalMoneyIndoortxtTotalInDoor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTotalOutdoorPrice, payWithStaffTotalMoneyOutdoor2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTotalPricePaymentMethod, payWithStaffTotalOrderCount2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtVoucher, payWithStaffVoucherSell2);
        }
    }
    /**
     * The all-ones start value never reaches executeBindings, because the constructor's
     * invalidateAll replaces it with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): payWithStaff
        flag 1 (0x2L): null
    flag mapping end*/
}
