/*
 * Fills the restaurant information view references from the inflated layout and copies text from
 * four variables into them. Each setter stores its value, sets its own dirty bit and requests a
 * rebind. executeBindings then reads and clears the bits and updates only the text views tied to
 * the changed variable. None of the variables is observed, so text changes only when a setter is
 * called again or everything is invalidated.
 */
package com.cynotec.lib.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cynotec.lib.BR;
import com.cynotec.lib.R;

public class FragmentRestaurantInfoBindingImpl extends FragmentRestaurantInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The four label views have ids but no expressions, so they are given slots 12 to 15 after
        // the eleven bound text views.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.phoneLabel, 12);
        sViewsWithIds.put(R.id.directorLabel, 13);
        sViewsWithIds.put(R.id.ownerLabel, 14);
        sViewsWithIds.put(R.id.taxLabel, 15);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentRestaurantInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 16 slots are the root at 0, bound text views at 1 to 11 and labels at 12 to 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentRestaurantInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the superclass parameter order, not slot order. For example,
        // tvRestaurantCode is slot 1, tvRestaurantName is slot 2 and tvRestaurantAddress is slot
        // 3, while the superclass takes address before code.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvRestaurantAddress.setTag(null);
        this.tvRestaurantCity.setTag(null);
        this.tvRestaurantCode.setTag(null);
        this.tvRestaurantDirector.setTag(null);
        this.tvRestaurantName.setTag(null);
        this.tvRestaurantOwner.setTag(null);
        this.tvRestaurantPhone.setTag(null);
        this.tvRestaurantPosCode.setTag(null);
        this.tvRestaurantTax.setTag(null);
        this.tvRoleOfTablet.setTag(null);
        this.tvSerialNumber.setTag(null);
        setRootTag(root);
        // Makes the first executeBindings fill every text view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-invalidation bit, and every mask below includes it.
                mDirtyFlags = 0x10L;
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
        // Returns false for any variable id this layout does not declare.
        if (BR.setting == variableId) {
            setSetting((com.cynotec.lib.database.entity.Setting) variable);
        }
        else if (BR.device == variableId) {
            setDevice((com.cynotec.lib.database.entity.Device) variable);
        }
        else if (BR.restaurant == variableId) {
            setRestaurant((com.cynotec.lib.database.entity.Restaurant) variable);
        }
        else if (BR.restaurantDisplayCode == variableId) {
            setRestaurantDisplayCode((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSetting(@Nullable com.cynotec.lib.database.entity.Setting Setting) {
        this.mSetting = Setting;
        synchronized(this) {
            // Sets bit 0x1, so the next pass updates only tvRoleOfTablet, unless other bits are
            // also set.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.setting);
        super.requestRebind();
    }
    public void setDevice(@Nullable com.cynotec.lib.database.entity.Device Device) {
        this.mDevice = Device;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.device);
        super.requestRebind();
    }
    public void setRestaurant(@Nullable com.cynotec.lib.database.entity.Restaurant Restaurant) {
        this.mRestaurant = Restaurant;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.restaurant);
        super.requestRebind();
    }
    public void setRestaurantDisplayCode(@Nullable java.lang.String RestaurantDisplayCode) {
        this.mRestaurantDisplayCode = RestaurantDisplayCode;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.restaurantDisplayCode);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are registered, so no observable change can ever arrive here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and cleared under the lock, so a setter called during binding
            // sets fresh bits that a later pass will handle.
            mDirtyFlags = 0;
        }
        com.cynotec.lib.database.entity.Setting setting = mSetting;
        com.cynotec.lib.database.entity.Device device = mDevice;
        java.lang.String serialNumber = null;
        java.lang.String restaurantOwner = null;
        java.lang.String restaurantDisplayCode = mRestaurantDisplayCode;
        java.lang.String restaurantAddress = null;
        java.lang.String restaurantPhone = null;
        java.lang.String restaurantCity = null;
        java.lang.String restaurantPosCode = null;
        java.lang.String theRoleOfTablet = null;
        java.lang.String restaurantTax = null;
        java.lang.String restaurantName = null;
        java.lang.String restaurantDirector = null;
        com.cynotec.lib.database.entity.Restaurant restaurant = mRestaurant;

        // 0x11 is the setting bit plus full invalidation. With no setting, the role text becomes
        // null.
        if ((dirtyFlags & 0x11L) != 0) {



                if (setting != null) {
                    // read setting.theRoleOfTablet
                    theRoleOfTablet = setting.getTheRoleOfTablet();
                }
        }
        if ((dirtyFlags & 0x12L) != 0) {



                if (device != null) {
                    // read device.serialNumber
                    serialNumber = device.getSerialNumber();
                }


                // read ("SN: ") + (device.serialNumber)
                serialNumber = ("SN: ") + (serialNumber);
        }
        if ((dirtyFlags & 0x14L) != 0) {



                // When restaurant is null, all eight strings stay null and are still passed to
                // their text views below.
                if (restaurant != null) {
                    // read restaurant.owner
                    restaurantOwner = restaurant.getOwner();
                    // read restaurant.city
                    restaurantCity = restaurant.getCity();
                    // read restaurant.address
                    restaurantAddress = restaurant.getAddress();
                    // read restaurant.phone
                    restaurantPhone = restaurant.getPhone();
                    // read restaurant.postCode
                    restaurantPosCode = restaurant.getPostCode();
                    // read restaurant.taxNumber
                    restaurantTax = restaurant.getTaxNumber();
                    // read restaurant.director
                    restaurantDirector = restaurant.getDirector();
                    // read restaurant.name
                    restaurantName = restaurant.getName();
                }
        }
        // 0x18 is the display-code bit 0x8 plus full invalidation 0x10. Setting the restaurant
        // alone, with flags 0x4, does not touch this view.
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRestaurantCode, restaurantDisplayCode);
        }
        // Uses the same mask as the read block above, so these eight views change only when the
        // restaurant is set or everything is invalidated.
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRestaurantAddress, restaurantAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRestaurantCity, restaurantCity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRestaurantDirector, restaurantDirector);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRestaurantName, restaurantName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRestaurantOwner, restaurantOwner);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRestaurantPhone, restaurantPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRestaurantPosCode, restaurantPosCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRestaurantTax, restaurantTax);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRoleOfTablet, theRoleOfTablet);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSerialNumber, serialNumber);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): setting
        flag 1 (0x2L): device
        flag 2 (0x4L): restaurant
        flag 3 (0x8L): restaurantDisplayCode
        flag 4 (0x10L): null
    flag mapping end*/
}
