/*
 * Gives activities and fragments property delegates that create a data binding on first read and
 * return the same one afterwards, plus a binding adapter for debounced clicks. The activity
 * delegate lazily binds the first child of the content frame, so setContentView must run before
 * the first read. The fragment delegates cache the binding as a tag on its root view, keyed by the
 * property name's hash, and tie it to the fragment's view lifecycle. The dialog version inflates
 * its own layout instead of binding an existing view.
 */
package com.cynotec.lib.base

import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.appcompat.app.AppCompatDialogFragment
import androidx.databinding.BindingAdapter
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.cynotec.lib.utils.clickWithDebounce
import kotlin.math.max
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/**
 * NONE skips locking, so the delegate must only be read from the main thread.
 */
fun <T : ViewDataBinding> FragmentActivity.dataBinding() =
    lazy(LazyThreadSafetyMode.NONE) {
        bind<T>(contentView).apply { lifecycleOwner = this@dataBinding }
    }

private fun <T : ViewDataBinding> bind(view: View): T = DataBindingUtil.bind<T>(view)!!

/**
 * Throws when the content frame has no child yet, that is, before setContentView.
 */
private val FragmentActivity.contentView: View
    get() = (findViewById<ViewGroup>(android.R.id.content)).getChildAt(0)
        ?: throw IllegalStateException("Call setContentView or Use Activity's secondary constructor passing layout res id.")

fun <T : ViewDataBinding> Fragment.dataBinding(): ReadOnlyProperty<Fragment, T> =
    object : ReadOnlyProperty<Fragment, T> {
        override fun getValue(thisRef: Fragment, property: KProperty<*>): T {
            // A recreated view carries no tag, so the first read after recreation makes a fresh
            // binding.
            return requireView().getTag(property.name.hashCode()) as? T
                ?: bind<T>(this@dataBinding.requireView()).apply {
                    lifecycleOwner = thisRef.viewLifecycleOwner
                    this.root.setTag(property.name.hashCode(), this)
                }
        }
    }

fun <T : ViewDataBinding> AppCompatDialogFragment.dataBinding(@LayoutRes layoutResId: Int): ReadOnlyProperty<AppCompatDialogFragment, T> =
    object : ReadOnlyProperty<AppCompatDialogFragment, T> {
        override fun getValue(thisRef: AppCompatDialogFragment, property: KProperty<*>): T {
            // The cached binding is found only once its root has become the fragment's view; until
            // then each read inflates a new one.
            return view?.getTag(property.name.hashCode()) as? T
                ?: inflate<T>(this@dataBinding, layoutResId).apply {
                    lifecycleOwner = thisRef.viewLifecycleOwner
                    this.root.setTag(property.name.hashCode(), this)
                }
        }

        private fun <T : ViewDataBinding> inflate(
            fragment: Fragment,
            layoutId: Int,
            container: ViewGroup? = fragment.requireActivity().findViewById<View>(fragment.id) as? ViewGroup,
            attachToRoot: Boolean = false
        ): T = DataBindingUtil.inflate<T>(fragment.layoutInflater, layoutId, container, attachToRoot)
            .apply { lifecycleOwner = fragment.viewLifecycleOwner }
    }

/**
 * With requireAll = false, debounceTime may be omitted; the wait is never below 1000 ms, so 300
 * becomes 1000 and 1500 stays 1500.
 */
@BindingAdapter("onClickWithDebounce", "debounceTime", requireAll = false)
fun View.onClickWithDebounce(listener: View.OnClickListener, debounceTime: Long) {
    this.clickWithDebounce(debounceTime = max(debounceTime, 1000L)) {
        listener.onClick(this@onClickWithDebounce)
    }
}
