/*
 * Binds one OrderItem to a ConstraintLayout row with five TextViews: the quantity-and-name line,
 * the price, the additions, the note and the discount. setOrderItem stores the item, sets dirty
 * bit 0x1 and asks for a rebind, while invalidateAll replaces the flags with 0x2. executeBindings
 * then reads and clears mDirtyFlags under the lock and, when either bit is set, reads every field
 * of the item and writes the text and visibility of each view. A null item leaves every string
 * null and saleOff at 0.0, so the note, additions and discount views all go GONE. mDirtyFlags is
 * the only state shared across threads, and every access to it is synchronized on this.
 */
package com.solnoza.autoprint.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solnoza.autoprint.R;

public class ListItemOrderItemBindingImpl extends ListItemOrderItemBinding {

    /**
     * Both tables are null: no layout is included, and mapBindings finds views only by their
     * binding tags, never by id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the root and fills a 6-slot array, one slot for the root and one for each
     * of the five bound TextViews.
     */
    public ListItemOrderItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * Slot order is fixed by the layout tags: 1 name, 2 price, 3 addition, 4 sale-off, 5 note, 0
     * the root. The casts must follow the superclass constructor's parameter order, not the slot
     * order.
     */
    private ListItemOrderItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags are cleared once the views are mapped, then the root is tagged with this binding.
        // The final invalidateAll schedules the first bind.
        this.mboundView0.setTag(null);
        this.tvAddition.setTag(null);
        this.tvItemPrice.setTag(null);
        this.tvNote.setTag(null);
        this.tvOrderItemName.setTag(null);
        this.tvSaleOff.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns rather than ORs 0x2. That bit lies inside the 0x3 mask in executeBindings, so the
     * next pass recomputes every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Pending means any dirty bit is still set. With no included layouts, there are no child
     * bindings to ask.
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
     * Only variable id 19 is accepted, and it is routed to setOrderItem. Any other id returns
     * false and changes nothing. A value of the wrong type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (19 == variableId) {
            setOrderItem((com.cynotec.lib.database.entity.OrderItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The steps run in order: store the item, mark bit 0x1, notify listeners of property 19, then
     * schedule a rebind. Passing the same item again still forces a full rebind.
     */
    @Override
    public void setOrderItem(@Nullable com.cynotec.lib.database.entity.OrderItem OrderItem) {
        this.mOrderItem = OrderItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    /**
     * The layout observes no fields (the local field count is 0), so no field change ever triggers
     * a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Flags are copied and zeroed under the lock. A setter that runs during this pass sets a new
     * bit and gets another pass, instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cynotec.lib.database.entity.OrderItem orderItem = mOrderItem;
        java.lang.String tvNoteAndroidStringDiscountAndNoteOrderItemNotes = null;
        java.lang.Double orderItemItemPrice = null;
        java.lang.String orderItemNotes = null;
        double orderItemSaleOff = 0.0;
        java.lang.String orderItemDiscountDisplay = null;
        java.lang.String orderItemQuantityOrderItemName = null;
        java.lang.String orderItemAdditions = null;
        java.lang.String orderItemAdditionForPreview = null;
        java.lang.String tvSaleOffAndroidStringDiscountAndNoteOrderItemDiscountDisplay = null;
        boolean textUtilsIsEmptyOrderItemNotes = false;
        boolean orderItemSaleOffInt0 = false;
        boolean textUtilsIsEmptyOrderItemAdditions = false;
        int orderItemNotesBooleanVisibleGone = 0;
        int tvSaleOffAndroidIntVisibleGone = 0;
        int orderItemAdditionsBooleanVisibleGone = 0;

        // Mask 0x3 covers bit 0x1 from setOrderItem and bit 0x2 from invalidateAll, so either one
        // leads to a recompute of all values.
        if ((dirtyFlags & 0x3L) != 0) {



                // Without an item, every getter is skipped and the defaults stay in place: null
                // strings, null price and saleOff 0.0.
                if (orderItem != null) {
                    // read orderItem.notes
                    orderItemNotes = orderItem.getNotes();
                    // read orderItem.itemPrice
                    orderItemItemPrice = orderItem.getItemPrice();
                    // read orderItem.additionForPreview
                    orderItemAdditionForPreview = orderItem.getAdditionForPreview();
                    // read orderItem.discountDisplay
                    orderItemDiscountDisplay = orderItem.getDiscountDisplay();
                    // read orderItem.saleOff
                    orderItemSaleOff = orderItem.getSaleOff();
                    // read orderItem.displayQuantityAndName
                    orderItemQuantityOrderItemName = orderItem.getDisplayQuantityAndName();
                    // read orderItem.additions
                    orderItemAdditions = orderItem.getAdditions();
                }
            // read android.text.TextUtils.isEmpty(orderItem.notes)
            textUtilsIsEmptyOrderItemNotes = android.text.TextUtils.isEmpty(orderItemNotes);
            // read @string/discount_and_note formatted with orderItem.notes
            tvNoteAndroidStringDiscountAndNoteOrderItemNotes = String.format(tvNote.getResources().getString(R.string.discount_and_note), orderItemNotes);
            // read @string/discount_and_note formatted with orderItem.discountDisplay
            tvSaleOffAndroidStringDiscountAndNoteOrderItemDiscountDisplay = String.format(tvSaleOff.getResources().getString(R.string.discount_and_note), orderItemDiscountDisplay);
            // read orderItem.saleOff == 0
            orderItemSaleOffInt0 = (orderItemSaleOff) == (0.0);
            // read android.text.TextUtils.isEmpty(orderItem.additions)
            textUtilsIsEmptyOrderItemAdditions = android.text.TextUtils.isEmpty(orderItemAdditions);
            // read android.text.TextUtils.isEmpty(orderItem.notes) ? View.GONE : View.VISIBLE
            orderItemNotesBooleanVisibleGone = ((textUtilsIsEmptyOrderItemNotes) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // read orderItem.saleOff == 0 ? View.GONE : View.VISIBLE
            tvSaleOffAndroidIntVisibleGone = ((orderItemSaleOffInt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // read android.text.TextUtils.isEmpty(orderItem.additions) ? View.GONE : View.VISIBLE
            orderItemAdditionsBooleanVisibleGone = ((textUtilsIsEmptyOrderItemAdditions) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // This second test uses the same mask, so values are only pushed to views on a pass that
        // computed them.
        if ((dirtyFlags & 0x3L) != 0) {

            // The text comes from additionForPreview, but visibility follows additions. An item
            // with empty additions hides the view even when the preview text is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddition, orderItemAdditionForPreview);
            this.tvAddition.setVisibility(orderItemAdditionsBooleanVisibleGone);
            // When orderItem is null, a null Double is passed to displayPriceWithCurrencySymbol.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemPrice, com.cynotec.lib.utils.UtilsKt.displayPriceWithCurrencySymbol(orderItemItemPrice));
            // The formatted note is built and set even when notes are empty. In that case, the
            // visibility on the next line hides it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNote, tvNoteAndroidStringDiscountAndNoteOrderItemNotes);
            this.tvNote.setVisibility(orderItemNotesBooleanVisibleGone);
            // The combined quantity and name come from a single getter on the item.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderItemName, orderItemQuantityOrderItemName);
            // The text uses discountDisplay, while visibility below depends on saleOff, so the two
            // fields must stay consistent.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSaleOff, tvSaleOffAndroidStringDiscountAndNoteOrderItemDiscountDisplay);
            // The discount view is hidden only when saleOff equals 0.0 exactly. For example, 0.0
            // gives GONE, 0.01 gives VISIBLE and a negative value gives VISIBLE.
            this.tvSaleOff.setVisibility(tvSaleOffAndroidIntVisibleGone);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
