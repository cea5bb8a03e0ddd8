/*
 * Turns an Order and four display options into the contents of a CardView order row. Each setter
 * stores its value, ORs in its own dirty bit and requests a rebind. executeBindings later takes
 * and clears the bits, computes values only for groups whose bit or the full-invalidate bit 0x20
 * is set, and then writes those values to the views. The Order group fills code, time, staff,
 * address, payment name, both totals, cancel reason and the location icon, and sets three
 * visibilities from empty checks.
 */
package com.solnoza.autoprint.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.cynotec.lib.base.validation.binding.BindingKt;
import com.cynotec.lib.database.entity.Order;
import com.cynotec.lib.utils.UtilsKt;
import com.solnoza.autoprint.R;

public class ListItemOrderBindingImpl extends ListItemOrderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // btDeliveryTime is found by its view id and put in slot 13 rather than located by a tag,
        // which is why the constructor never clears its tag; no binding expression writes to it
        // here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btDeliveryTime, 13);
    }
    @NonNull
    private final CardView mboundView0;

    public ListItemOrderBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots: 0 is the CardView root, 1 to 12 are tagged views, and 13 is the
        // id-mapped btDeliveryTime.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ListItemOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameter order, not slot order, so each index must name
        // the view the layout puts in that slot.
        super(bindingComponent, root, 0
            , (ImageView) bindings[13]
            , (ImageView) bindings[12]
            , (ImageView) bindings[11]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[8]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            );
        // Clearing the tags removes the markers that mapBindings used to find these views.
        this.imWaiting.setTag(null);
        this.imgLocation.setTag(null);
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAddress.setTag(null);
        this.tvCancelReason.setTag(null);
        this.tvCode.setTag(null);
        this.tvDeliveryTime.setTag(null);
        this.tvHour.setTag(null);
        this.tvPaymentMethod.setTag(null);
        this.tvPaymentStatus.setTag(null);
        this.tvStaffName.setTag(null);
        this.tvTotalMoney.setTag(null);
        this.tvTotalMoneyShippingFee.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask tested in executeBindings, so a full invalidation
                // refreshes every bound view.
                mDirtyFlags = 0x20L;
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
     * Unmatched ids return false, so callers know the variable is not in this layout; an object of
     * the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setBackgroundColor((Integer) variable);
        }
        else if (31 == variableId) {
            setStatusString((String) variable);
        }
        else if (29 == variableId) {
            setShowBadge((Boolean) variable);
        }
        else if (18 == variableId) {
            setOrder((Order) variable);
        }
        else if (30 == variableId) {
            setShowPaymentMethod((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBackgroundColor(@Nullable Integer BackgroundColor) {
        this.mBackgroundColor = BackgroundColor;
        synchronized(this) {
            // The bit is set under the lock that executeBindings uses to swap the flags, so a
            // change made during a pass survives the clear and triggers another pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setStatusString(@Nullable String StatusString) {
        this.mStatusString = StatusString;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    @Override
    public void setShowBadge(@Nullable Boolean ShowBadge) {
        this.mShowBadge = ShowBadge;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    @Override
    public void setOrder(@Nullable Order Order) {
        this.mOrder = Order;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setShowPaymentMethod(@Nullable Boolean ShowPaymentMethod) {
        this.mShowPaymentMethod = ShowPaymentMethod;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are snapshotted and cleared atomically, and the fields are read afterwards; a
        // setter running at this moment sets a fresh bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Integer backgroundColor = mBackgroundColor;
        String statusString = mStatusString;
        Boolean showBadge = mShowBadge;
        Order order = mOrder;
        Boolean showPaymentMethod = mShowPaymentMethod;
        int colorBackgroundColor = 0;
        boolean showBadgeUnboxed = false;
        String orderClientFullName = null;
        String orderTimeReceive = null;
        String orderStaffDisplayName = null;
        String orderPaymentNameText = null;
        String orderCodeText = null;
        String orderTotalMoneyText = null;
        String orderTotalMoneyWithShippingFeeText = null;
        String cancelReasonText = null;
        Drawable imgLocationDrawable = null;
        int tvAddressVisibility = 0;
        int tvDeliveryTimeVisibility = 0;
        int tvCancelReasonVisibility = 0;
        boolean showPaymentMethodUnboxed = false;

        // The color resource id is unboxed and resolved to a color int against the root view's
        // context.
        if ((dirtyFlags & 0x21L) != 0) {
            // read ContextCompat.getColor(getRoot().getContext(), backgroundColor)
            colorBackgroundColor = ContextCompat.getColor(getRoot().getContext(), ViewDataBinding.safeUnbox(backgroundColor));
        }
        // safeUnbox maps a null showBadge to false.
        if ((dirtyFlags & 0x24L) != 0) {
            // read ViewDataBinding.safeUnbox(showBadge)
            showBadgeUnboxed = ViewDataBinding.safeUnbox(showBadge);
        }
        // Every value derived from the order is recomputed together when the order changes or on
        // full invalidation. With a null order, the strings stay null, both totals stay 0.0 and
        // isLieferung unboxes to 0.
        if ((dirtyFlags & 0x28L) != 0) {
            String orderEmail = null;
            Integer orderIsLieferung = null;
            String orderCanceledComment = null;
            String orderPaymentName = null;
            Long orderOrderCode = null;
            double orderTotalMoneyWithShippingFee = 0.0;
            double orderTotalMoney = 0.0;

                if (order != null) {
                    orderTimeReceive = order.getTimeReceive();
                    orderStaffDisplayName = order.getStaffDisplayName();
                    orderPaymentName = order.getPaymentName();
                    orderClientFullName = order.getClientFullName();
                    orderEmail = order.getEmail();
                    orderTotalMoney = order.getTotalMoney();
                    orderTotalMoneyWithShippingFee = order.getTotalMoneyWithShippingFee();
                    orderOrderCode = order.getOrderCode();
                    orderIsLieferung = order.getIsLieferung();
                    orderCanceledComment = order.getCanceledComment();
                }

                // read (order.paymentName) + ("   ")
                orderPaymentNameText = orderPaymentName + "   ";
                // TextUtils.isEmpty is true for both null and "". tvAddress shows the client's
                // full name and is GONE when that name is empty. tvDeliveryTime is GONE when
                // order.email is empty; only its visibility is bound here, not its text.
                boolean orderClientFullNameIsEmpty = TextUtils.isEmpty(orderClientFullName);
                boolean orderEmailIsEmpty = TextUtils.isEmpty(orderEmail);
                orderTotalMoneyText = UtilsKt.displayPriceWithCurrencySymbol(Double.valueOf(orderTotalMoney));
                orderTotalMoneyWithShippingFeeText = UtilsKt.displayPriceWithCurrencySymbol(Double.valueOf(orderTotalMoneyWithShippingFee));
                // read ("#") + (order.orderCode)
                orderCodeText = "#" + orderOrderCode;
                // Example: isLieferung 1 selects ic_ship_orange; 0, 2 or null (unboxed to 0)
                // selects ic_leave_orange.
                boolean orderIsLieferungOne = ViewDataBinding.safeUnbox(orderIsLieferung) == 1;
                boolean orderCanceledCommentIsEmpty = TextUtils.isEmpty(orderCanceledComment);
                // The cancel_comment resource is used as a format pattern with the comment as its
                // argument. The text is built even when the comment is empty, but tvCancelReason
                // is then GONE.
                cancelReasonText = String.format(tvCancelReason.getResources().getString(R.string.cancel_comment), orderCanceledComment);

                if(orderClientFullNameIsEmpty) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
                if(orderEmailIsEmpty) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
                if(orderCanceledCommentIsEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }

                // read (TextUtils.isEmpty(order.clientFullName)) ? (View.GONE) : (View.VISIBLE)
                tvAddressVisibility = orderClientFullNameIsEmpty ? View.GONE : View.VISIBLE;
                // read (TextUtils.isEmpty(order.email)) ? (View.GONE) : (View.VISIBLE)
                tvDeliveryTimeVisibility = orderEmailIsEmpty ? View.GONE : View.VISIBLE;
                // read (TextUtils.isEmpty(order.canceledComment)) ? (View.GONE) : (View.VISIBLE)
                tvCancelReasonVisibility = orderCanceledCommentIsEmpty ? View.GONE : View.VISIBLE;

                if(orderIsLieferungOne) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }

                // delivery orders show the ship icon, the others the leave icon
                imgLocationDrawable = AppCompatResources.getDrawable(imgLocation.getContext(), orderIsLieferungOne ? R.drawable.ic_ship_orange : R.drawable.ic_leave_orange);
        }
        // A null showPaymentMethod unboxes to false.
        if ((dirtyFlags & 0x30L) != 0) {
            // read ViewDataBinding.safeUnbox(showPaymentMethod)
            showPaymentMethodUnboxed = ViewDataBinding.safeUnbox(showPaymentMethod);
        }
        // All values are computed before any view is touched, and the apply blocks below use the
        // same masks as the compute blocks. Example: after only setShowBadge the flags are 0x4, so
        // 0x4 & 0x24 passes and imWaiting is updated, while 0x4 & 0x28 is 0 and the order views
        // keep their current content.
        if ((dirtyFlags & 0x24L) != 0) {

            BindingKt.isVisible(this.imWaiting, showBadgeUnboxed);
        }
        // tvPaymentMethod gets its text here but its visibility from the separate 0x30 block, so
        // either one can change without the other.
        if ((dirtyFlags & 0x28L) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.imgLocation, imgLocationDrawable);
            TextViewBindingAdapter.setText(this.tvAddress, orderClientFullName);
            this.tvAddress.setVisibility(tvAddressVisibility);
            TextViewBindingAdapter.setText(this.tvCancelReason, cancelReasonText);
            this.tvCancelReason.setVisibility(tvCancelReasonVisibility);
            TextViewBindingAdapter.setText(this.tvCode, orderCodeText);
            this.tvDeliveryTime.setVisibility(tvDeliveryTimeVisibility);
            TextViewBindingAdapter.setText(this.tvHour, orderTimeReceive);
            TextViewBindingAdapter.setText(this.tvPaymentMethod, orderPaymentNameText);
            TextViewBindingAdapter.setText(this.tvStaffName, orderStaffDisplayName);
            TextViewBindingAdapter.setText(this.tvTotalMoney, orderTotalMoneyText);
            TextViewBindingAdapter.setText(this.tvTotalMoneyShippingFee, orderTotalMoneyWithShippingFeeText);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            // setCardBackgroundColor receives the resolved color int, not the resource id.
            this.mboundView0.setCardBackgroundColor(colorBackgroundColor);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            BindingKt.isVisible(this.tvPaymentMethod, showPaymentMethodUnboxed);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            TextViewBindingAdapter.setText(this.tvPaymentStatus, statusString);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x20 before
     * the first pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): backgroundColor
        flag 1 (0x2L): statusString
        flag 2 (0x4L): showBadge
        flag 3 (0x8L): order
        flag 4 (0x10L): showPaymentMethod
        flag 5 (0x20L): null
        flag 6 (0x40L): TextUtils.isEmpty(order.canceledComment) ? View.GONE : View.VISIBLE
        flag 7 (0x80L): TextUtils.isEmpty(order.canceledComment) ? View.GONE : View.VISIBLE
        flag 8 (0x100L): TextUtils.isEmpty(order.email) ? View.GONE : View.VISIBLE
        flag 9 (0x200L): TextUtils.isEmpty(order.email) ? View.GONE : View.VISIBLE
        flag 10 (0x400L): TextUtils.isEmpty(order.clientFullName) ? View.GONE : View.VISIBLE
        flag 11 (0x800L): TextUtils.isEmpty(order.clientFullName) ? View.GONE : View.VISIBLE
        flag 12 (0x1000L): order.isLieferung == 1 ? R.drawable.ic_ship_orange : R.drawable.ic_leave_orange
        flag 13 (0x2000L): order.isLieferung == 1 ? R.drawable.ic_ship_orange : R.drawable.ic_leave_orange
    flag mapping end*/
}
