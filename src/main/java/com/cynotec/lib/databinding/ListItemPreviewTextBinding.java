/*
 * Declares the binding for the preview-text list row, which exposes a title and a value TextView
 * and has no bindable variables. A subclass supplies the views through the protected constructor.
 * The static inflate overloads inflate the list_item_preview_text layout, and the bind overloads
 * attach to an already inflated view. The overloads without a component argument delegate to the
 * ones that take one, passing the default component from DataBindingUtil.
 */
package com.cynotec.lib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cynotec.lib.R;

public abstract class ListItemPreviewTextBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvValue;

    /**
     * Called by the concrete subclass after it has located both views, so the public fields are
     * final and set once.
     */
    protected ListItemPreviewTextBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvTitle, TextView tvValue) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTitle = tvTitle;
        this.tvValue = tvValue;
    }

    @NonNull
    public static ListItemPreviewTextBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot follows LayoutInflater rules: when true the new view is added to root, when
        // false root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListItemPreviewTextBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ListItemPreviewTextBinding>inflateInternal(inflater, R.layout.list_item_preview_text, root, attachToRoot, component);
    }

    @NonNull
    public static ListItemPreviewTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListItemPreviewTextBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates without a parent and without attaching; the caller must add the returned root
        // view itself.
        return ViewDataBinding.<ListItemPreviewTextBinding>inflateInternal(inflater, R.layout.list_item_preview_text, null, false, component);
    }

    public static ListItemPreviewTextBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListItemPreviewTextBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from list_item_preview_text; binding a
        // different layout's view would not produce this type.
        return (ListItemPreviewTextBinding)bind(component, view, R.layout.list_item_preview_text);
    }
}
