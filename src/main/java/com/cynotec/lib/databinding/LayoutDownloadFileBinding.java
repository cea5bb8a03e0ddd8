/*
 * Holds the install button, the percent text, the progress bar and the message text of the
 * layout_download_file layout. It creates the binding either by inflating that layout or by
 * binding an existing view. Every inflate path reaches inflateInternal with
 * R.layout.layout_download_file, and the overloads without a component pass the default one from
 * DataBindingUtil.
 */
package com.cynotec.lib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cynotec.lib.R;

public abstract class LayoutDownloadFileBinding extends ViewDataBinding {
  @NonNull
  public final Button btInstall;

  @NonNull
  public final TextView menuProgressPercent;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvMessage;

  /**
   * The four views arrive in the order btInstall, menuProgressPercent, progressBar, tvMessage; a
   * subclass that swapped the two TextViews would still compile but would fill the wrong fields.
   */
  protected LayoutDownloadFileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btInstall, TextView menuProgressPercent, ProgressBar progressBar, TextView tvMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btInstall = btInstall;
    this.menuProgressPercent = menuProgressPercent;
    this.progressBar = progressBar;
    this.tvMessage = tvMessage;
  }

  @NonNull
  public static LayoutDownloadFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDownloadFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<LayoutDownloadFileBinding>inflateInternal(inflater, R.layout.layout_download_file, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static LayoutDownloadFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDownloadFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<LayoutDownloadFileBinding>inflateInternal(inflater, R.layout.layout_download_file, null, false, bindingComponent);
  }

  public static LayoutDownloadFileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDownloadFileBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast relies on the binding looked up for layout_download_file being this type.
    return (LayoutDownloadFileBinding)bind(bindingComponent, view, R.layout.layout_download_file);
  }
}
