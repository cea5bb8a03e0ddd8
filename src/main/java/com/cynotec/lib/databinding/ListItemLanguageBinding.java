/*
 * Declares the binding for list_item_language: a logo SimpleDraweeView, a LinearLayout, a name
 * TextView and one bindable Language value. Subclasses implement setLanguage, which in the
 * implementation stores the value in mLanguage, and getLanguage reads that value back. The static
 * inflate and bind methods create the binding for R.layout.list_item_language, using the default
 * component when none is given.
 */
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

import com.facebook.drawee.view.SimpleDraweeView;
import com.cynotec.lib.R;
import com.cynotec.lib.database.entity.Language;

public abstract class ListItemLanguageBinding extends ViewDataBinding {
  @NonNull
  public final SimpleDraweeView imgLogo;

  @NonNull
  public final LinearLayout lnLanguage;

  @NonNull
  public final TextView tvName;

  /**
   * Null until setLanguage runs, directly or through setVariable; it is protected so the
   * implementing subclass can assign it.
   */
  @Bindable
  protected Language mLanguage;

  protected ListItemLanguageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SimpleDraweeView imgLogo, LinearLayout lnLanguage, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgLogo = imgLogo;
    this.lnLanguage = lnLanguage;
    this.tvName = tvName;
  }

  /**
   * The shown implementation stores the value and schedules a rebind so that tvName shows the
   * language's name.
   */
  public abstract void setLanguage(@Nullable Language language);

  @Nullable
  public Language getLanguage() {
    // Returns whatever was last set, possibly null; it does not read anything back from the views.
    return mLanguage;
  }

  @NonNull
  public static ListItemLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // All inflate overloads end here or in the parentless variant below, keyed by
    // list_item_language.
    return ViewDataBinding.<ListItemLanguageBinding>inflateInternal(inflater, R.layout.list_item_language, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ListItemLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ListItemLanguageBinding>inflateInternal(inflater, R.layout.list_item_language, null, false, bindingComponent);
  }

  public static ListItemLanguageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemLanguageBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ListItemLanguageBinding)bind(bindingComponent, view, R.layout.list_item_language);
  }
}
