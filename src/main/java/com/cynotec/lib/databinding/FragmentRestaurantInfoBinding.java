/*
 * Declares the view references and bindable variables for the restaurant information layout, and
 * the static entry points that inflate or bind that layout. Every inflate and bind overload uses
 * R.layout.fragment_restaurant_info, and the overloads without a component use the default data
 * binding component. The setters are abstract. FragmentRestaurantInfoBindingImpl stores each
 * value, marks it dirty and later writes restaurant, device, setting and display code text into
 * the text views. The getters return whatever the last setter call stored.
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

import com.cynotec.lib.R;
import com.cynotec.lib.database.entity.Device;
import com.cynotec.lib.database.entity.Restaurant;
import com.cynotec.lib.database.entity.Setting;

public abstract class FragmentRestaurantInfoBinding extends ViewDataBinding {
  /**
   * The four label views, director, owner, phone and tax, carry no binding expressions. They are
   * kept only so callers can reach them.
   */
  @NonNull
  public final TextView directorLabel;

  @NonNull
  public final TextView ownerLabel;

  @NonNull
  public final TextView phoneLabel;

  @NonNull
  public final TextView taxLabel;

  @NonNull
  public final TextView tvRestaurantAddress;

  @NonNull
  public final TextView tvRestaurantCity;

  @NonNull
  public final TextView tvRestaurantCode;

  @NonNull
  public final TextView tvRestaurantDirector;

  @NonNull
  public final TextView tvRestaurantName;

  @NonNull
  public final TextView tvRestaurantOwner;

  @NonNull
  public final TextView tvRestaurantPhone;

  @NonNull
  public final TextView tvRestaurantPosCode;

  @NonNull
  public final TextView tvRestaurantTax;

  @NonNull
  public final TextView tvRoleOfTablet;

  @NonNull
  public final TextView tvSerialNumber;

  /**
   * Set only through setRestaurant in the implementation. Its fields feed eight of the text views.
   */
  @Bindable
  protected Restaurant mRestaurant;

  /**
   * Shown on its own in tvRestaurantCode, separately from the Restaurant object.
   */
  @Bindable
  protected String mRestaurantDisplayCode;

  @Bindable
  protected Device mDevice;

  @Bindable
  protected Setting mSetting;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks. The implementation
   * passes 0 because none of these variables is observed.
   */
  protected FragmentRestaurantInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView directorLabel, TextView ownerLabel, TextView phoneLabel, TextView taxLabel,
      TextView tvRestaurantAddress, TextView tvRestaurantCity, TextView tvRestaurantCode,
      TextView tvRestaurantDirector, TextView tvRestaurantName, TextView tvRestaurantOwner,
      TextView tvRestaurantPhone, TextView tvRestaurantPosCode, TextView tvRestaurantTax,
      TextView tvRoleOfTablet, TextView tvSerialNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.directorLabel = directorLabel;
    this.ownerLabel = ownerLabel;
    this.phoneLabel = phoneLabel;
    this.taxLabel = taxLabel;
    this.tvRestaurantAddress = tvRestaurantAddress;
    this.tvRestaurantCity = tvRestaurantCity;
    this.tvRestaurantCode = tvRestaurantCode;
    this.tvRestaurantDirector = tvRestaurantDirector;
    this.tvRestaurantName = tvRestaurantName;
    this.tvRestaurantOwner = tvRestaurantOwner;
    this.tvRestaurantPhone = tvRestaurantPhone;
    this.tvRestaurantPosCode = tvRestaurantPosCode;
    this.tvRestaurantTax = tvRestaurantTax;
    this.tvRoleOfTablet = tvRoleOfTablet;
    this.tvSerialNumber = tvSerialNumber;
  }

  /**
   * The implementation stores the value and sets its dirty bit, so the text changes at the next
   * binding pass, not right away.
   */
  public abstract void setRestaurant(@Nullable Restaurant restaurant);

  @Nullable
  public Restaurant getRestaurant() {
    return mRestaurant;
  }

  public abstract void setRestaurantDisplayCode(@Nullable String restaurantDisplayCode);

  @Nullable
  public String getRestaurantDisplayCode() {
    return mRestaurantDisplayCode;
  }

  public abstract void setDevice(@Nullable Device device);

  @Nullable
  public Device getDevice() {
    return mDevice;
  }

  public abstract void setSetting(@Nullable Setting setting);

  @Nullable
  public Setting getSetting() {
    return mSetting;
  }

  /**
   * When attachToRoot is true, the inflated layout is added to root. Otherwise root only supplies
   * layout parameters.
   */
  @NonNull
  public static FragmentRestaurantInfoBinding inflate(@NonNull LayoutInflater inflater,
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
  public static FragmentRestaurantInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout id and returns its binding. The cast relies on
    // that layout mapping to this binding class.
    return (FragmentRestaurantInfoBinding)ViewDataBinding.<FragmentRestaurantInfoBinding>inflateInternal(inflater, R.layout.fragment_restaurant_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRestaurantInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and does not attach, so the caller must add the root view to a hierarchy
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRestaurantInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentRestaurantInfoBinding)ViewDataBinding.<FragmentRestaurantInfoBinding>inflateInternal(inflater, R.layout.fragment_restaurant_info, null, false, component);
  }

  /**
   * The view must be the root of an already inflated fragment_restaurant_info layout. The default
   * component is supplied for it.
   */
  public static FragmentRestaurantInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use {@link #bind(View)} for the general use case.
   */
  @Deprecated
  public static FragmentRestaurantInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binding is looked up by the fixed layout id, so a view from a different layout cannot
    // produce this binding.
    return (FragmentRestaurantInfoBinding)bind(component, view, R.layout.fragment_restaurant_info);
  }
}
