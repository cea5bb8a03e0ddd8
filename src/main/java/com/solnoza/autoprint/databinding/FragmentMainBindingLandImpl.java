/*
 * Binds the landscape main-screen layout to a PendingOrderViewModel and a Setting. It keeps the
 * views in step with the view model's order-loading error and the setting's trial-period notice.
 * Setters and LiveData callbacks only set bits in mDirtyFlags and ask for a rebind.
 * executeBindings later takes a snapshot of those bits and updates only the views whose inputs
 * changed. The load-orders button sends its clicks through an OnClickListener adapter to
 * _internalCallbackOnClick, which calls loadOrders on whatever view model is set at click time.
 */
package com.solnoza.autoprint.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solnoza.autoprint.R;

public class FragmentMainBindingLandImpl extends FragmentMainBinding implements com.solnoza.autoprint.generated.callback.OnClickListener.Listener {

    /**
     * sIncludes is null because this layout has no included binding layouts. sViewsWithIds gives
     * spinnerViewBy, rvOrder and fragmentOrderDetail their slots (6, 7, 8) in the array that
     * mapBindings fills, so they are found by id.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.spinnerViewBy, 6);
        sViewsWithIds.put(R.id.rvOrder, 7);
        sViewsWithIds.put(R.id.fragmentOrderDetail, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final com.google.android.material.button.MaterialButton loadOrdersButton;
    @NonNull
    private final android.widget.TextView errorText;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener loadOrdersCallback;

    /**
     * Dirty bits: 0x1 means the errorWhenLoadOrder value changed, 0x2 the view model was replaced,
     * 0x4 the setting was replaced, and 0x8 a full invalidate. The start value -1L sets every bit,
     * so the binding reports pending work until the constructor's invalidateAll replaces it with
     * 0x8.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and fills a 9-slot array: 0 root, 1 swipeRefresh, 2 lnError, 3
     * errorText, 4 loadOrdersButton, 5 tvNotification, 6 to 8 the id-only views.
     */
    public FragmentMainBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentMainBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; only errorWhenLoadOrder is registered, as
        // local field 0.
        super(bindingComponent, root, 1
            , (androidx.fragment.app.FragmentContainerView) bindings[8]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.Button) bindings[6]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        // Setting the tags to null drops the lookup tags the layout carried. setRootTag then marks
        // root so a later bind on the same view can find this binding.
        this.lnError.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.errorText = (android.widget.TextView) bindings[3];
        this.errorText.setTag(null);
        this.loadOrdersButton = (com.google.android.material.button.MaterialButton) bindings[4];
        this.loadOrdersButton.setTag(null);
        this.swipeRefresh.setTag(null);
        this.tvNotification.setTag(null);
        setRootTag(root);
        // listeners
        this.loadOrdersCallback = new com.solnoza.autoprint.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning instead of OR-ing is enough, because 0x8 alone matches both the 0xb and 0xc
        // masks in executeBindings.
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
        // Unknown ids return false, so a caller setting variables by id can tell this layout lacks
        // them. The ids 23 and 27 match the ones the two setters pass to notifyPropertyChanged.
        if (23 == variableId) {
            setPendingOrderViewModel((com.solnoza.autoprint.ui.order.PendingOrderViewModel) variable);
        }
        else if (27 == variableId) {
            setSetting((com.cynotec.lib.database.entity.Setting) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPendingOrderViewModel(@Nullable com.solnoza.autoprint.ui.order.PendingOrderViewModel PendingOrderViewModel) {
        // Only the dirty bit is guarded by the lock. notifyPropertyChanged informs observers of
        // this binding, and requestRebind schedules executeBindings.
        this.mPendingOrderViewModel = PendingOrderViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setSetting(@Nullable com.cynotec.lib.database.entity.Setting Setting) {
        this.mSetting = Setting;
        synchronized(this) {
            // 0x4 matches only the 0xc mask, so replacing the setting leaves the error views and
            // swipeRefresh untouched.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true makes the base class request a rebind; ids other than 0 are not
        // registered here and return false.
        switch (localFieldId) {
            case 0 :
                return onChangePendingOrderViewModelErrorWhenLoadOrder((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePendingOrderViewModelErrorWhenLoadOrder(androidx.lifecycle.MutableLiveData<java.lang.String> PendingOrderViewModelErrorWhenLoadOrder, int fieldId) {
        // Only fieldId 0, the id a LiveData change arrives with, marks the error as dirty.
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
        // Copying and zeroing mDirtyFlags under the lock means a change that lands mid-update sets
        // fresh bits and is picked up by the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String pendingOrderViewModelErrorWhenLoadOrderGetValue = null;
        com.solnoza.autoprint.ui.order.PendingOrderViewModel pendingOrderViewModel = mPendingOrderViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> pendingOrderViewModelErrorWhenLoadOrder = null;
        com.cynotec.lib.database.entity.Setting setting = mSetting;
        boolean pendingOrderViewModelErrorWhenLoadOrderGetValueIsEmpty = false;
        boolean pendingOrderViewModelErrorWhenLoadOrderGetValueIsEmptyPendingOrderViewModelShowListOrderError = false;
        java.lang.String settingNoticeApplicationTrialPeriod = null;
        boolean settingNoticeApplicationTrialPeriodIsEmpty = false;

        // 0xb is 0x1|0x2|0x8. For example, setSetting alone leaves 0x4, and 0x4 & 0xb is 0, so
        // this block is skipped.
        if ((dirtyFlags & 0xbL) != 0) {



                if (pendingOrderViewModel != null) {
                    // read pendingOrderViewModel.errorWhenLoadOrder
                    pendingOrderViewModelErrorWhenLoadOrder = pendingOrderViewModel.getErrorWhenLoadOrder();
                }
                // This is called even when the LiveData is null, so swapping in a null or
                // different view model drops the old registration.
                updateLiveDataRegistration(0, pendingOrderViewModelErrorWhenLoadOrder);


                if (pendingOrderViewModelErrorWhenLoadOrder != null) {
                    // read pendingOrderViewModel.errorWhenLoadOrder.getValue()
                    pendingOrderViewModelErrorWhenLoadOrderGetValue = pendingOrderViewModelErrorWhenLoadOrder.getValue();
                }


                // read TextUtils.isEmpty(pendingOrderViewModel.errorWhenLoadOrder.getValue())
                pendingOrderViewModelErrorWhenLoadOrderGetValueIsEmpty = android.text.TextUtils.isEmpty(pendingOrderViewModelErrorWhenLoadOrderGetValue);
            // read !TextUtils.isEmpty(pendingOrderViewModel.errorWhenLoadOrder.getValue())
            pendingOrderViewModelErrorWhenLoadOrderGetValueIsEmptyPendingOrderViewModelShowListOrderError = !pendingOrderViewModelErrorWhenLoadOrderGetValueIsEmpty;
        }
        android.text.Spanned tvNotificationAndroidTextHtmlFromHtmlSettingNoticeApplicationTrialPeriodInt0 = null;
        // 0xc is 0x4|0x8: only a new setting or a full invalidate refreshes the notice.
        if ((dirtyFlags & 0xcL) != 0) {



                // With a null setting the notice text stays null, which isEmpty below treats as
                // empty, so tvNotification is set to GONE.
                if (setting != null) {
                    // read setting.noticeApplicationTrialPeriod
                    settingNoticeApplicationTrialPeriod = setting.getNoticeApplicationTrialPeriod();
                }


                // read convertToSpanned(setting.noticeApplicationTrialPeriod)
                tvNotificationAndroidTextHtmlFromHtmlSettingNoticeApplicationTrialPeriodInt0 = com.cynotec.lib.utils.StringExtKt.convertToSpanned(settingNoticeApplicationTrialPeriod, null);
            // read TextUtils.isEmpty(setting.noticeApplicationTrialPeriod)
            settingNoticeApplicationTrialPeriodIsEmpty = android.text.TextUtils.isEmpty(settingNoticeApplicationTrialPeriod);
            if(settingNoticeApplicationTrialPeriodIsEmpty) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
        }

        // The error flags are opposites: for a value "Timeout", lnError gets true, swipeRefresh
        // gets false, and errorText shows "Timeout"; for null both flags flip.
        if ((dirtyFlags & 0xbL) != 0) {

            com.cynotec.lib.base.validation.binding.BindingKt.isVisible(this.lnError, pendingOrderViewModelErrorWhenLoadOrderGetValueIsEmptyPendingOrderViewModelShowListOrderError);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.errorText, pendingOrderViewModelErrorWhenLoadOrderGetValue);
            com.cynotec.lib.base.validation.binding.BindingKt.isVisible(this.swipeRefresh, pendingOrderViewModelErrorWhenLoadOrderGetValueIsEmpty);
        }
        // Click wiring depends only on the full invalidate, because loadOrdersCallback is final
        // and looks up the view model when clicked.
        if ((dirtyFlags & 0x8L) != 0) {

            com.cynotec.lib.base.DataBindingUtilsKt.onClickWithDebounce(this.loadOrdersButton, this.loadOrdersCallback, 0L);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNotification, tvNotificationAndroidTextHtmlFromHtmlSettingNoticeApplicationTrialPeriodInt0);
            // The notice is hidden with GONE when its text is null or empty; otherwise it is shown
            // with the spanned text.
            this.tvNotification.setVisibility(settingNoticeApplicationTrialPeriodIsEmpty ? android.view.View.GONE : android.view.View.VISIBLE);
        }
    }
    /**
     * mPendingOrderViewModel is copied to a local so the null check and the loadOrders call use
     * the same object even if the setter runs in between. With no view model set, a click does
     * nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // pendingOrderViewModel != null
        boolean pendingOrderViewModelJavaLangObjectNull = false;
        // pendingOrderViewModel
        com.solnoza.autoprint.ui.order.PendingOrderViewModel pendingOrderViewModel = mPendingOrderViewModel;



        pendingOrderViewModelJavaLangObjectNull = (pendingOrderViewModel) != (null);
        if (pendingOrderViewModelJavaLangObjectNull) {



            pendingOrderViewModel.loadOrders();
        }
    }
}
