/*
 * Wraps a data binding in a RecyclerView view holder whose item view is the binding's root. Both
 * layout-id constructors inflate through the one that takes a binding, so that constructor is the
 * single setup path.
 */
package com.cynotec.lib.base

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

open class DataBindingViewHolder<Binding : ViewDataBinding> : RecyclerView.ViewHolder {
    var binding: Binding

    constructor(binding: Binding) : super(binding.root) {
        this.binding = binding
        initListener()
    }

    constructor(parent: ViewGroup, @LayoutRes layout: Int) : this(LayoutInflater.from(parent.context), parent, layout)

    /**
     * attachToRoot is false because the RecyclerView adds the item view itself, and the parent
     * only supplies layout params.
     */
    constructor(inflater: LayoutInflater, parent: ViewGroup?, @LayoutRes layout: Int) : this(DataBindingUtil.inflate(
        inflater,
        layout,
        parent,
        false))

    /**
     * Read from the root on each access, never stored.
     */
    protected val context: Context get() = binding.root.context

    protected fun initListener() {}
}
