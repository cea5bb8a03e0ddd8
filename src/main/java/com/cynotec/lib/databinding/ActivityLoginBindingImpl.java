/*
 * Binds the login layout to three variables (a BaseLoginViewModel, a click handler and a
 * TextPasswordViewModel) and to an included login keyboard binding. Setters and observed changes
 * set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits,
 * updates only the views whose inputs changed, and then runs the keyboard's own pending bindings.
 * Four clickable views each get one stub listener, and every stub leads into
 * _internalCallbackOnClick. All dirty-bit access is guarded by synchronizing on the binding object
 * itself.
 */
package com.cynotec.lib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cynotec.lib.BR;

public class ActivityLoginBindingImpl extends ActivityLoginBinding implements com.cynotec.lib.generated.callback.OnClickListener.Listener {

    /**
     * Table of included layouts sized for 11 binding slots; the view in slot 1 includes the
     * login_keyboard layout, whose binding object is stored in slot 8.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1, 
            new String[] {"login_keyboard"},
            new int[] {8},
            new int[] {com.cynotec.lib.R.layout.login_keyboard});
        // Views found by resource id rather than by binding tag: the language label goes to slot 9
        // and the language list to slot 10, matching the casts in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.cynotec.lib.R.id.tvLanguageLabel, 9);
        sViewsWithIds.put(com.cynotec.lib.R.id.rvLanguage, 10);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.view.View mboundView2;
    /**
     * Starts with every bit set, so nothing counts as bound yet; the constructor's invalidateAll
     * then narrows it to the invalidate-all bit 0x20, which every mask in executeBindings
     * includes.
     */
    private long mDirtyFlags = -1L;

    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills an 11-element array indexed as in the static
        // tables above; the private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of local observers this binding may register: id 0 for the
        // print-status LiveData and id 1 for the keyboard binding, as dispatched in onFieldChange.
        // The turn-off button and separator view slots are passed as null because this layout has
        // no such views.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (com.cynotec.lib.databinding.LoginKeyboardBinding) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (com.google.android.material.button.MaterialButton) null
            , (android.widget.TextView) bindings[4]
            , (android.view.View) null
            );
        // Tags were only needed so mapBindings could find these views; clearing them leaves each
        // view's tag unset.
        this.layoutContact.setTag(null);
        this.layoutTSE.setTag(null);
        // Registers the keyboard binding as a child so that changes to it reach onFieldChange
        // under local id 1.
        setContainedBinding(this.loginKeyBoard);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.tvRestaurantInfo.setTag(null);
        this.tvText.setTag(null);
        this.tvVersionApp.setTag(null);
        // Marks the root view so the binding can be looked up again from it.
        setRootTag(root);
        // listeners
        mCallback39 = new com.cynotec.lib.generated.callback.OnClickListener(this, 4);
        mCallback37 = new com.cynotec.lib.generated.callback.OnClickListener(this, 2);
        mCallback38 = new com.cynotec.lib.generated.callback.OnClickListener(this, 3);
        mCallback36 = new com.cynotec.lib.generated.callback.OnClickListener(this, 1);
        // Called last so the four stubs above already exist when the first binding pass attaches
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: the 0x20 bit alone already satisfies every mask
                // in executeBindings, so no other bit is needed.
                mDirtyFlags = 0x20L;
        }
        // The keyboard is invalidated as well, so a full rebind also refreshes the included views.
        loginKeyBoard.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own dirty bits are checked first; the keyboard is asked only when this binding has
            // nothing pending.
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
        // Returns false for any variable id this layout does not declare, so callers can tell the
        // value was ignored; a null value for a known id is accepted and stored.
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
     * Each setter keeps the same order: store the field, set its dirty bit under the lock, notify
     * property observers, then schedule a rebind. Because the field is stored before the bit is
     * set, the next executeBindings reads the new value.
     */
    @Override
    public void setBaseLoginViewModel(@Nullable com.cynotec.lib.ui.login.BaseLoginViewModel BaseLoginViewModel) {
        this.mBaseLoginViewModel = BaseLoginViewModel;
        synchronized(this) {
            // Bit 0x4 feeds both the print-status block (mask 0x25) and the restaurant text block
            // (mask 0x24).
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.baseLoginViewModel);
        super.requestRebind();
    }
    @Override
    public void setClickHandler(@Nullable android.view.View.OnClickListener ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            // Bit 0x8 only re-forwards the handler to the keyboard (mask 0x28); the click stubs
            // read mClickHandler at the moment of the click, so they see the new handler without
            // waiting for a rebind.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.clickHandler);
        super.requestRebind();
    }
    @Override
    public void setTextPasswordViewModel(@Nullable com.cynotec.lib.ui.role.TextPasswordViewModel TextPasswordViewModel) {
        this.mTextPasswordViewModel = TextPasswordViewModel;
        synchronized(this) {
            // Bit 0x10 only re-forwards this model to the keyboard (mask 0x30).
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.textPasswordViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The keyboard binding gets the same lifecycle owner so it can observe LiveData of its
        // own.
        loginKeyBoard.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the LiveData registered by updateLiveDataRegistration(0, ...) in
        // executeBindings; id 1 is the keyboard added by setContainedBinding. Any other id returns
        // false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeBaseLoginViewModelIsShowServerForPrintStatus((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeLoginKeyBoard((com.cynotec.lib.databinding.LoginKeyboardBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBaseLoginViewModelIsShowServerForPrintStatus(androidx.lifecycle.LiveData<java.lang.Boolean> BaseLoginViewModelIsShowServerForPrintStatus, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1; a change reported for a single
        // property id returns false and is ignored.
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
            // Flags are copied and zeroed in one locked step, so a setter running while views are
            // being updated sets fresh bits and triggers another pass instead of being lost.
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

        // Mask 0x25 is bits 0x1, 0x4 and 0x20: the LiveData value changed, the view model was
        // replaced, or everything was invalidated. Example: after setBaseLoginViewModel the flags
        // are 0x4, and 0x4 & 0x25 = 0x4, so this block runs; after only setClickHandler the flags
        // are 0x8, 0x8 & 0x25 = 0, and it is skipped.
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
                // Observes the current LiveData under local id 0, replacing any earlier
                // registration; when the model is null, null is passed here.
                updateLiveDataRegistration(0, baseLoginViewModelIsShowServerForPrintStatus);

                baseLoginViewModelIsShowServerForPrintStatusJavaLangObjectNull = (baseLoginViewModelIsShowServerForPrintStatus) != (null);
                if (baseLoginViewModelIsShowServerForPrintStatusJavaLangObjectNull) {




                    baseLoginViewModelIsShowServerForPrintStatusGetValue = baseLoginViewModelIsShowServerForPrintStatus.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(baseLoginViewModel.isShowServerForPrintStatus.getValue())
                baseLoginViewModelIsShowServerForPrintStatusGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(baseLoginViewModelIsShowServerForPrintStatusGetValue);
        }
        // Mask 0x24 covers only a new view model or invalidate-all; the preference values below
        // are read directly rather than observed, so they are refreshed only in those cases.
        if ((dirtyFlags & 0x24L) != 0) {



                if (baseLoginViewModel != null) {
                    // read baseLoginViewModel.getSpUtils()
                    baseLoginViewModelSpUtils = baseLoginViewModel.getSpUtils();
                }


                // Each link of the chain is null-checked, so a missing model, preferences object
                // or restaurant leaves the matching text null.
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

        // Listeners are attached only on an invalidate-all pass; the stubs are final and never
        // replaced, so later passes skip this.
        if ((dirtyFlags & 0x20L) != 0) {

            this.layoutContact.setOnClickListener(mCallback39);
            this.layoutTSE.setOnClickListener(mCallback38);
            this.tvRestaurantInfo.setOnClickListener(mCallback37);
            // The version text is wired through onClickWithDebounce with 0L as its last argument
            // instead of a plain setOnClickListener.
            com.cynotec.lib.base.DataBindingUtilsKt.onClickWithDebounce(this.tvVersionApp, mCallback36, 0L);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // Runs when bit 0x8 or 0x20 is set, passing the current handler, possibly null, to the
            // keyboard binding.
            this.loginKeyBoard.setClickHandler(clickHandler);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            this.loginKeyBoard.setTextPasswordViewModel(textPasswordViewModel);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            // In this layout the print-status flag is applied to mboundView2, because the
            // inherited view field was given null in the constructor.
            com.cynotec.lib.base.validation.binding.BindingKt.isVisible(this.mboundView2, baseLoginViewModelIsShowServerForPrintStatusGetValueBoolean);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRestaurantInfo, baseLoginViewModelSpUtilsRestaurantDisplayCode);
            // setText receives null when the view model, its preferences, the restaurant or its
            // name is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvText, baseLoginViewModelSpUtilsRestaurantName);
        }
        // Runs last so the keyboard applies the handler and model forwarded above within the same
        // pass.
        executeBindingsOn(loginKeyBoard);
    }
    // Listener Stub Implementations
    private final android.view.View.OnClickListener mCallback37;
    private final android.view.View.OnClickListener mCallback38;
    private final android.view.View.OnClickListener mCallback39;
    private final android.view.View.OnClickListener mCallback36;


    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Every case reads mClickHandler at the time of the click and passes it the clicked view,
        // so one handler tells the targets apart by the View argument. If no handler is set, the
        // click does nothing.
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
