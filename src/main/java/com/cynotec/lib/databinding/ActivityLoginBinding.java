package com.cynotec.lib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.cynotec.lib.R;
import com.cynotec.lib.ui.login.BaseLoginViewModel;
import com.cynotec.lib.ui.role.TextPasswordViewModel;
import com.google.android.material.button.MaterialButton;

public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutContact;

  @NonNull
  public final LinearLayout layoutTSE;

  @NonNull
  public final LoginKeyboardBinding loginKeyBoard;

  @NonNull
  public final RecyclerView rvLanguage;

  @NonNull
  public final TextView tvLanguageLabel;

  @NonNull
  public final MaterialButton tvRestaurantInfo;

  @NonNull
  public final TextView tvText;

  @Nullable
  public final MaterialButton tvTurnOff;

  @NonNull
  public final TextView tvVersionApp;

  @Nullable
  public final View view;

  @Bindable
  protected BaseLoginViewModel mBaseLoginViewModel;

  @Bindable
  protected View.OnClickListener mClickHandler;

  @Bindable
  protected TextPasswordViewModel mTextPasswordViewModel;

  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layoutContact, LinearLayout layoutTSE, LoginKeyboardBinding loginKeyBoard,
      RecyclerView rvLanguage, TextView tvLanguageLabel, MaterialButton tvRestaurantInfo,
      TextView tvText, MaterialButton tvTurnOff, TextView tvVersionApp, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutContact = layoutContact;
    this.layoutTSE = layoutTSE;
    this.loginKeyBoard = loginKeyBoard;
    this.rvLanguage = rvLanguage;
    this.tvLanguageLabel = tvLanguageLabel;
    this.tvRestaurantInfo = tvRestaurantInfo;
    this.tvText = tvText;
    this.tvTurnOff = tvTurnOff;
    this.tvVersionApp = tvVersionApp;
    this.view = view;
  }

  public abstract void setBaseLoginViewModel(@Nullable BaseLoginViewModel baseLoginViewModel);

  @Nullable
  public BaseLoginViewModel getBaseLoginViewModel() {
    return mBaseLoginViewModel;
  }

  public abstract void setClickHandler(@Nullable View.OnClickListener clickHandler);

  @Nullable
  public View.OnClickListener getClickHandler() {
    return mClickHandler;
  }

  public abstract void setTextPasswordViewModel(@Nullable TextPasswordViewModel textPasswordViewModel);

  @Nullable
  public TextPasswordViewModel getTextPasswordViewModel() {
    return mTextPasswordViewModel;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
