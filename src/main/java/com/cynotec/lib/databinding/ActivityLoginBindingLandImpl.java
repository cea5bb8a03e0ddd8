/*
 * Binds the landscape login layout to the same three variables and included keyboard. It uses the
 * same scheme: dirty bits set by setters and observers, and one executeBindings pass that clears
 * them and updates only the affected views. Unlike the other layout, it has a turn-off button and
 * fills the inherited view field, so there are five click targets and the print-status flag drives
 * view. Every click stub leads into _internalCallbackOnClick, and dirty bits are guarded by
 * synchronizing on the binding itself.
 */
package com.cynotec.lib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cynotec.lib.BR;

public class ActivityLoginBindingLandImpl extends ActivityLoginBinding implements com.cynotec.lib.generated.callback.OnClickListener.Listener {

    /**
     * Included-layout table sized for 12 slots here; the view in slot 1 includes login_keyboard,
     * whose binding is stored in slot 9.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(1, 
            new String[] {"login_keyboard"},
            new int[] {9},
            new int[] {com.cynotec.lib.R.layout.login_keyboard});
        // Views found by resource id instead of tag: the language label goes to slot 10 and the
        // language list to slot 11, as cast in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.cynotec.lib.R.id.tvLanguageLabel, 10);
        sViewsWithIds.put(com.cynotec.lib.R.id.rvLanguage, 11);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * All bits set at construction, so the binding starts as fully unbound until invalidateAll
     * narrows the flags to 0x20.
     */
    private long mDirtyFlags = -1L;

