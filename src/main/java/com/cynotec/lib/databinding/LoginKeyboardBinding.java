/*
 * Declares the binding for a numeric login keypad: ten digit keys, a clear key, an OK image, two
 * containers and an output TextView. It has two bindable variables, a TextPasswordViewModel and a
 * click listener. The setters are abstract, so a concrete subclass stores the values into the
 * protected fields and decides how they reach the views. The getters return whatever was last
 * stored. The static inflate and bind overloads create or wrap the login_keyboard layout,
 * forwarding to the component-taking forms with DataBindingUtil's default component.
 */
package com.cynotec.lib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cynotec.lib.R;
import com.cynotec.lib.ui.role.TextPasswordViewModel;

/**
 * Abstract because the setters for both variables are left to the subclass that carries the
 * binding logic.
 */
public abstract class LoginKeyboardBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnKey0;
    @NonNull
    public final TextView btnKey1;
    @NonNull
    public final TextView btnKey2;
    @NonNull
    public final TextView btnKey3;
    @NonNull
    public final TextView btnKey4;
    @NonNull
    public final TextView btnKey5;
    @NonNull
    public final TextView btnKey6;
    @NonNull
    public final TextView btnKey7;
    @NonNull
    public final TextView btnKey8;
    @NonNull
    public final TextView btnKey9;
    @NonNull
    public final TextView btnKeyC;
    @NonNull
    public final ImageView btnKeyOk;
    @NonNull
    public final ConstraintLayout layoutKeyboard;
    @NonNull
    public final LinearLayout lnKeyboard;
    /**
     * The view where the keypad output is shown; what it displays depends on the subclass's use of
     * the password view model.
     */
    @NonNull
    public final TextView txtKeyboardOutputView;
    /**
     * Written only by the subclass's setTextPasswordViewModel; stays null until a model is set.
     */
    @Bindable
    protected TextPasswordViewModel mTextPasswordViewModel;
    /**
     * Also null until setClickHandler runs, so views bound to it receive no listener before then.
     */
    @Bindable
    protected View.OnClickListener mClickHandler;

    /**
     * Takes all fifteen views in a fixed order; a subclass must pass them in exactly this order or
     * the fields will hold the wrong widgets.
     */
    protected LoginKeyboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView btnKey0, TextView btnKey1, TextView btnKey2, TextView btnKey3, TextView btnKey4,
        TextView btnKey5, TextView btnKey6, TextView btnKey7, TextView btnKey8, TextView btnKey9,
        TextView btnKeyC, ImageView btnKeyOk, ConstraintLayout layoutKeyboard,
        LinearLayout lnKeyboard, TextView txtKeyboardOutputView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnKey0 = btnKey0;
        this.btnKey1 = btnKey1;
        this.btnKey2 = btnKey2;
        this.btnKey3 = btnKey3;
        this.btnKey4 = btnKey4;
        this.btnKey5 = btnKey5;
        this.btnKey6 = btnKey6;
        this.btnKey7 = btnKey7;
        this.btnKey8 = btnKey8;
        this.btnKey9 = btnKey9;
        this.btnKeyC = btnKeyC;
        this.btnKeyOk = btnKeyOk;
        this.layoutKeyboard = layoutKeyboard;
        this.lnKeyboard = lnKeyboard;
        this.txtKeyboardOutputView = txtKeyboardOutputView;
    }

    /**
     * The subclass both stores the listener in mClickHandler and schedules a rebind so the key
     * views receive it.
     */
    public abstract void setClickHandler(@Nullable View.OnClickListener clickHandler);

    @Nullable
    public View.OnClickListener getClickHandler() {
        // Returns the stored field directly, so it reflects the last setter call even before a
        // rebind has run.
        return mClickHandler;
    }

    /**
     * Storing the model here is how the keypad gets its text state; a null argument is allowed and
     * clears it.
     */
    public abstract void setTextPasswordViewModel(@Nullable TextPasswordViewModel textPasswordViewModel);

    @Nullable
    public TextPasswordViewModel getTextPasswordViewModel() {
        return mTextPasswordViewModel;
    }

    @NonNull
    public static LoginKeyboardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the keypad to root right away; false leaves attaching to the
        // caller.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LoginKeyboardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LoginKeyboardBinding>inflateInternal(inflater, R.layout.login_keyboard, root, attachToRoot, component);
    }

    @NonNull
    public static LoginKeyboardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LoginKeyboardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates the keypad with no parent, so layout parameters relative to a container are not
        // applied.
        return ViewDataBinding.<LoginKeyboardBinding>inflateInternal(inflater, R.layout.login_keyboard, null, false, component);
    }

    public static LoginKeyboardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LoginKeyboardBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a login_keyboard layout for the cast to
        // LoginKeyboardBinding to succeed.
        return (LoginKeyboardBinding)bind(component, view, R.layout.login_keyboard);
    }
}
