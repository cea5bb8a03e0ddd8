/*
 * Puts one label on btnPaymentMethodType. The label is the PaymentMethod's name when a method is
 * set; otherwise it is the PaymentDetail's paymentName, or the cash string when both are null.
 * setPaymentMethod sets dirty bit 0x1, setPayment sets 0x2 and invalidateAll sets 0x4.
 * executeBindings snapshots and clears these bits under the lock and, if any is set, adds branch
 * bits 0x8 to 0x40 to its local copy. Those branch bits let it call only the getters the chosen
 * branch needs. layoutWrapper receives no bound value.
 */
package com.solnoza.autoprint.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solnoza.autoprint.R;

public class ListItemPaymentMethodBindingImpl extends ListItemPaymentMethodBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    /**
     * Two slots are mapped: 0 is the LinearLayout root and 1 is the ButtonMenu.
     */
    public ListItemPaymentMethodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    /**
     * The wrapper is also the root, so it is passed to the superclass instead of being kept in a
     * separate field.
     */
    private ListItemPaymentMethodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.cynotec.lib.ui.view.ButtonMenu) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            );
        this.btnPaymentMethodType.setTag(null);
        this.layoutWrapper.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Bit 0x4 lies inside mask 0x7, so the next pass recomputes the label from scratch.
     */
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

    /**
     * Id 22 sets the payment method and id 21 sets the payment detail. Any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (22 == variableId) {
            setPaymentMethod((com.cynotec.lib.database.entity.PaymentMethod) variable);
        }
        else if (21 == variableId) {
            setPayment((com.cynotec.lib.objects.PaymentDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 is enough to redo the whole label, because all three input bits share mask 0x7.
     */
    @Override
    public void setPaymentMethod(@Nullable com.cynotec.lib.database.entity.PaymentMethod PaymentMethod) {
        this.mPaymentMethod = PaymentMethod;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    /**
     * A new payment only changes the label while no PaymentMethod is set, but the full decision
     * still reruns.
     */
    @Override
    public void setPayment(@Nullable com.cynotec.lib.objects.PaymentDetail Payment) {
        this.mPayment = Payment;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * The branch bits are added only to the local dirtyFlags, so mDirtyFlags never holds 0x8
     * through 0x40.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cynotec.lib.database.entity.PaymentMethod paymentMethod = mPaymentMethod;
        com.cynotec.lib.objects.PaymentDetail pay = mPayment;
        boolean method = false;
        boolean payNull = false;
        java.lang.String paymentMethodName = null;
        java.lang.String payPaymentName = null;
        java.lang.String payName = null;
        java.lang.String textCash = null;

        // Mask 0x7 is true whenever either setter or invalidateAll has run since the last pass.
        if ((dirtyFlags & 0x7L) != 0) {



                // read paymentMethod == null
                method = paymentMethod == null;

                // This repeats the outer test, so it is always true here. A null method selects
                // 0x40 (fall back to the payment), and a non-null method selects 0x20 (use the
                // method's name).
                if ((dirtyFlags & 0x7L) != 0) {
                    if (method) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
        }

        // Only the 0x20 branch calls getName. In the 0x40 branch, paymentMethodName stays null and
        // is never used.
        if ((dirtyFlags & 0x20L) != 0) {
            if (paymentMethod != null) {
                    // read paymentMethod.name
                    paymentMethodName = paymentMethod.getName();
            }
        }
        // Inside the fallback, a null pay selects 0x10 (cash string) and a non-null pay selects
        // 0x8 (its paymentName).
        if ((dirtyFlags & 0x40L) != 0) {
                // read pay == null
                payNull = pay == null;
            if ((dirtyFlags & 0x40L) != 0) {
                if (payNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        // Bit 0x8 is only set when pay is non-null, so this null check cannot fail here.
        if ((dirtyFlags & 0x8L) != 0) {
            if (pay != null) {
                    // read pay.paymentName
                    payPaymentName = pay.getPaymentName();
            }
        }
        // For example, with method null and pay null the text is the cash resource. With method
        // null and a pay whose paymentName is "X", the text is "X".
        if ((dirtyFlags & 0x40L) != 0) {
                // read pay == null ? @string/cash : pay.paymentName
                payName = ((payNull) ? (btnPaymentMethodType.getResources().getString(R.string.cash)) : (payPaymentName));
        }
        // With a non-null method, the method's name wins and payName stays null, because the 0x40
        // branch never ran.
        if ((dirtyFlags & 0x7L) != 0) {
            // read paymentMethod == null ? (pay == null ? @string/cash : pay.paymentName) : paymentMethod.name
            textCash = ((method) ? (payName) : (paymentMethodName));
        }
        // The text is set directly on the ButtonMenu, not through a binding adapter, so the same
        // text is written again on every pass.
        if ((dirtyFlags & 0x7L) != 0) {

            this.btnPaymentMethodType.setText(textCash);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
