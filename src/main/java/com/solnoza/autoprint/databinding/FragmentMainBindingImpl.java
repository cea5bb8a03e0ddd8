/*
 * Keeps the main order screen in step with a PendingOrderViewModel and a Setting object. The view
 * model's error-string LiveData chooses between an error panel that shows the message and the
 * swipe-refresh list: a non-empty error shows the panel, and an empty one shows the list. A button
 * in the error panel calls loadOrders on the view model. The setting's trial-period notice is
 * shown as spanned text and hidden when empty. Setters and the LiveData callback set bits in
 * mDirtyFlags, and executeBindings applies only the parts those bits mark.
 */
package com.solnoza.autoprint.databinding;

import android.view.View;

public class FragmentMainBindingImpl extends FragmentMainBinding implements com.solnoza.autoprint.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts. spinnerViewBy and rvOrder have ids but no expressions, so
     * they take the fixed slots 6 and 7.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.solnoza.autoprint.R.id.spinnerViewBy, 6);
        sViewsWithIds.put(com.solnoza.autoprint.R.id.rvOrder, 7);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private final android.widget.TextView mboundView3;
    /**
     * The button at slot 4 whose click calls loadOrders through mCallback36.
     */
    private final com.google.android.material.button.MaterialButton mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback36;

    public FragmentMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: errorWhenLoadOrder alone, in slot 0.
        super(bindingComponent, root, 1
            , null
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.Button) bindings[6]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        this.lnError.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.button.MaterialButton) bindings[4];
        this.mboundView4.setTag(null);
        this.swipeRefresh.setTag(null);
        this.tvNotification.setTag(null);
        setRootTag(root);
        // listeners
        mCallback36 = new com.solnoza.autoprint.generated.callback.OnClickListener(this, 1);
        // Called last, so that the first pass binds everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 3 (0x8) is included in both the 0xb and 0xc masks and also gates the
                // one-time click setup, so a full refresh touches every bound view.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Variable id 23 carries the view model and id 27 the setting. Any other id returns false.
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
    public void setPendingOrderViewModel(com.solnoza.autoprint.ui.order.PendingOrderViewModel PendingOrderViewModel) {
        this.mPendingOrderViewModel = PendingOrderViewModel;
        synchronized(this) {
            // Flag 1 (0x2) makes the next pass re-read errorWhenLoadOrder from the new view model
            // and move the slot 0 observer onto it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setSetting(com.cynotec.lib.database.entity.Setting Setting) {
        this.mSetting = Setting;
        synchronized(this) {
            // Flag 2 (0x4) is only in the 0xc mask. The setting is not observed, so changing its
            // fields later shows nothing until setSetting is called again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field. Its change sets bit 0x1 when the change is a
        // whole-object notification.
        switch (localFieldId) {
            case 0 :
                return onChangePendingOrderViewModelErrorWhenLoadOrder((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePendingOrderViewModelErrorWhenLoadOrder(androidx.lifecycle.MutableLiveData<java.lang.String> PendingOrderViewModelErrorWhenLoadOrder, int fieldId) {
        if (fieldId == com.solnoza.autoprint.BR._all) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean pendingOrderViewModelErrorWhenLoadOrderBoolean2 = false;
        com.cynotec.lib.database.entity.Setting setting = mSetting;
        int settingNoticeApplicationTrialPeriodIsEmptySettingNoticeApplicationTrialPeriodVISIBLEGONE = 0;
        java.lang.String settingNoticeApplicationTrialPeriod = null;
        java.lang.String pendingOrderViewModelErrorWhenLoadOrderGetValue = null;
        boolean settingNoticeApplicationTrialPeriodIsEmpty = false;
        com.solnoza.autoprint.ui.order.PendingOrderViewModel pendingOrderViewModel = mPendingOrderViewModel;
        android.text.Spanned StringExtKtConvertToSpannedSettingNoticeApplicationTrialPeriod = null;
        boolean pendingOrderViewModelErrorWhenLoadOrderBoolean = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> pendingOrderViewModelErrorWhenLoadOrder = null;

        // 0xb covers flags 0, 1 and 3: a new error value, a new view model, or a full refresh.
        if ((dirtyFlags & 0xbL) != 0) {


                // read PendingOrderViewModel.errorWhenLoadOrder
                if (pendingOrderViewModel != null) {
                    pendingOrderViewModelErrorWhenLoadOrder = pendingOrderViewModel.getErrorWhenLoadOrder();
                }
                // Moves the slot 0 observer onto the current error LiveData, or removes it when
                // the view model is null.
                updateLiveDataRegistration(0, pendingOrderViewModelErrorWhenLoadOrder);

                if (pendingOrderViewModelErrorWhenLoadOrder != null) {
                    // read PendingOrderViewModel.errorWhenLoadOrder.value
                    pendingOrderViewModelErrorWhenLoadOrderGetValue = pendingOrderViewModelErrorWhenLoadOrder.getValue();
                }


                // read TextUtils.isEmpty(PendingOrderViewModel.errorWhenLoadOrder.value)
                pendingOrderViewModelErrorWhenLoadOrderBoolean = android.text.TextUtils.isEmpty(pendingOrderViewModelErrorWhenLoadOrderGetValue);


                // read !TextUtils.isEmpty(PendingOrderViewModel.errorWhenLoadOrder.value)
                pendingOrderViewModelErrorWhenLoadOrderBoolean2 = !pendingOrderViewModelErrorWhenLoadOrderBoolean;
        }
        // 0xc covers flags 2 and 3, so only a new setting or a full refresh re-reads the notice.
        if ((dirtyFlags & 0xcL) != 0) {



                // read Setting.noticeApplicationTrialPeriod
                if (setting != null) {
                    settingNoticeApplicationTrialPeriod = setting.getNoticeApplicationTrialPeriod();
                }
                // read StringExtKt.convertToSpanned(Setting.noticeApplicationTrialPeriod, null)
                StringExtKtConvertToSpannedSettingNoticeApplicationTrialPeriod = com.cynotec.lib.utils.StringExtKt.convertToSpanned(settingNoticeApplicationTrialPeriod, null);


                // read TextUtils.isEmpty(Setting.noticeApplicationTrialPeriod)
                settingNoticeApplicationTrialPeriodIsEmpty = android.text.TextUtils.isEmpty(settingNoticeApplicationTrialPeriod);
            // Marks the local copy of the flags with 0x20 for an empty notice and 0x10 otherwise,
            // the two entries listed for this condition in the flag mapping.
            if((dirtyFlags & 0xcL) != 0) {
                if(settingNoticeApplicationTrialPeriodIsEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read TextUtils.isEmpty(Setting.noticeApplicationTrialPeriod) ? View.GONE : View.VISIBLE
                settingNoticeApplicationTrialPeriodIsEmptySettingNoticeApplicationTrialPeriodVISIBLEGONE = ((settingNoticeApplicationTrialPeriodIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished

        if ((dirtyFlags & 0xbL) != 0) {

                // The two containers get opposite booleans. For an error such as "timeout",
                // lnError is shown with the text in mboundView3 and swipeRefresh is hidden. For
                // null the reverse holds.
                com.cynotec.lib.base.validation.binding.BindingKt.isVisible(this.lnError, pendingOrderViewModelErrorWhenLoadOrderBoolean2);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, pendingOrderViewModelErrorWhenLoadOrderGetValue);
                com.cynotec.lib.base.validation.binding.BindingKt.isVisible(this.swipeRefresh, pendingOrderViewModelErrorWhenLoadOrderBoolean);
        }
        if ((dirtyFlags & 0x8L) != 0) {

                // Attached once, on a full refresh, with a debounce delay of 0L.
                com.cynotec.lib.base.DataBindingUtilsKt.onClickWithDebounce(this.mboundView4, mCallback36, 0L);
        }
        if ((dirtyFlags & 0xcL) != 0) {

                // A null setting gives an empty notice, so tvNotification is set to GONE whatever
                // convertToSpanned returns for it.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNotification, StringExtKtConvertToSpannedSettingNoticeApplicationTrialPeriod);
                this.tvNotification.setVisibility(settingNoticeApplicationTrialPeriodIsEmptySettingNoticeApplicationTrialPeriodVISIBLEGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // pendingOrderViewModel
        com.solnoza.autoprint.ui.order.PendingOrderViewModel pendingOrderViewModel = mPendingOrderViewModel;
        // pendingOrderViewModel != null
        boolean pendingOrderViewModelJavaLangObjectNull = false;



        // The view model is read when the click happens, so clicking before it is set calls
        // nothing.
        pendingOrderViewModelJavaLangObjectNull = (pendingOrderViewModel) != (null);
        if (pendingOrderViewModelJavaLangObjectNull) {


            pendingOrderViewModel.loadOrders();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pendingOrderViewModel.errorWhenLoadOrder
        flag 1 (0x2L): pendingOrderViewModel
        flag 2 (0x4L): setting
        flag 3 (0x8L): null
        flag 4 (0x10L): TextUtils.isEmpty(Setting.noticeApplicationTrialPeriod) ? View.GONE : View.VISIBLE
        flag 5 (0x20L): TextUtils.isEmpty(Setting.noticeApplicationTrialPeriod) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
