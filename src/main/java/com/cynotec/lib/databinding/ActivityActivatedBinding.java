/*
 * Exposes the views of the activation-code layout as typed final fields and holds two bindable
 * variables, a click listener and an ActivatedViewModel. The setters for those variables are
 * abstract, so a subclass can mark bindings dirty and schedule a rebind when one changes.
 * Instances come from the static inflate and bind factories, which pass the activity_activated
 * layout resource to the data binding runtime and cast the result to this type.
 */
package com.cynotec.lib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.cynotec.lib.R;
import com.cynotec.lib.ui.activated.ActivatedViewModel;

public abstract class ActivityActivatedBinding extends ViewDataBinding {
  @NonNull
  public final TextInputLayout activatedCodeLabel;

  @NonNull
  public final MaterialButton btnActivated;

  @NonNull
  public final TextInputEditText etActivatedCode;

  @NonNull
  public final TextView tvEnterActivationCode;

  /**
   * getClickHandler returns this exactly as stored, and the subclass setter only assigns it, so
   * changing it does not by itself schedule a rebind.
   */
  @Bindable
  protected View.OnClickListener mClickHandler;

  /**
   * The subclass reads this on each rebind and on each button click; while it is null, the edit
   * text gets no LiveData values and clicks do nothing.
   */
  @Bindable
  protected ActivatedViewModel mActiveViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass will register, two for the
   * Impl class; the views arrive already cast from its bindings array.
   */
  protected ActivityActivatedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputLayout activatedCodeLabel, MaterialButton btnActivated,
      TextInputEditText etActivatedCode, TextView tvEnterActivationCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activatedCodeLabel = activatedCodeLabel;
    this.btnActivated = btnActivated;
    this.etActivatedCode = etActivatedCode;
    this.tvEnterActivationCode = tvEnterActivationCode;
  }

  public abstract void setClickHandler(@Nullable View.OnClickListener clickHandler);

  @Nullable
  public View.OnClickListener getClickHandler() {
    return mClickHandler;
  }

  public abstract void setActiveViewModel(@Nullable ActivatedViewModel activeViewModel);

  @Nullable
  public ActivatedViewModel getActiveViewModel() {
    return mActiveViewModel;
  }

  @NonNull
  public static ActivityActivatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component held by DataBindingUtil, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityActivatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityActivatedBinding>inflateInternal(inflater, R.layout.activity_activated, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityActivatedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityActivatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is detached and carries
    // no layout params from a container.
    return ViewDataBinding.<ActivityActivatedBinding>inflateInternal(inflater, R.layout.activity_activated, null, false, component);
  }

  @NonNull
  public static ActivityActivatedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityActivatedBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_activated layout; the cast relies on the
    // runtime returning this layout's binding for that id.
    return (ActivityActivatedBinding)bind(component, view, R.layout.activity_activated);
  }
}
