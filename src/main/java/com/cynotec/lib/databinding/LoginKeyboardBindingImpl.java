/*
 * Binds a numeric keypad layout to a TextPasswordViewModel and a click handler. Twelve key views
 * get listeners that call back into _internalCallbackOnClick with a source id: ids 1 to 9 and 11
 * pass the pressed view to appendPassword, id 10 (the C key) calls clearPassword, and id 12 (the
 * OK key) forwards to the click handler. The output text view shows the current value of the view
 * model's displayPasswordLiveData. Setters and LiveData changes only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits, then decides what to
 * refresh from them.
 */
package com.cynotec.lib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cynotec.lib.BR;
import com.cynotec.lib.R;
import com.cynotec.lib.generated.callback.OnClickListener;

/**
 * Implementing OnClickListener.Listener lets one method serve every key: each listener wraps this
 * binding plus a source id and calls _internalCallbackOnClick with that id and the clicked view.
 */
public class LoginKeyboardBindingImpl extends LoginKeyboardBinding implements OnClickListener.Listener {

    /**
     * No included sub-layouts, so mapBindings has nothing to resolve beyond this layout's own
     * views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views located by resource id rather than by tag; layoutKeyboard lands in bindings[14], the
     * last of the 15 slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // 14 is the slot index in the bindings array, not a view id.
        sViewsWithIds.put(R.id.layoutKeyboard, 14);
    }
    /**
     * The number in each callback field name differs from its source id: mCallback27 carries id 7,
     * mCallback21 carries id 1, and so on up to mCallback32 with id 12.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    @Nullable
    private final android.view.View.OnClickListener mCallback29;
    @Nullable
    private final android.view.View.OnClickListener mCallback30;
    @Nullable
    private final android.view.View.OnClickListener mCallback28;
    @Nullable
    private final android.view.View.OnClickListener mCallback26;
    @Nullable
    private final android.view.View.OnClickListener mCallback24;
    @Nullable
    private final android.view.View.OnClickListener mCallback32;
    @Nullable
    private final android.view.View.OnClickListener mCallback22;
    @Nullable
    private final android.view.View.OnClickListener mCallback31;

    /**
     * mapBindings walks the root and fills an array of 15 views (indices 0 to 14), which the
     * private constructor casts and hands to the base class.
     */
    public LoginKeyboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private LoginKeyboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed fields; slot 0 is later used for displayPasswordLiveData.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags mapBindings used to find each view, leaving the tag free for other use.
        this.btnKey0.setTag(null);
        this.btnKey1.setTag(null);
        this.btnKey2.setTag(null);
        this.btnKey3.setTag(null);
        this.btnKey4.setTag(null);
        this.btnKey5.setTag(null);
        this.btnKey6.setTag(null);
        this.btnKey7.setTag(null);
        this.btnKey8.setTag(null);
        this.btnKey9.setTag(null);
        this.btnKeyC.setTag(null);
        this.btnKeyOk.setTag(null);
        this.lnKeyboard.setTag(null);
        this.txtKeyboardOutputView.setTag(null);
        // Associates this binding with the root view so a later lookup from the root finds this
        // instance.
        this.setRootTag(root);
        // listeners
        mCallback27 = new OnClickListener(this, 7);
        // Source ids follow keypad order rather than digit value: 1, 2, 3 go to keys 7, 8, 9; 4,
        // 5, 6 to keys 4, 5, 6; 7, 8, 9 to keys 1, 2, 3; 10 to C; 11 to key 0; 12 to OK.
        mCallback25 = new OnClickListener(this, 5);
        mCallback23 = new OnClickListener(this, 3);
        mCallback21 = new OnClickListener(this, 1);
        mCallback29 = new OnClickListener(this, 9);
        mCallback30 = new OnClickListener(this, 10);
        mCallback28 = new OnClickListener(this, 8);
        mCallback26 = new OnClickListener(this, 6);
        mCallback24 = new OnClickListener(this, 4);
        mCallback32 = new OnClickListener(this, 12);
        mCallback22 = new OnClickListener(this, 2);
        mCallback31 = new OnClickListener(this, 11);
        // Runs after the callbacks exist, because the full refresh it requests attaches them to
        // the keys.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * True from construction or any setter until executeBindings clears the flags.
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
     * Returns false for any other variable id and leaves the binding unchanged. A value of the
     * wrong type fails on the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.clickHandler == variableId) {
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
     * Flag 0x2 is in neither mask that executeBindings tests, so no view is updated. The new
     * handler still takes effect because case 12 reads mClickHandler at click time.
     */
    @Override
    public void setClickHandler(@Nullable android.view.View.OnClickListener ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.clickHandler);
        super.requestRebind();
    }
    /**
     * Flag 0x4 falls inside mask 0xd, so the next pass reads the LiveData from the new model,
     * moves the observation to it and refreshes the text.
     */
    @Override
    public void setTextPasswordViewModel(@Nullable com.cynotec.lib.ui.role.TextPasswordViewModel TextPasswordViewModel) {
        this.mTextPasswordViewModel = TextPasswordViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.textPasswordViewModel);
        super.requestRebind();
    }

    /**
     * Slot 0 is the only observed field; changes reported for any other slot are ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTextPasswordViewModelDisplayPasswordLiveData((androidx.lifecycle.LiveData<java.lang.StringBuilder>) object, fieldId);
        }
        return false;
    }
    /**
     * A LiveData update arrives with fieldId BR._all. Flag 0x1 makes the next pass re-read its
     * value, and returning true reports the change as relevant.
     */
    private boolean onChangeTextPasswordViewModelDisplayPasswordLiveData(androidx.lifecycle.LiveData<java.lang.StringBuilder> TextPasswordViewModelDisplayPasswordLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are copied and zeroed under the lock, so a change arriving during this pass sets
     * fresh bits for the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickHandler = mClickHandler;
        java.lang.StringBuilder textPasswordViewModelDisplayPasswordData = null;
        androidx.lifecycle.LiveData<java.lang.StringBuilder> textPasswordViewModelDisplayPasswordLiveData = null;
        com.cynotec.lib.ui.role.TextPasswordViewModel textPasswordViewModel = mTextPasswordViewModel;

        // 0xd combines 0x1 (LiveData value), 0x4 (view model) and 0x8 (full refresh). For example,
        // a LiveData post sets 0x1; 0x1 & 0xd is 1, so the text is re-read, while 0x1 & 0x8 is 0,
        // so the listeners are left alone.
        if ((dirtyFlags & 0xdL) != 0) {



                if (textPasswordViewModel != null) {
                    // read textPasswordViewModel.displayPasswordLiveData
                    textPasswordViewModelDisplayPasswordLiveData = textPasswordViewModel.getDisplayPasswordLiveData();
                }
                // Registers the current LiveData in slot 0, replacing any earlier one. With no
                // view model this passes null, so an old model's LiveData no longer triggers
                // rebinds.
                updateLiveDataRegistration(0, textPasswordViewModelDisplayPasswordLiveData);


                // With no view model or no LiveData, the data stays null and the output view is
                // given null text.
                if (textPasswordViewModelDisplayPasswordLiveData != null) {
                    // read textPasswordViewModel.displayPasswordLiveData.getValue()
                    textPasswordViewModelDisplayPasswordData = textPasswordViewModelDisplayPasswordLiveData.getValue();
                }
        }
        // Only a full refresh (invalidateAll, including the first pass) attaches listeners; they
        // never change afterwards, so there is no need to reattach them on other changes.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnKey0.setOnClickListener(mCallback31);
            this.btnKey1.setOnClickListener(mCallback27);
            this.btnKey2.setOnClickListener(mCallback28);
            this.btnKey3.setOnClickListener(mCallback29);
            this.btnKey4.setOnClickListener(mCallback24);
            this.btnKey5.setOnClickListener(mCallback25);
            this.btnKey6.setOnClickListener(mCallback26);
            this.btnKey7.setOnClickListener(mCallback21);
            this.btnKey8.setOnClickListener(mCallback22);
            this.btnKey9.setOnClickListener(mCallback23);
            this.btnKeyC.setOnClickListener(mCallback30);
            this.btnKeyOk.setOnClickListener(mCallback32);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The StringBuilder is shown through its CharSequence view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtKeyboardOutputView, (java.lang.CharSequence) textPasswordViewModelDisplayPasswordData);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids 1 to 9 and 11 are the digit keys, 10 is C and 12 is OK (see the mapping at the
        // listener creation). Any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.cynotec.lib.ui.role.TextPasswordViewModel textPasswordViewModel = mTextPasswordViewModel;
                // If no view model has been set, pressing the key does nothing.
                boolean textPasswordViewModelNull = false;
                // textPasswordViewModel != null
                textPasswordViewModelNull = (textPasswordViewModel) != (null);
                if (textPasswordViewModelNull) {


                    // The clicked key view itself is passed, so the same call serves every digit
                    // key.
                    textPasswordViewModel.appendPassword(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.cynotec.lib.ui.role.TextPasswordViewModel textPasswordViewModel = mTextPasswordViewModel;
                boolean textPasswordViewModelNull = false;
                // textPasswordViewModel != null
                textPasswordViewModelNull = (textPasswordViewModel) != (null);
                if (textPasswordViewModelNull) {


                    textPasswordViewModel.appendPassword(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.cynotec.lib.ui.role.TextPasswordViewModel textPasswordViewModel = mTextPasswordViewModel;
                boolean textPasswordViewModelNull = false;
                // textPasswordViewModel != null
                textPasswordViewModelNull = (textPasswordViewModel) != (null);
                if (textPasswordViewModelNull) {


                    textPasswordViewModel.appendPassword(callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.cynotec.lib.ui.role.TextPasswordViewModel textPasswordViewModel = mTextPasswordViewModel;
                boolean textPasswordViewModelNull = false;
                // textPasswordViewModel != null
                textPasswordViewModelNull = (textPasswordViewModel) != (null);
                if (textPasswordViewModelNull) {


                    textPasswordViewModel.appendPassword(callbackArg_0);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                com.cynotec.lib.ui.role.TextPasswordViewModel textPasswordViewModel = mTextPasswordViewModel;
                boolean textPasswordViewModelNull = false;
                // textPasswordViewModel != null
                textPasswordViewModelNull = (textPasswordViewModel) != (null);
                if (textPasswordViewModelNull) {


                    textPasswordViewModel.appendPassword(callbackArg_0);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                com.cynotec.lib.ui.role.TextPasswordViewModel textPasswordViewModel = mTextPasswordViewModel;
                boolean textPasswordViewModelNull = false;
                // textPasswordViewModel != null
                textPasswordViewModelNull = (textPasswordViewModel) != (null);
                if (textPasswordViewModelNull) {


                    textPasswordViewModel.appendPassword(callbackArg_0);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                com.cynotec.lib.ui.role.TextPasswordViewModel textPasswordViewModel = mTextPasswordViewModel;
                boolean textPasswordViewModelNull = false;
                // textPasswordViewModel != null
                textPasswordViewModelNull = (textPasswordViewModel) != (null);
                if (textPasswordViewModelNull) {


                    textPasswordViewModel.appendPassword(callbackArg_0);
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                com.cynotec.lib.ui.role.TextPasswordViewModel textPasswordViewModel = mTextPasswordViewModel;
                boolean textPasswordViewModelNull = false;
                // textPasswordViewModel != null
                textPasswordViewModelNull = (textPasswordViewModel) != (null);
                if (textPasswordViewModelNull) {


                    textPasswordViewModel.appendPassword(callbackArg_0);
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                com.cynotec.lib.ui.role.TextPasswordViewModel textPasswordViewModel = mTextPasswordViewModel;
                boolean textPasswordViewModelNull = false;
                // textPasswordViewModel != null
                textPasswordViewModelNull = (textPasswordViewModel) != (null);
                if (textPasswordViewModelNull) {


                    textPasswordViewModel.appendPassword(callbackArg_0);
                }
                break;
            }
            // Id 10 is the C key.
            case 10: {
                // localize variables for thread safety
                com.cynotec.lib.ui.role.TextPasswordViewModel textPasswordViewModel = mTextPasswordViewModel;
                boolean textPasswordViewModelNull = false;
                // textPasswordViewModel != null
                textPasswordViewModelNull = (textPasswordViewModel) != (null);
                if (textPasswordViewModelNull) {


                    // Clears instead of appending; no view is passed.
                    textPasswordViewModel.clearPassword();
                }
                break;
            }
            // Id 11 is key 0, numbered after C in keypad order.
            case 11: {
                // localize variables for thread safety
                com.cynotec.lib.ui.role.TextPasswordViewModel textPasswordViewModel = mTextPasswordViewModel;
                boolean textPasswordViewModelNull = false;
                // textPasswordViewModel != null
                textPasswordViewModelNull = (textPasswordViewModel) != (null);
                if (textPasswordViewModelNull) {


                    textPasswordViewModel.appendPassword(callbackArg_0);
                }
                break;
            }
            // Id 12 is the OK key; it is the only key that reaches the external click handler,
            // which never receives digit presses.
            case 12: {
                // localize variables for thread safety
                android.view.View.OnClickListener clickHandler = mClickHandler;
                boolean clickHandlerNull = false;
                // clickHandler != null
                clickHandlerNull = (clickHandler) != (null);
                if (clickHandlerNull) {


                    // The handler is read at click time, so a handler set after binding is used
                    // without any rebind.
                    clickHandler.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): textPasswordViewModel.displayPasswordLiveData
        flag 1 (0x2L): clickHandler
        flag 2 (0x4L): textPasswordViewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
