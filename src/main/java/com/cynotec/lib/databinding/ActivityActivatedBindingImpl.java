/*
 * Binds the activation-code screen to an ActivatedViewModel. It observes the view model's
 * liveActiveCode and liveShowOnEdit LiveData and pushes their values into the code field through
 * BindingKt's validation helpers; when the field's validation result changes, it writes that
 * result back into liveActiveCode. Changes are tracked as bits in mDirtyFlags: setters and
 * LiveData callbacks set bits and request a rebind, and executeBindings takes the bits and
 * refreshes only the affected views. A button click goes through a numbered callback that calls
 * active() on the view model.
 */
package com.cynotec.lib.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.cynotec.lib.BR;
import com.cynotec.lib.R;
import com.cynotec.lib.base.validation.ErrorMode;
import com.cynotec.lib.base.validation.ValidateResult;
import com.cynotec.lib.base.validation.binding.BindingKt;
import com.cynotec.lib.base.validation.rules.ContentValidation;
import com.cynotec.lib.generated.callback.OnClickListener;
import com.cynotec.lib.ui.activated.ActivatedViewModel;

public class ActivityActivatedBindingImpl extends ActivityActivatedBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 3 and 4 hold views that have ids but no binding expressions; the root in slot 0
        // and the code field and button in slots 1 and 2 are found by mapBindings from their
        // binding tags, which the constructor then clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvEnter_activation_code, 3);
        sViewsWithIds.put(R.id.activatedCodeLabel, 4);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Listener with source id 1 that forwards clicks to _internalCallbackOnClick; it is built once
     * in the constructor and attached to the button on the first full binding.
     */
    @NonNull
    private final View.OnClickListener mCallback35;
    // Inverse Binding Event Handlers
    private InverseBindingListener etActivatedCodeVETTexAttributeChange = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the field's validation result back to activeViewModel.liveActiveCode
            ValidateResult activeViewModelLiveActiveCodeJavaLangObjectNull = null;
            activeViewModelLiveActiveCodeJavaLangObjectNull = BindingKt.getTextResult(etActivatedCode);
            // activeViewModel.liveActiveCode
            MutableLiveData<ValidateResult> activeViewModelLiveActiveCode = null;
            // activeViewModel != null
            boolean activeViewModelJavaLangObjectNull = false;
            // activeViewModel
            ActivatedViewModel activeViewModel = mActiveViewModel;

            // With no view model bound, the edited result is dropped, and a null liveActiveCode is
            // skipped the same way.
            activeViewModelJavaLangObjectNull = (activeViewModel) != (null);
            if (activeViewModelJavaLangObjectNull) {
                activeViewModelLiveActiveCode = activeViewModel.getLiveActiveCode();
            }
            if (activeViewModelJavaLangObjectNull) {
                if (activeViewModelLiveActiveCode != null) {
                    activeViewModelLiveActiveCode.setValue(activeViewModelLiveActiveCodeJavaLangObjectNull);
                }
            }
        }
    };

    /**
     * Bits used: 0x1 liveActiveCode emitted, 0x2 liveShowOnEdit emitted, 0x8 view model replaced,
     * 0x10 full invalidation. The -1 start marks everything dirty until the constructor's
     * invalidateAll narrows it to 0x10.
     */
    private long mDirtyFlags = -1L;

    public ActivityActivatedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityActivatedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The two local fields match the two LiveData registrations at ids 0 and 1 in
        // executeBindings.
        super(bindingComponent, root, 2
            , (TextInputLayout) bindings[4]
            , (MaterialButton) bindings[2]
            , (TextInputEditText) bindings[1]
            , (TextView) bindings[3]
            );
        this.btnActivated.setTag(null);
        this.etActivatedCode.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback35 = new OnClickListener(this, 1);
        // Schedules the first binding pass, which attaches the click listener, the validation rule
        // and the inverse listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x10 is needed, because every mask tested in executeBindings includes it;
                // for example 0x10 & 0x19 = 0x10, which is non-zero, so one bit forces every step.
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
        // An unknown id leaves the binding untouched and makes this return false.
        if (BR.clickHandler == variableId) {
            setClickHandler((View.OnClickListener) variable);
        }
        else if (BR.activeViewModel == variableId) {
            setActiveViewModel((ActivatedViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the listener: no dirty bit is set and executeBindings never reads it, so the
     * button keeps using mCallback35.
     */
    public void setClickHandler(@Nullable View.OnClickListener ClickHandler) {
        this.mClickHandler = ClickHandler;
    }
    public void setActiveViewModel(@Nullable ActivatedViewModel ActiveViewModel) {
        this.mActiveViewModel = ActiveViewModel;
        synchronized(this) {
            // Bit 0x8 is in both LiveData masks, so a new view model makes the next pass re-read
            // and re-register both streams.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.activeViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 and 1 are the registration slots passed to updateLiveDataRegistration; any other
        // id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeActiveViewModelLiveActiveCode((MutableLiveData<ValidateResult>) object, fieldId);
            case 1 :
                return onChangeActiveViewModelLiveShowOnEdit((MutableLiveData<ErrorMode>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeActiveViewModelLiveActiveCode(MutableLiveData<ValidateResult> ActiveViewModelLiveActiveCode, int fieldId) {
        // Only a whole-object change (BR._all) marks the bit; returning true tells the base class
        // a rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeActiveViewModelLiveShowOnEdit(MutableLiveData<ErrorMode> ActiveViewModelLiveShowOnEdit, int fieldId) {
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
        // The flags are copied and cleared under the lock, so a change that arrives while views
        // are updated sets new bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MutableLiveData<ErrorMode> activeViewModelLiveShowOnEdit = null;
        MutableLiveData<ValidateResult> activeViewModelLiveActiveCode = null;
        ValidateResult activeViewModelLiveActiveCodeGetValue = null;
        ErrorMode activeViewModelLiveShowOnEditGetValue = null;
        ActivatedViewModel activeViewModel = mActiveViewModel;

        if ((dirtyFlags & 0x1bL) != 0) {


            // Worked case: after only liveShowOnEdit emits, dirtyFlags is 0x2. Since 0x2 & 0x19 =
            // 0, this block is skipped and activeViewModelLiveActiveCodeGetValue stays null, while
            // 0x2 & 0x1a = 0x2 runs the block below. The setValidation call also tests 0x19, so
            // that null is never applied.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (activeViewModel != null) {
                        // read activeViewModel.liveActiveCode
                        activeViewModelLiveActiveCode = activeViewModel.getLiveActiveCode();
                    }
                    // Runs even when the view model is null; registering null drops the observer
                    // left over from an earlier view model.
                    updateLiveDataRegistration(0, activeViewModelLiveActiveCode);


                    if (activeViewModelLiveActiveCode != null) {
                        // read activeViewModel.liveActiveCode.getValue()
                        activeViewModelLiveActiveCodeGetValue = activeViewModelLiveActiveCode.getValue();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {


                    if (activeViewModel != null) {
                        // read activeViewModel.liveShowOnEdit
                        activeViewModelLiveShowOnEdit = activeViewModel.getLiveShowOnEdit();
                    }
                    updateLiveDataRegistration(1, activeViewModelLiveShowOnEdit);


                    if (activeViewModelLiveShowOnEdit != null) {
                        // read activeViewModel.liveShowOnEdit.getValue()
                        activeViewModelLiveShowOnEditGetValue = activeViewModelLiveShowOnEdit.getValue();
                    }
            }
        }
        // Set up once per full invalidation, not on each data change, because the listener, the
        // rule and the inverse listener do not depend on the view model.
        if ((dirtyFlags & 0x10L) != 0) {
            this.btnActivated.setOnClickListener(mCallback35);
            BindingKt.setValidationContent(this.etActivatedCode, ContentValidation.NOT_EMPTY);
            BindingKt.setInverseBindingListener(this.etActivatedCode, etActivatedCodeVETTexAttributeChange);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // The value may be null when no view model or LiveData is bound, and it is passed to
            // BindingKt as is.
            BindingKt.setMode(this.etActivatedCode, activeViewModelLiveShowOnEditGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            BindingKt.setValidation(this.etActivatedCode, activeViewModelLiveActiveCodeGetValue, null, null);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // activeViewModel != null
        boolean activeViewModelJavaLangObjectNull = false;
        // activeViewModel
        ActivatedViewModel activeViewModel = mActiveViewModel;

        // sourceId is not checked because mCallback35 is the only callback; a click with no view
        // model bound does nothing.
        activeViewModelJavaLangObjectNull = (activeViewModel) != (null);
        if (activeViewModelJavaLangObjectNull) {
            activeViewModel.active();
        }
    }
}
