/*
 * Binds the settings screen's views to a SettingViewModel and one click handler. Each setter and
 * each change from the observed setting LiveData sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits, then pushes only the affected values into the
 * views. The setting LiveData drives two check states, the custom section's visibility and the two
 * text fields, while the restaurant line comes from the view model's SP utils. Eight clickable
 * views each get a listener with an id from 1 to 8, and all of them forward to mClickHandler,
 * which is read at click time.
 */
package com.solnoza.autoprint.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solnoza.autoprint.R;

/**
 * Implements the callback Listener so the eight click listeners built in the constructor can call
 * back into _internalCallbackOnClick.
 */
public class FragmentSettingBindingImpl extends FragmentSettingBinding implements com.solnoza.autoprint.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no bound values, mapped to slots 12–18 of the 19-slot array that
        // mapBindings fills; slots 0–11 hold the root and the views whose tags the constructor
        // clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvDeliveryTime, 12);
        sViewsWithIds.put(R.id.tvNumbersBonPrint, 13);
        sViewsWithIds.put(R.id.tvOpenSettingPrinter, 14);
        sViewsWithIds.put(R.id.tvSyncLabel, 15);
        sViewsWithIds.put(R.id.tvLanguageLabel, 16);
        sViewsWithIds.put(R.id.rvLanguage, 17);
        sViewsWithIds.put(R.id.tvVersionApp, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback35;
    @Nullable
    private final android.view.View.OnClickListener mCallback33;
    @Nullable
    private final android.view.View.OnClickListener mCallback29;
    @Nullable
    private final android.view.View.OnClickListener mCallback30;
    @Nullable
    private final android.view.View.OnClickListener mCallback28;
    @Nullable
    private final android.view.View.OnClickListener mCallback34;
    @Nullable
    private final android.view.View.OnClickListener mCallback32;
    @Nullable
    private final android.view.View.OnClickListener mCallback31;

    public FragmentSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the size of the slot array, indices 0–18, which the private constructor casts into
        // the typed view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observed local fields: only the setting LiveData, which
        // executeBindings registers as field 0. Each cast must match the view type at that slot,
        // or construction throws ClassCastException.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[11]
            , (android.widget.CheckedTextView) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.Button) bindings[9]
            , (android.widget.CheckedTextView) bindings[1]
            , (android.widget.CheckedTextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[18]
            );
        // Tags are cleared only on the root and the views in slots 1–11; the id-only views in
        // slots 12–18 are left untouched.
        this.btApply.setTag(null);
        this.btShowConfirm.setTag(null);
        this.btSync.setTag(null);
        this.btUpdateApp.setTag(null);
        this.btWebStatus.setTag(null);
        this.btWebsiteAllowDelivery.setTag(null);
        this.customSetting.setTag(null);
        this.etDeliveryTime.setTag(null);
        this.etNumbersBonPrint.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.openSettingPrinter.setTag(null);
        this.tvRestaurantInfo.setTag(null);
        // Associates this binding with the root view so that a later lookup on that view finds
        // this instance.
        setRootTag(root);
        // listeners
        mCallback35 = new com.solnoza.autoprint.generated.callback.OnClickListener(this, 8);
        // Each listener pairs this binding with a source id, and _internalCallbackOnClick switches
        // on that id rather than on the field's number; for example, mCallback28 carries id 1 and
        // is attached to btWebStatus.
        mCallback33 = new com.solnoza.autoprint.generated.callback.OnClickListener(this, 6);
        mCallback29 = new com.solnoza.autoprint.generated.callback.OnClickListener(this, 2);
        mCallback30 = new com.solnoza.autoprint.generated.callback.OnClickListener(this, 3);
        mCallback28 = new com.solnoza.autoprint.generated.callback.OnClickListener(this, 1);
        mCallback34 = new com.solnoza.autoprint.generated.callback.OnClickListener(this, 7);
        mCallback32 = new com.solnoza.autoprint.generated.callback.OnClickListener(this, 5);
        mCallback31 = new com.solnoza.autoprint.generated.callback.OnClickListener(this, 4);
        // Leaves only flag 0x8 set, so the first executeBindings attaches every listener and
        // computes every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because every batch in executeBindings tests a mask
                // that includes 0x8, so this one bit already triggers every update.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means work is pending; executeBindings zeroes the flags when it runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 8 and 28 are the same ids that setClickHandler and setSettingViewModel notify. A
        // value of the wrong type throws ClassCastException, and any other id changes nothing and
        // returns false.
        if (8 == variableId) {
            setClickHandler((android.view.View.OnClickListener) variable);
        }
        else if (28 == variableId) {
            setSettingViewModel((com.solnoza.autoprint.ui.setting.SettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickHandler(@Nullable android.view.View.OnClickListener ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            // Bit 0x2 feeds no batch in executeBindings; a new handler still takes effect because
            // each click callback reads mClickHandler only when it fires.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setSettingViewModel(@Nullable com.solnoza.autoprint.ui.setting.SettingViewModel SettingViewModel) {
        this.mSettingViewModel = SettingViewModel;
        synchronized(this) {
            // Bit 0x4 makes the next pass re-read both the setting LiveData and the restaurant
            // from SP utils.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the setting LiveData registered in executeBindings; this
                // binding observes no other local id, so any other id returns false.
                return onChangeSettingViewModelSettingLiveData((androidx.lifecycle.MutableLiveData<com.cynotec.lib.database.entity.Setting>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSettingViewModelSettingLiveData(androidx.lifecycle.MutableLiveData<com.cynotec.lib.database.entity.Setting> SettingViewModelSettingLiveData, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and reports a change; every other field id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the lock, so a setter that runs during this
            // pass leaves its bit set for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String settingViewModelSettingLiveDataValueNumberPrintToEmptyStringIfNull = null;
        boolean settingViewModelSettingLiveDataValueWebsiteAllowDelivery = false;
        com.solnoza.autoprint.ui.setting.SettingViewModel settingViewModel = mSettingViewModel;
        android.view.View.OnClickListener clickHandler = mClickHandler;
        java.lang.String tvRestaurantInfoAndroidStringWebStatusPlaceHolderTvRestaurantInfoGetSpUtilsGetRestaurantRestaurantCode = null;
        boolean settingViewModelSettingLiveDataValueIsShowConfirmPendingOrderDialog = false;
        com.cynotec.lib.database.entity.Setting settingViewModelSettingLiveDataValue = null;
        int customSettingVisibility = 0;
        int settingViewModelSettingLiveDataValueIsShowConfirmPendingOrderDialogInt0 = 0;
        boolean settingViewModelSettingLiveDataValueAllowShowCustomSettingOnDevice = false;
        java.lang.String settingViewModelSettingLiveDataValueDefaultTimeShip = null;
        java.lang.Integer settingViewModelSettingLiveDataValueNumberPrint = null;
        androidx.lifecycle.MutableLiveData<com.cynotec.lib.database.entity.Setting> settingViewModelSettingLiveData = null;
        com.cynotec.lib.utils.CommonSPUtils settingViewModelGetSpUtils = null;
        com.cynotec.lib.database.entity.Restaurant settingViewModelGetSpUtilsGetRestaurant = null;

        // 0xd is 0x1 | 0x4 | 0x8: this batch runs when the LiveData changed, when the view model
        // was replaced, or when everything was invalidated.
        if ((dirtyFlags & 0xdL) != 0) {



                if (settingViewModel != null) {
                    // read settingViewModel.settingLiveData
                    settingViewModelSettingLiveData = settingViewModel.getSettingLiveData();
                }
            // Registering slot 0 on every pass, even with null, moves the observation to the
            // current view model's LiveData. Changes to that LiveData then arrive at onFieldChange
            // with local id 0.
            updateLiveDataRegistration(0, settingViewModelSettingLiveData);


                if (settingViewModelSettingLiveData != null) {
                    // read settingViewModel.settingLiveData.getValue()
                    settingViewModelSettingLiveDataValue = settingViewModelSettingLiveData.getValue();
                }


                // If there is no view model, no LiveData or a null value, the defaults stay: both
                // flags false and both texts null, so every setting-driven view gets those
                // defaults.
                if (settingViewModelSettingLiveDataValue != null) {
                    // read settingViewModel.settingLiveData.value.isShowConfirmPendingOrderDialog
                    settingViewModelSettingLiveDataValueIsShowConfirmPendingOrderDialog = settingViewModelSettingLiveDataValue.isShowConfirmPendingOrderDialog();
                    // read settingViewModel.settingLiveData.value.allowShowCustomSettingOnDevice
                    settingViewModelSettingLiveDataValueAllowShowCustomSettingOnDevice = settingViewModelSettingLiveDataValue.isAllowShowCustomSettingOnDevice();
                    // read settingViewModel.settingLiveData.value.defaultTimeShip
                    settingViewModelSettingLiveDataValueDefaultTimeShip = settingViewModelSettingLiveDataValue.getDefaultTimeShip();
                    // read settingViewModel.settingLiveData.value.numberPrint
                    settingViewModelSettingLiveDataValueNumberPrint = settingViewModelSettingLiveDataValue.getNumberPrint();
                    // read settingViewModel.settingLiveData.value.websiteAllowDelivery
                    settingViewModelSettingLiveDataValueWebsiteAllowDelivery = settingViewModelSettingLiveDataValue.getWebsiteAllowDelivery();
                }
            if((dirtyFlags & 0xdL) != 0) {
                if(settingViewModelSettingLiveDataValueAllowShowCustomSettingOnDevice) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


            // read !settingViewModel.settingLiveData.value.isShowConfirmPendingOrderDialog
            settingViewModelSettingLiveDataValueIsShowConfirmPendingOrderDialogInt0 = ((settingViewModelSettingLiveDataValueIsShowConfirmPendingOrderDialog) ? (0) : (1));
            // read settingViewModel.settingLiveData.value.allowShowCustomSettingOnDevice ? View.VISIBLE : View.GONE
            customSettingVisibility = ((settingViewModelSettingLiveDataValueAllowShowCustomSettingOnDevice) ? (0) : (android.view.View.GONE));
            // read settingViewModel.settingLiveData.value.numberPrint.toEmptyStringIfNull()
            settingViewModelSettingLiveDataValueNumberPrintToEmptyStringIfNull = com.cynotec.lib.utils.StringExtKt.toEmptyStringIfNull(settingViewModelSettingLiveDataValueNumberPrint);
        }
        // 0xc is 0x4 | 0x8: the restaurant line does not depend on the LiveData, so a change to
        // the setting alone leaves this text unchanged.
        if ((dirtyFlags & 0xcL) != 0) {



                if (settingViewModel != null) {
                    // read settingViewModel.getSpUtils()
                    settingViewModelGetSpUtils = settingViewModel.getSpUtils();
                }

                if (settingViewModelGetSpUtils != null) {
                    // read settingViewModel.getSpUtils().getRestaurant()
                    settingViewModelGetSpUtilsGetRestaurant = settingViewModelGetSpUtils.getRestaurant();
                }

                // Without a restaurant the string stays null and the text view is cleared;
                // otherwise the restaurant code is formatted into web_status_place_holder.
                if (settingViewModelGetSpUtilsGetRestaurant != null) {
                    // read @android:string/web_status_place_holder(settingViewModel.getSpUtils().restaurant.restaurantCode)
                    tvRestaurantInfoAndroidStringWebStatusPlaceHolderTvRestaurantInfoGetSpUtilsGetRestaurantRestaurantCode = tvRestaurantInfo.getResources().getString(R.string.web_status_place_holder, settingViewModelGetSpUtilsGetRestaurant.getRestaurantCode());
                }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            this.btApply.setOnClickListener(mCallback35);
            // Listeners are attached only on the 0x8 pass, because each one is a fixed object
            // built in the constructor and never needs replacing.
            this.btShowConfirm.setOnClickListener(mCallback30);
            this.btSync.setOnClickListener(mCallback32);
            this.btUpdateApp.setOnClickListener(mCallback33);
            this.btWebStatus.setOnClickListener(mCallback28);
            this.btWebsiteAllowDelivery.setOnClickListener(mCallback29);
            this.openSettingPrinter.setOnClickListener(mCallback31);
            this.tvRestaurantInfo.setOnClickListener(mCallback34);
        }
        // btShowConfirm ends up checked only when isShowConfirmPendingOrderDialog is false: true
        // maps to 0, and 0 != 0 is false. customSetting gets 0 (View.VISIBLE) when
        // allowShowCustomSettingOnDevice is true and GONE otherwise.
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            this.btShowConfirm.setChecked(settingViewModelSettingLiveDataValueIsShowConfirmPendingOrderDialogInt0 != 0);
            this.btWebsiteAllowDelivery.setChecked(settingViewModelSettingLiveDataValueWebsiteAllowDelivery);
            this.customSetting.setVisibility(customSettingVisibility);
            // TextViewBindingAdapter.setText leaves the view alone when its current text already
            // equals the new value, so a rebind does not rewrite an unchanged EditText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDeliveryTime, settingViewModelSettingLiveDataValueDefaultTimeShip);
            // The Integer numberPrint is turned into text by StringExtKt.toEmptyStringIfNull
            // before it is shown.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNumbersBonPrint, settingViewModelSettingLiveDataValueNumberPrintToEmptyStringIfNull);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRestaurantInfo, tvRestaurantInfoAndroidStringWebStatusPlaceHolderTvRestaurantInfoGetSpUtilsGetRestaurantRestaurantCode);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Every case behaves the same way, reading mClickHandler once and passing it the clicked
        // view if it is non-null. The handler tells the views apart by the view it receives; for
        // example, id 8 comes from btApply.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // clickHandler
                android.view.View.OnClickListener clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;



                // Checking the local copy, not the field, keeps the null check and the call on the
                // same object even if setClickHandler runs in between.
                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {


                    clickHandler.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // clickHandler
                android.view.View.OnClickListener clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {


                    clickHandler.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // clickHandler
                android.view.View.OnClickListener clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {


                    clickHandler.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // clickHandler
                android.view.View.OnClickListener clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {


                    clickHandler.onClick(callbackArg_0);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // clickHandler
                android.view.View.OnClickListener clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {


                    clickHandler.onClick(callbackArg_0);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // clickHandler
                android.view.View.OnClickListener clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {


                    clickHandler.onClick(callbackArg_0);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // clickHandler
                android.view.View.OnClickListener clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {


                    clickHandler.onClick(callbackArg_0);
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // clickHandler
                android.view.View.OnClickListener clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {


                    clickHandler.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffff_ffffffffL;
}
