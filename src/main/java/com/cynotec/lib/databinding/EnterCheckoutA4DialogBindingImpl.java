package com.cynotec.lib.databinding;

import com.cynotec.lib.R;
import com.cynotec.lib.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

public class EnterCheckoutA4DialogBindingImpl extends EnterCheckoutA4DialogBinding  {
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lblCustomerInfo, 6);
        sViewsWithIds.put(R.id.titleRes, 7);
        sViewsWithIds.put(R.id.tilRes, 8);
        sViewsWithIds.put(R.id.titleTax, 9);
        sViewsWithIds.put(R.id.tilTax, 10);
        sViewsWithIds.put(R.id.titleRes2, 11);
        sViewsWithIds.put(R.id.tilRes2, 12);
        sViewsWithIds.put(R.id.edReceiverName, 13);
        sViewsWithIds.put(R.id.titleAddress2, 14);
        sViewsWithIds.put(R.id.tilAddress2, 15);
        sViewsWithIds.put(R.id.edReceiverAddress, 16);
        sViewsWithIds.put(R.id.titleReceiverCity, 17);
        sViewsWithIds.put(R.id.tilReceiverCity, 18);
        sViewsWithIds.put(R.id.edReceiverCity, 19);
        sViewsWithIds.put(R.id.lblZipCode, 20);
        sViewsWithIds.put(R.id.tilZipCode, 21);
        sViewsWithIds.put(R.id.edZipCode, 22);
        sViewsWithIds.put(R.id.lblName, 23);
        sViewsWithIds.put(R.id.tilName, 24);
        sViewsWithIds.put(R.id.edName, 25);
        sViewsWithIds.put(R.id.titleTax2, 26);
        sViewsWithIds.put(R.id.tilTax2, 27);
        sViewsWithIds.put(R.id.edReceiverTaxCode, 28);
        sViewsWithIds.put(R.id.titleBankInfo2, 29);
        sViewsWithIds.put(R.id.tilBankInfo2, 30);
        sViewsWithIds.put(R.id.edReceiverBankInfo, 31);
        sViewsWithIds.put(R.id.titleEmail, 32);
        sViewsWithIds.put(R.id.tilEmail, 33);
        sViewsWithIds.put(R.id.edEmail, 34);
    }
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public EnterCheckoutA4DialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private EnterCheckoutA4DialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[34]
            , (com.google.android.material.textfield.TextInputEditText) bindings[25]
            , (com.google.android.material.textfield.TextInputEditText) bindings[16]
            , (com.google.android.material.textfield.TextInputEditText) bindings[31]
            , (com.google.android.material.textfield.TextInputEditText) bindings[19]
            , (com.google.android.material.textfield.TextInputEditText) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[28]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[22]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[20]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[30]
            , (com.google.android.material.textfield.TextInputLayout) bindings[33]
            , (com.google.android.material.textfield.TextInputLayout) bindings[24]
            , (com.google.android.material.textfield.TextInputLayout) bindings[18]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[27]
            , (com.google.android.material.textfield.TextInputLayout) bindings[21]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[1]
            );
        this.btnCancel.setTag(null);
        this.btnOK.setTag(null);
        this.edRestaurantName.setTag(null);
        this.edTax.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        if (BR.restaurant == variableId) {
            setRestaurant((com.cynotec.lib.database.entity.Restaurant) variable);
        }
        else if (BR.dialogTitle == variableId) {
            setDialogTitle((java.lang.String) variable);
        }
        else if (BR.clickHandler == variableId) {
            setClickHandler((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRestaurant(@Nullable com.cynotec.lib.database.entity.Restaurant Restaurant) {
        this.mRestaurant = Restaurant;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.restaurant);
        super.requestRebind();
    }
    public void setDialogTitle(@Nullable java.lang.String DialogTitle) {
        this.mDialogTitle = DialogTitle;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.dialogTitle);
        super.requestRebind();
    }
    public void setClickHandler(@Nullable android.view.View.OnClickListener ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.clickHandler);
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
            mDirtyFlags = 0;
        }
        java.lang.String restaurantTaxNumber = null;
        com.cynotec.lib.database.entity.Restaurant restaurant = mRestaurant;
        java.lang.String dialogTitle = mDialogTitle;
        android.view.View.OnClickListener clickHandler = mClickHandler;
        java.lang.String restaurantName = null;

        if ((dirtyFlags & 0x9L) != 0) {
                if (restaurant != null) {
                    // read restaurant.taxNumber
                    restaurantTaxNumber = restaurant.getTaxNumber();
                    // read restaurant.name
                    restaurantName = restaurant.getName();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.btnCancel.setOnClickListener(clickHandler);
            this.btnOK.setOnClickListener(clickHandler);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edRestaurantName, restaurantName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edTax, restaurantTaxNumber);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, dialogTitle);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): restaurant
        flag 1 (0x2L): dialogTitle
        flag 2 (0x4L): clickHandler
        flag 3 (0x8L): null
    flag mapping end*/
}
