/*
 * Exposes the ProgressBar and WebView of the activity_kds_webview layout as typed fields. Inflate
 * and bind factories resolve that layout and cast the result. It binds no data, so loading and
 * progress display are driven by whoever holds the binding.
 */
package com.cynotec.lib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cynotec.lib.R;

public abstract class ActivityKdsWebviewBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final WebView webViewSupport;

  /**
   * The subclass resolves and casts both views before passing them here.
   */
  protected ActivityKdsWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progressBar, WebView webViewSupport) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.webViewSupport = webViewSupport;
  }

  @NonNull
  public static ActivityKdsWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityKdsWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to root; either way the returned binding
    // wraps the inflated layout.
    return ViewDataBinding.<ActivityKdsWebviewBinding>inflateInternal(inflater, R.layout.activity_kds_webview, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityKdsWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityKdsWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, and the root is returned unattached.
    return ViewDataBinding.<ActivityKdsWebviewBinding>inflateInternal(inflater, R.layout.activity_kds_webview, null, false, component);
  }

  @NonNull
  public static ActivityKdsWebviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityKdsWebviewBinding bind(@NonNull View view, @Nullable Object component) {
    // Pass the root view of an inflated activity_kds_webview layout.
    return (ActivityKdsWebviewBinding)bind(component, view, R.layout.activity_kds_webview);
  }
}
