/*
 * Defines the view holder for a QR-code list row: an ImageView named imgQr plus one bindable
 * OrderDetailView.QRCode. The subclass implements setData, and getData returns the protected field
 * that setData writes. The static inflate and bind helpers all tie the holder to
 * R.layout.list_item_qrcode.
 */
package com.solnoza.autoprint.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solnoza.autoprint.R;
import com.solnoza.autoprint.object.OrderDetailView;

public abstract class ListItemQrcodeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgQr;

  /**
   * Protected so the concrete subclass can assign it in setData before scheduling a rebind.
   */
  @Bindable
  protected OrderDetailView.QRCode mData;

  /**
   * Only imgQr is exposed. Any other views in the layout stay private to the subclass.
   */
  protected ListItemQrcodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgQr) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgQr = imgQr;
  }

  public abstract void setData(@Nullable OrderDetailView.QRCode data);

  @Nullable
  public OrderDetailView.QRCode getData() {
    return mData;
  }

  /**
   * Uses the default binding component and delegates to the four-argument overload.
   */
  @NonNull
  public static ListItemQrcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates list_item_qrcode under root. attachToRoot decides whether the new view is added to
   * root.
   */
  @NonNull
  @Deprecated
  public static ListItemQrcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemQrcodeBinding>inflateInternal(inflater, R.layout.list_item_qrcode, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemQrcodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and without attaching, so the caller must place the root view
   * itself.
   */
  @NonNull
  @Deprecated
  public static ListItemQrcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemQrcodeBinding>inflateInternal(inflater, R.layout.list_item_qrcode, null, false, component);
  }

  /**
   * The view must be the root of list_item_qrcode, and the result is cast to this type.
   */
  public static ListItemQrcodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemQrcodeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListItemQrcodeBinding)bind(component, view, R.layout.list_item_qrcode);
  }
}
