/*
 * Adds to the binding view holder a typed item remembered by bind, and a helper that resizes the
 * item view only when its size actually changes.
 */
package com.cynotec.lib.base

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

open class DataBindingViewHolderV2<Binding : ViewDataBinding, T>(binding: Binding) :
    DataBindingViewHolder<Binding>(binding) {

    init {
        this.binding = binding
        initListener()
    }

    constructor(parent: ViewGroup, @LayoutRes layout: Int) : this(LayoutInflater.from(parent.context), parent, layout)

    constructor(inflater: LayoutInflater, parent: ViewGroup?, @LayoutRes layout: Int) : this(DataBindingUtil.inflate<Binding>(
        inflater,
        layout,
        parent,
        false))

    var data: T? = null
    /**
     * Subclasses that override this must call super, or data keeps its old value.
     */
    open fun bind(data: T) {
        this.data = data
    }

    /**
     * Reassigns the item view's params only when a dimension differs, which requests a new layout;
     * for example, 100x200 params called with (100, 300) change the height and are reassigned,
     * while (100, 200) does nothing.
     */
    fun ViewGroup.LayoutParams.setLayoutParams(itemWidth: Int, itemHeight: Int) {
        var needUpdateLayout = false
        if (this.height != itemHeight) {
            this.height = itemHeight
            needUpdateLayout = true
        }
        if (this.width != itemWidth) {
            this.width = itemWidth
            needUpdateLayout = true
        }
        if (needUpdateLayout) {
            itemView.layoutParams = this
        }
    }

}
