package com.cynotec.lib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.cynotec.lib.R;
import com.cynotec.lib.ui.role.TextPasswordViewModel;

public abstract class FragmentDialogRoleBinding extends ViewDataBinding {
  @NonNull
  public final Button btCancel;

  @NonNull
  public final LoginKeyboardBinding loginKeyBoard;

  @Bindable
  protected TextPasswordViewModel mTextPasswordViewModel;

  @Bindable
  protected View.OnClickListener mClickHandler;

  protected FragmentDialogRoleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btCancel, LoginKeyboardBinding loginKeyBoard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btCancel = btCancel;
    this.loginKeyBoard = loginKeyBoard;
  }

  public abstract void setTextPasswordViewModel(@Nullable TextPasswordViewModel textPasswordViewModel);

  @Nullable
  public TextPasswordViewModel getTextPasswordViewModel() {
    return mTextPasswordViewModel;
  }

  public abstract void setClickHandler(@Nullable View.OnClickListener clickHandler);

  @Nullable
  public View.OnClickListener getClickHandler() {
    return mClickHandler;
  }

  @NonNull
  public static FragmentDialogRoleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogRoleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDialogRoleBinding>inflateInternal(inflater, R.layout.fragment_dialog_role, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDialogRoleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogRoleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentDialogRoleBinding>inflateInternal(inflater, R.layout.fragment_dialog_role, null, false, component);
  }

  public static FragmentDialogRoleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDialogRoleBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDialogRoleBinding)bind(component, view, R.layout.fragment_dialog_role);
  }
}
