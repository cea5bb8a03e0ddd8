/*
 * Declares the binding for a load-state list item, which exposes an error message, a progress bar
 * and a retry button, with no bindable variables. A concrete subclass receives the views from the
 * layout and passes them to the protected constructor. The inflate overloads create
 * load_state_item, optionally attaching it to a parent. The bind overloads wrap an existing view
 * of that layout, and the component-less forms use DataBindingUtil's default component.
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

public abstract class LoadStateItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView errorMsg;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final Button retryButton;

    /**
     * The protected constructor lets only subclasses create instances; outside code goes through
     * inflate or bind.
     */
    protected LoadStateItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView errorMsg, ProgressBar progressBar, Button retryButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.errorMsg = errorMsg;
        this.progressBar = progressBar;
        this.retryButton = retryButton;
    }

    @NonNull
    public static LoadStateItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the deprecated four-argument form, keeping a single code path that inflates
        // load_state_item.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LoadStateItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LoadStateItemBinding>inflateInternal(inflater, R.layout.load_state_item, root, attachToRoot, component);
    }

    @NonNull
    public static LoadStateItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LoadStateItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Same as the attached form with a null parent and attachToRoot false; the caller owns
        // placing the view.
        return ViewDataBinding.<LoadStateItemBinding>inflateInternal(inflater, R.layout.load_state_item, null, false, component);
    }

    public static LoadStateItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LoadStateItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the looked-up binding; a view from another layout would not yield this type, so
        // the argument must come from load_state_item.
        return (LoadStateItemBinding)bind(component, view, R.layout.load_state_item);
    }
}
