/*
 * Binds one payment row, setting a single label from two optional inputs, a PaymentMethod and a
 * PaymentDetail. The setters and invalidateAll only store values, set bits in mDirtyFlags under
 * the instance lock and request a rebind. executeBindings later takes and clears those bits, then
 * picks the label text. It uses the method's name if a method is set, otherwise the payment's name
 * if a payment is set, otherwise the cash string resource. Bits 0x8 to 0x40 are branch markers set
 * only on the local copy inside executeBindings, never on the shared field.
 */
package com.cynotec.lib.databinding;

import android.annotation.SuppressLint;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.facebook.drawee.view.SimpleDraweeView;
import com.cynotec.lib.BR;
import com.cynotec.lib.R;
import com.cynotec.lib.database.entity.PaymentMethod;
import com.cynotec.lib.objects.PaymentDetail;

/**
 * Concrete binding for the payment row; btnPaymentMethodType is its only bound view, and the logo
 * view is exposed but never written here.
 */
public class ListItemPaymentBindingImpl extends ListItemPaymentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The logo has an id but no expression, so it is registered here to receive bindings slot
        // 2, matching the cast in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imgLogo, 2);
    }

    public ListItemPaymentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the number of view slots: 0 is the root LinearLayout, 1 the text view and 2 the
        // logo.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    @SuppressLint("RestrictedApi")
    private ListItemPaymentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (SimpleDraweeView) bindings[2]
            , (LinearLayout) bindings[0]
            );
        // Clears the tags that let mapBindings find these views, so the views no longer carry
        // them.
        this.btnPaymentMethodType.setTag(null);
        this.itemView.setTag(null);
        setRootTag(root);
        // Forces a first pass even if no setter is ever called; with both inputs null the label
        // then shows the cash string.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any bits already pending are replaced by the single
                // full-refresh bit 0x4.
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
        // Returns false for variable ids this layout does not declare, so callers can tell the
        // variable was ignored.
        boolean variableSet = true;
        if (BR.paymentMethod == variableId) {
            setPaymentMethod((PaymentMethod) variable);
        }
        else if (BR.payment == variableId) {
            setPayment((PaymentDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPaymentMethod(@Nullable PaymentMethod PaymentMethod) {
        // The field is written outside the lock; only the dirty bit is guarded, and the next
        // executeBindings reads whatever value is current then.
        this.mPaymentMethod = PaymentMethod;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.paymentMethod);
        super.requestRebind();
    }
    @Override
    public void setPayment(@Nullable PaymentDetail Payment) {
        this.mPayment = Payment;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.payment);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear under the lock, so a setter running during this pass sets fresh bits
        // and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PaymentMethod paymentMethod = mPaymentMethod;
        PaymentDetail payment = mPayment;
        String paymentMethodType = null;
        boolean paymentMethodTypeJavaLangObjectNull = false;
        String paymentMethodTypePaymentPaymentName = null;
        String paymentMethodGetName = null;
        String paymentMethodTypeJavaLangStringCash = null;
        boolean paymentJavaLangObjectNull = false;

        // 0x7 covers bits 0 to 2 (method, payment, full refresh); any of them re-evaluates the
        // whole expression, because the text depends on both inputs.
        if ((dirtyFlags & 0x7L) != 0) {

                    paymentMethodTypeJavaLangObjectNull = (paymentMethod) == (null);
            if ((dirtyFlags & 0x7L) != 0) {
                if (paymentMethodTypeJavaLangObjectNull) {
                        // Records which branch applies in the local copy only: 0x40 when the
                        // method is null, 0x20 when it is set.
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
        if ((dirtyFlags & 0x20L) != 0) {

                if (paymentMethod != null) {
                    // read paymentMethod.name
                        paymentMethodGetName = paymentMethod.getName();
                }
        }
        // The payment is examined only when the method is null. For example, with method null and
        // payment set, the bits become 0x40 then 0x8, and the label takes
        // payment.getPaymentName().
        if ((dirtyFlags & 0x40L) != 0) {

                    paymentJavaLangObjectNull = (payment) == (null);
            if ((dirtyFlags & 0x40L) != 0) {
                if (paymentJavaLangObjectNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {

                if (payment != null) {
                    // read payment.paymentName
                        paymentMethodTypePaymentPaymentName = payment.getPaymentName();
                }
        }
        // The resource is loaded only when both inputs are null, so no lookup happens on the other
        // paths.
        if ((dirtyFlags & 0x40L) != 0) {

                if (paymentJavaLangObjectNull) {
                    // read @string/cash
                        paymentMethodTypeJavaLangStringCash = btnPaymentMethodType.getResources().getString(R.string.cash);
                }
        }
        // Combines the branch results: method set gives its name; method null and payment set
        // gives the payment name; both null gives the cash text.
        if ((dirtyFlags & 0x7L) != 0) {

                // read paymentMethod==null ? (payment==null ? @string/cash : payment.paymentName) : paymentMethod.name
                paymentMethodType = ((paymentMethodTypeJavaLangObjectNull) ? ((paymentJavaLangObjectNull) ? (paymentMethodTypeJavaLangStringCash) : (paymentMethodTypePaymentPaymentName)) : (paymentMethodGetName));
        }
        if ((dirtyFlags & 0x7L) != 0) {
            TextViewBindingAdapter.setText(this.btnPaymentMethodType, paymentMethodType);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites this with 0x4
     * before any binding pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): paymentMethod
        flag 1 (0x2L): payment
        flag 2 (0x4L): null
        flag 3 (0x8L): payment != null
        flag 4 (0x10L): payment == null
        flag 5 (0x20L): paymentMethod != null
        flag 6 (0x40L): paymentMethod == null
    flag mapping end*/
}
