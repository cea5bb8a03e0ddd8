/*
 * Declares the view fields and bindable variables for the fragment_setting layout, along with
 * static factories that build or attach the binding. A subclass supplies setSettingViewModel and
 * setClickHandler, which are expected to store the protected fields that the getters return. Every
 * inflate overload ends in inflateInternal with R.layout.fragment_setting, and bind attaches to a
 * view that already exists. The non-deprecated overloads fill in
 * DataBindingUtil.getDefaultComponent.
 */
package com.solnoza.autoprint.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.CheckedTextView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solnoza.autoprint.R;
import com.solnoza.autoprint.ui.setting.SettingViewModel;

/**
 * Each view field is final and assigned exactly once in the constructor, so the references stay
 * fixed for the binding's life.
 */
public abstract class FragmentSettingBinding extends ViewDataBinding {
    @NonNull
    public final Button btApply;
    @NonNull
    public final CheckedTextView btShowConfirm;
    @NonNull
    public final ImageView btSync;
    @NonNull
    public final Button btUpdateApp;
    @NonNull
    public final CheckedTextView btWebStatus;
    @NonNull
    public final CheckedTextView btWebsiteAllowDelivery;
    @NonNull
    public final ConstraintLayout customSetting;
    @NonNull
    public final EditText etDeliveryTime;
    @NonNull
    public final EditText etNumbersBonPrint;
    @NonNull
    public final ImageView openSettingPrinter;
    @NonNull
    public final RecyclerView rvLanguage;
    @NonNull
    public final TextView tvDeliveryTime;
    @NonNull
    public final TextView tvLanguageLabel;
    @NonNull
    public final TextView tvNumbersBonPrint;
    @NonNull
    public final TextView tvOpenSettingPrinter;
    @NonNull
    public final TextView tvRestaurantInfo;
    @NonNull
    public final TextView tvSyncLabel;
    @NonNull
    public final TextView tvVersionApp;
    /**
     * Both bindable fields stay null until a subclass setter assigns them, so the getters may
     * return null.
     */
    @Bindable
    protected SettingViewModel mSettingViewModel;
    @Bindable
    protected View.OnClickListener mClickHandler;

    /**
     * _localFieldCount is passed straight to ViewDataBinding as the number of observed fields. The
     * view parameters must arrive in the order listed, because a subclass fills them positionally
     * from its mapped bindings.
     */
    protected FragmentSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                     Button btApply, CheckedTextView btShowConfirm, ImageView btSync,
                                     Button btUpdateApp, CheckedTextView btWebStatus,
                                     CheckedTextView btWebsiteAllowDelivery, ConstraintLayout customSetting,
                                     EditText etDeliveryTime, EditText etNumbersBonPrint, ImageView openSettingPrinter,
                                     RecyclerView rvLanguage, TextView tvDeliveryTime, TextView tvLanguageLabel,
                                     TextView tvNumbersBonPrint, TextView tvOpenSettingPrinter,
                                     TextView tvRestaurantInfo, TextView tvSyncLabel, TextView tvVersionApp) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btApply = btApply;
        this.btShowConfirm = btShowConfirm;
        this.btSync = btSync;
        this.btUpdateApp = btUpdateApp;
        this.btWebStatus = btWebStatus;
        this.btWebsiteAllowDelivery = btWebsiteAllowDelivery;
        this.customSetting = customSetting;
        this.etDeliveryTime = etDeliveryTime;
        this.etNumbersBonPrint = etNumbersBonPrint;
        this.openSettingPrinter = openSettingPrinter;
        this.rvLanguage = rvLanguage;
        this.tvDeliveryTime = tvDeliveryTime;
        this.tvLanguageLabel = tvLanguageLabel;
        this.tvNumbersBonPrint = tvNumbersBonPrint;
        this.tvOpenSettingPrinter = tvOpenSettingPrinter;
        this.tvRestaurantInfo = tvRestaurantInfo;
        this.tvSyncLabel = tvSyncLabel;
        this.tvVersionApp = tvVersionApp;
    }

    public abstract void setSettingViewModel(@Nullable SettingViewModel settingViewModel);

    public abstract void setClickHandler(@Nullable View.OnClickListener clickHandler);

    @Nullable
    public SettingViewModel getSettingViewModel() {
        return mSettingViewModel;
    }

    @Nullable
    public View.OnClickListener getClickHandler() {
        return mClickHandler;
    }

    /**
     * Inflates with no parent and without attaching, so the caller must place getRoot() into its
     * own hierarchy.
     */
    @NonNull
    public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
                                                 android.view.ViewGroup root, boolean attachToRoot) {
        // The parent lets the inflated root take layout parameters from root. attachToRoot decides
        // whether the view is added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater, android.view.ViewGroup root,
                                                 boolean attachToRoot, @Nullable Object component) {
        // The two deprecated overloads let the caller pass a component explicitly; the others
        // route here with the default component.
        return ViewDataBinding.<FragmentSettingBinding>inflateInternal(inflater, R.layout.fragment_setting, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable Object component) {
        // Same as the four-argument overload, with no parent and no attaching.
        return ViewDataBinding.<FragmentSettingBinding>inflateInternal(inflater, R.layout.fragment_setting, null, false, component);
    }

    @NonNull
    public static FragmentSettingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentSettingBinding bind(@NonNull View view, @Nullable Object component) {
        // The view should be the root of a fragment_setting layout, because the result is cast to
        // FragmentSettingBinding.
        return (FragmentSettingBinding)bind(component, view, R.layout.fragment_setting);
    }
}
