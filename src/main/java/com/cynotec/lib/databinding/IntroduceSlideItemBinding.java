/*
 * Exposes the single SimpleDraweeView of the introduce_slide_item layout and offers factory
 * methods that either inflate that layout or bind an already inflated view. Each inflate overload
 * ends in ViewDataBinding.inflateInternal with the same layout id. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.cynotec.lib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.cynotec.lib.R;

public abstract class IntroduceSlideItemBinding extends ViewDataBinding {
  @NonNull
  public final SimpleDraweeView ivIntroduce;

  /**
   * The view is handed in by a concrete subclass after it has located it in the inflated
   * hierarchy; _localFieldCount is passed through to ViewDataBinding unchanged.
   */
  protected IntroduceSlideItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SimpleDraweeView ivIntroduce) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIntroduce = ivIntroduce;
  }

  @NonNull
  public static IntroduceSlideItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IntroduceSlideItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<IntroduceSlideItemBinding>inflateInternal(inflater, R.layout.introduce_slide_item, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static IntroduceSlideItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IntroduceSlideItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null parent and attachToRoot false, the inflated view stays detached and
    // LayoutInflater ignores the root element's layout parameters.
    return ViewDataBinding.<IntroduceSlideItemBinding>inflateInternal(inflater, R.layout.introduce_slide_item, null, false, bindingComponent);
  }

  public static IntroduceSlideItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IntroduceSlideItemBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The lookup is keyed by the introduce_slide_item layout id, and the result is cast to this
    // type.
    return (IntroduceSlideItemBinding)bind(bindingComponent, view, R.layout.introduce_slide_item);
  }
}
