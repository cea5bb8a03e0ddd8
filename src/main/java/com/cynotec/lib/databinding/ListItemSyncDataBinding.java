/*
 * Declares the binding for a sync-data list row, which exposes a saving icon, a progress bar and a
 * name label, with no bindable variables. A concrete subclass passes the located views into the
 * protected constructor. The inflate overloads create the list_item_sync_data layout, and the bind
 * overloads wrap a view that is already inflated. The shorter overloads forward to the longer ones
 * with DataBindingUtil's default component.
 */
package com.cynotec.lib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cynotec.lib.R;

public abstract class ListItemSyncDataBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivSaving;
    @NonNull
    public final ProgressBar progress;
    @NonNull
    public final TextView tvName;

    /**
     * Each view is stored once in a final public field, so callers reach the widgets directly
     * instead of looking them up by id.
     */
    protected ListItemSyncDataBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivSaving, ProgressBar progress, TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivSaving = ivSaving;
        this.progress = progress;
        this.tvName = tvName;
    }

    @NonNull
    public static ListItemSyncDataBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root is used only for layout parameters, which suits list
        // adapters that attach rows themselves.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListItemSyncDataBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ListItemSyncDataBinding>inflateInternal(inflater, R.layout.list_item_sync_data, root, attachToRoot, component);
    }

    @NonNull
    public static ListItemSyncDataBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListItemSyncDataBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes no parent and no attachment, so the root view's layout parameters from the file
        // are not applied against any container.
        return ViewDataBinding.<ListItemSyncDataBinding>inflateInternal(inflater, R.layout.list_item_sync_data, null, false, component);
    }

    public static ListItemSyncDataBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListItemSyncDataBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from list_item_sync_data for the cast to the row type to hold.
        return (ListItemSyncDataBinding)bind(component, view, R.layout.list_item_sync_data);
    }
}