    public ActivityLoginBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 12-element array laid out per the static tables; slot numbers differ
        // from the other layout, so the casts below must match this array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local observers: id 0 for the print-status LiveData, id 1 for the keyboard binding.
        // Here the turn-off button (slot 6) and the separator view (slot 2) exist, so both are
        // passed instead of null.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (com.cynotec.lib.databinding.LoginKeyboardBinding) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[2]
            );
        // Tags served only to let mapBindings locate the views and are cleared afterward.
        this.layoutContact.setTag(null);
        this.layoutTSE.setTag(null);
        // Makes the keyboard a child binding, so its changes arrive at onFieldChange as local id
        // 1.
        setContainedBinding(this.loginKeyBoard);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvRestaurantInfo.setTag(null);
        this.tvText.setTag(null);
        this.tvTurnOff.setTag(null);
        this.tvVersionApp.setTag(null);
        this.view.setTag(null);
        // Records this binding on the root view so it can be retrieved from it later.
        setRootTag(root);
        // listeners
        mCallback8 = new com.cynotec.lib.generated.callback.OnClickListener(this, 4);
        mCallback6 = new com.cynotec.lib.generated.callback.OnClickListener(this, 2);
        mCallback9 = new com.cynotec.lib.generated.callback.OnClickListener(this, 5);
        mCallback7 = new com.cynotec.lib.generated.callback.OnClickListener(this, 3);
        mCallback5 = new com.cynotec.lib.generated.callback.OnClickListener(this, 1);
        // Kept after the stub creation so the first binding pass has listeners to attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs: bit 0x20 matches every mask checked in
                // executeBindings, so it alone forces a full pass.
                mDirtyFlags = 0x20L;
        }
        // Also invalidates the included keyboard so its views are rebound in the same full
        // refresh.
        loginKeyBoard.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if any own bit is set, otherwise defers to the keyboard's
            // state.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (loginKeyBoard.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown variable ids leave all state unchanged and return false; null for a declared id
        // is stored like any other value.
        boolean variableSet = true;
        if (BR.baseLoginViewModel == variableId) {
            setBaseLoginViewModel((com.cynotec.lib.ui.login.BaseLoginViewModel) variable);
        }
        else if (BR.clickHandler == variableId) {
            setClickHandler((android.view.View.OnClickListener) variable);
        }
        else if (BR.textPasswordViewModel == variableId) {
            setTextPasswordViewModel((com.cynotec.lib.ui.role.TextPasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Same order in all three setters: field first, then the dirty bit under the lock, then the
     * property notification and a rebind request, so the pass that follows reads the new field.
     */
    @Override
    public void setBaseLoginViewModel(@Nullable com.cynotec.lib.ui.login.BaseLoginViewModel BaseLoginViewModel) {
        this.mBaseLoginViewModel = BaseLoginViewModel;
        synchronized(this) {
            // Bit 0x4 drives both the restaurant text block (0x24) and the print-status block
            // (0x25).
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.baseLoginViewModel);
        super.requestRebind();
    }
    @Override
    public void setClickHandler(@Nullable android.view.View.OnClickListener ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            // Bit 0x8 only matters for forwarding to the keyboard (0x28); the click stubs already
            // read mClickHandler when clicked.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.clickHandler);
        super.requestRebind();
    }
    @Override
    public void setTextPasswordViewModel(@Nullable com.cynotec.lib.ui.role.TextPasswordViewModel TextPasswordViewModel) {
        this.mTextPasswordViewModel = TextPasswordViewModel;
        synchronized(this) {
            // Bit 0x10 only re-forwards the password model to the keyboard (0x30).
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.textPasswordViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so LiveData inside the keyboard binding is observed with the same owner.
        loginKeyBoard.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Id 0 is the LiveData registered in executeBindings and id 1 the contained keyboard; any
        // other id returns false and no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeBaseLoginViewModelIsShowServerForPrintStatus((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeLoginKeyBoard((com.cynotec.lib.databinding.LoginKeyboardBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBaseLoginViewModelIsShowServerForPrintStatus(androidx.lifecycle.LiveData<java.lang.Boolean> BaseLoginViewModelIsShowServerForPrintStatus, int fieldId) {
        // Only a BR._all notification sets bit 0x1 and returns true; a change reported for one
        // property is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoginKeyBoard(com.cynotec.lib.databinding.LoginKeyboardBinding LoginKeyBoard, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen under one lock; a setter that runs during the view updates
            // below sets new bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cynotec.lib.ui.login.BaseLoginViewModel baseLoginViewModel = mBaseLoginViewModel;
        android.view.View.OnClickListener clickHandler = mClickHandler;
        com.cynotec.lib.ui.role.TextPasswordViewModel textPasswordViewModel = mTextPasswordViewModel;
        boolean baseLoginViewModelIsShowServerForPrintStatusGetValueBoolean = false;
        java.lang.String baseLoginViewModelSpUtilsRestaurantDisplayCode = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> baseLoginViewModelIsShowServerForPrintStatus = null;
        com.cynotec.lib.utils.CommonSPUtils baseLoginViewModelSpUtils = null;
        java.lang.String baseLoginViewModelSpUtilsRestaurantName = null;
        com.cynotec.lib.database.entity.Restaurant baseLoginViewModelSpUtilsRestaurant = null;

        // 0x25 = 0x1 | 0x4 | 0x20. Example: an observed LiveData change gives flags 0x1, and 0x1 &
        // 0x25 = 0x1, so the visibility value is recomputed; a new password model alone gives
        // 0x10, and 0x10 & 0x25 = 0, so it is not.
        if ((dirtyFlags & 0x25L) != 0) {



                // read baseLoginViewModel != null
                boolean baseLoginViewModelJavaLangObjectNull = false;
                // read baseLoginViewModel.isShowServerForPrintStatus
                baseLoginViewModelIsShowServerForPrintStatus = null;
                // read baseLoginViewModel.isShowServerForPrintStatus.getValue()
                java.lang.Boolean baseLoginViewModelIsShowServerForPrintStatusGetValue = null;
                // read baseLoginViewModel.isShowServerForPrintStatus != null
                boolean baseLoginViewModelIsShowServerForPrintStatusJavaLangObjectNull = false;



                baseLoginViewModelJavaLangObjectNull = (baseLoginViewModel) != (null);
                if (baseLoginViewModelJavaLangObjectNull) {


                    baseLoginViewModelIsShowServerForPrintStatus = baseLoginViewModel.isShowServerForPrintStatus();
                }
                // Moves the local id 0 observer to whichever LiveData the current model returns,
                // or passes null when there is no model.
                updateLiveDataRegistration(0, baseLoginViewModelIsShowServerForPrintStatus);

                baseLoginViewModelIsShowServerForPrintStatusJavaLangObjectNull = (baseLoginViewModelIsShowServerForPrintStatus) != (null);
                if (baseLoginViewModelIsShowServerForPrintStatusJavaLangObjectNull) {




                    baseLoginViewModelIsShowServerForPrintStatusGetValue = baseLoginViewModelIsShowServerForPrintStatus.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(baseLoginViewModel.isShowServerForPrintStatus.getValue())
                baseLoginViewModelIsShowServerForPrintStatusGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(baseLoginViewModelIsShowServerForPrintStatusGetValue);
        }
        // Only a new view model or invalidate-all (0x24) rereads the preferences; they are not
        // observed, so a change inside them shows only after one of these.
        if ((dirtyFlags & 0x24L) != 0) {



                if (baseLoginViewModel != null) {
                    // read baseLoginViewModel.getSpUtils()
                    baseLoginViewModelSpUtils = baseLoginViewModel.getSpUtils();
                }


                // Null checks at each step leave the display code or name null instead of
                // throwing.
                if (baseLoginViewModelSpUtils != null) {
                    // read baseLoginViewModel.getSpUtils().getRestaurantDisplayCode()
                    baseLoginViewModelSpUtilsRestaurantDisplayCode = baseLoginViewModelSpUtils.getRestaurantDisplayCode();
                    // read baseLoginViewModel.getSpUtils().getRestaurant()
                    baseLoginViewModelSpUtilsRestaurant = baseLoginViewModelSpUtils.getRestaurant();
                }


                if (baseLoginViewModelSpUtilsRestaurant != null) {
                    // read baseLoginViewModel.getSpUtils().getRestaurant().getName()
                    baseLoginViewModelSpUtilsRestaurantName = baseLoginViewModelSpUtilsRestaurant.getName();
                }
        }

        // The final stub fields never change, so attaching them once on the invalidate-all pass is
        // enough.
        if ((dirtyFlags & 0x20L) != 0) {

            this.layoutContact.setOnClickListener(mCallback9);
            this.layoutTSE.setOnClickListener(mCallback8);
            this.tvRestaurantInfo.setOnClickListener(mCallback6);
            // The turn-off button, which only this layout binds, uses source id 3.
            this.tvTurnOff.setOnClickListener(mCallback7);
            // The version text uses onClickWithDebounce with 0L as its last argument rather than a
            // plain listener.
            com.cynotec.lib.base.DataBindingUtilsKt.onClickWithDebounce(this.tvVersionApp, mCallback5, 0L);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // Forwards the current handler, possibly null, to the keyboard whenever bit 0x8 or
            // 0x20 is set.
            this.loginKeyBoard.setClickHandler(clickHandler);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            this.loginKeyBoard.setTextPasswordViewModel(textPasswordViewModel);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            // Texts become null when any link of the model, preferences and restaurant chain is
            // missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRestaurantInfo, baseLoginViewModelSpUtilsRestaurantDisplayCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvText, baseLoginViewModelSpUtilsRestaurantName);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            // Here the print-status flag goes to the inherited view field, which this layout fills
            // from slot 2.
            com.cynotec.lib.base.validation.binding.BindingKt.isVisible(this.view, baseLoginViewModelIsShowServerForPrintStatusGetValueBoolean);
        }
        // Last step, so the keyboard executes with the handler and model set above in this same
        // pass.
        executeBindingsOn(loginKeyBoard);
    }
    // Listener Stub Implementations
    private final android.view.View.OnClickListener mCallback8;
    private final android.view.View.OnClickListener mCallback6;
    private final android.view.View.OnClickListener mCallback9;
    private final android.view.View.OnClickListener mCallback7;
    private final android.view.View.OnClickListener mCallback5;


    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each of the five cases reads mClickHandler at click time and calls it with the clicked
        // view, so one handler separates targets by the View it receives. If no handler is set,
        // the click has no effect.
        switch(sourceId) {
            case 1: {
                // callback != null
                boolean callbackJavaLangObjectNull = false;
                // callback
                android.view.View.OnClickListener clickHandler = mClickHandler;



                    // callback != null
                    callbackJavaLangObjectNull = (((clickHandler) != (null)));
                    if (callbackJavaLangObjectNull) {




                    clickHandler.onClick(callbackArg_0);
                    }
                break;
            }
            case 2: {
                // callback != null
                boolean callbackJavaLangObjectNull = false;
                // callback
                android.view.View.OnClickListener clickHandler = mClickHandler;



                    // callback != null
                    callbackJavaLangObjectNull = (((clickHandler) != (null)));
                    if (callbackJavaLangObjectNull) {




                    clickHandler.onClick(callbackArg_0);
                    }
                break;
            }
            case 3: {
                // callback != null
                boolean callbackJavaLangObjectNull = false;
                // callback
                android.view.View.OnClickListener clickHandler = mClickHandler;



                    // callback != null
                    callbackJavaLangObjectNull = (((clickHandler) != (null)));
                    if (callbackJavaLangObjectNull) {




                    clickHandler.onClick(callbackArg_0);
                    }
                break;
            }
            case 4: {
                // callback != null
                boolean callbackJavaLangObjectNull = false;
                // callback
                android.view.View.OnClickListener clickHandler = mClickHandler;



                    // callback != null
                    callbackJavaLangObjectNull = (((clickHandler) != (null)));
                    if (callbackJavaLangObjectNull) {




                    clickHandler.onClick(callbackArg_0);
                    }
                break;
            }
            case 5: {
                // callback != null
                boolean callbackJavaLangObjectNull = false;
                // callback
                android.view.View.OnClickListener clickHandler = mClickHandler;



                    // callback != null
                    callbackJavaLangObjectNull = (((clickHandler) != (null)));
                    if (callbackJavaLangObjectNull) {




                    clickHandler.onClick(callbackArg_0);
                    }
                break;
            }
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): baseLoginViewModel.isShowServerForPrintStatus
        flag 1 (0x2L): loginKeyBoard
        flag 2 (0x4L): baseLoginViewModel
        flag 3 (0x8L): clickHandler
        flag 4 (0x10L): textPasswordViewModel
        flag 5 (0x20L): invalidateAll
    flag mapping end*/
}
