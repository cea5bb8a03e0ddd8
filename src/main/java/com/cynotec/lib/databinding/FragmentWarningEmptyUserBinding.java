/*
 * Declares the two button references and the click handler variable for the empty-user warning
 * layout, along with static inflate and bind entry points for
 * R.layout.fragment_warning_empty_user. The setter is abstract, so storing and applying the
 * handler is left to a subclass. getClickHandler returns the last value that subclass stored.
 */
package com.cynotec.lib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.cynotec.lib.R;

public abstract class FragmentWarningEmptyUserBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btSync;

  @NonNull
  public final MaterialButton btnClose;

  /**
   * A single listener declared as a bindable variable. Which buttons use it is decided by the
   * layout's binding expressions.
   */
  @Bindable
  protected android.view.View.OnClickListener mClickHandler;

  protected FragmentWarningEmptyUserBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btSync, MaterialButton btnClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btSync = btSync;
    this.btnClose = btnClose;
  }

  /**
   * A subclass stores the handler. Until it is set, getClickHandler returns null.
   */
  public abstract void setClickHandler(@Nullable android.view.View.OnClickListener clickHandler);

  @Nullable
  public android.view.View.OnClickListener getClickHandler() {
    return mClickHandler;
  }

  /**
   * When attachToRoot is true, the inflated layout is added to root. Otherwise root only supplies
   * layout parameters.
   */
  @NonNull
  public static FragmentWarningEmptyUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} for
   * Fragments/ListView/RecyclerView adapters.
   */
  @NonNull
  @Deprecated
  public static FragmentWarningEmptyUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentWarningEmptyUserBinding)ViewDataBinding.<FragmentWarningEmptyUserBinding>inflateInternal(inflater, R.layout.fragment_warning_empty_user, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWarningEmptyUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWarningEmptyUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must place the root view itself.
    return (FragmentWarningEmptyUserBinding)ViewDataBinding.<FragmentWarningEmptyUserBinding>inflateInternal(inflater, R.layout.fragment_warning_empty_user, null, false, component);
  }

  /**
   * The view must be the root of an already inflated fragment_warning_empty_user layout. The cast
   * below relies on that layout id.
   */
  public static FragmentWarningEmptyUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use {@link #bind(View)} for the general use case.
   */
  @Deprecated
  public static FragmentWarningEmptyUserBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentWarningEmptyUserBinding)bind(component, view, R.layout.fragment_warning_empty_user);
  }
}
