package com.cynotec.lib.databinding;

import com.cynotec.lib.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

public class FragmentDialogRoleBindingImpl extends FragmentDialogRoleBinding  {
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"login_keyboard"},
            new int[] {2},
            new int[] {com.cynotec.lib.R.layout.login_keyboard});
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentDialogRoleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentDialogRoleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[1]
            , (com.cynotec.lib.databinding.LoginKeyboardBinding) bindings[2]
            );
        this.btCancel.setTag(null);
        setContainedBinding(this.loginKeyBoard);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        loginKeyBoard.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
        boolean variableSet = true;
        if (BR.textPasswordViewModel == variableId) {
            setTextPasswordViewModel((com.cynotec.lib.ui.role.TextPasswordViewModel) variable);
        }
        else if (BR.clickHandler == variableId) {
            setClickHandler((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTextPasswordViewModel(@Nullable com.cynotec.lib.ui.role.TextPasswordViewModel TextPasswordViewModel) {
        this.mTextPasswordViewModel = TextPasswordViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.textPasswordViewModel);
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
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        loginKeyBoard.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLoginKeyBoard((com.cynotec.lib.databinding.LoginKeyboardBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoginKeyBoard(com.cynotec.lib.databinding.LoginKeyboardBinding LoginKeyBoard, int fieldId) {
        if (fieldId == BR._all) {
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
        com.cynotec.lib.ui.role.TextPasswordViewModel textPasswordViewModel = mTextPasswordViewModel;
        android.view.View.OnClickListener clickHandler = mClickHandler;
        if ((dirtyFlags & 0xcL) != 0) {
            this.btCancel.setOnClickListener(clickHandler);
            this.loginKeyBoard.setClickHandler(clickHandler);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.loginKeyBoard.setTextPasswordViewModel(textPasswordViewModel);
        }
        executeBindingsOn(loginKeyBoard);
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loginKeyBoard
        flag 1 (0x2L): textPasswordViewModel
        flag 2 (0x4L): clickHandler
        flag 3 (0x8L): null
    flag mapping end*/
}
