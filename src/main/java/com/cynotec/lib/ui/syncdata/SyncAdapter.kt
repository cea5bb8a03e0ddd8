/*
 * A RecyclerView adapter that shows one row per class in classes, with the class's simple name and
 * a spinner or status icon. Row state is kept in items, which is index-aligned with classes, where
 * null means still pending. updateItem maps a network result onto these states and notifies with a
 * payload. The payload version of onBindViewHolder then only refreshes the status views, while a
 * full bind also sets the name. reload sets every row back to pending.
 */
package com.cynotec.lib.ui.syncdata

import android.view.View
import android.view.ViewGroup
import com.cynotec.lib.R
import com.cynotec.lib.api.NetworkResult
import com.cynotec.lib.base.BaseAdapter
import com.cynotec.lib.base.DataBindingViewHolder
import com.cynotec.lib.base.DataBindingViewHolderV2
import com.cynotec.lib.databinding.ListItemSyncDataBinding
import java.util.regex.Pattern

class SyncAdapter(
    private val classes: Array<Class<*>>
) : BaseAdapter<DataBindingViewHolder<*>>() {
    /**
     * Holds null for pending, or one of the LOADED, SAVED or ERROR markers from the companion
     * object.
     */
    private var items: Array<String?> = arrayOfNulls(classes.size)

    /**
     * Rebuilds the array instead of clearing it, then rebinds every row so each shows its spinner
     * again.
     */
    fun reload() {
        items = arrayOfNulls(classes.size)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder<*> {
        return SyncDataVH(parent)
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder<*>, position: Int) {
        when (holder) {
            is SyncDataVH -> {
                holder.setData(classes[position].simpleName)
            }
        }
    }

    override fun onBindViewHolder(
        holder: DataBindingViewHolder<*>,
        position: Int,
        payloads: MutableList<Any>
    ) {
        // A non-empty payload comes from notifyItemChanged in updateItem, so only the status views
        // need updating.
        if (payloads.isNotEmpty()) {
            when (holder) {
                is SyncDataVH -> holder.updateStatus()
            }
        } else {
            onBindViewHolder(holder, position)
        }
    }

    override fun getItemCount(): Int {
        return classes.size
    }

    fun <T> updateItem(res: NetworkResult<T>) {
        if (res is NetworkResult.Success) {
            // The data must be non-null. For an object array the element class is used, for
            // example "[Lcom.x.Foo;" becomes "com.x.Foo", which is compared with each entry's full
            // name. Only the first matching row is marked, and a result whose class matches no
            // entry changes nothing.
            val className = getClassName(res.data!!::class.java)
            for ((index, data) in classes.withIndex()) {
                if (data.name == className) {
                    items[index] = LOADED
                    notifyItemChanged(index, LOADED)
                    break
                }
            }
        } else if (res is NetworkResult.Failure) {
            // A failure names no class, and it stops the pulls still running, so every row still
            // pending shows the error.
            items.forEachIndexed { index, item ->
                if (item == null) {
                    items[index] = ERROR
                    notifyItemChanged(index, ERROR)
                }
            }
        }
    }

    // For array classes, returns the name of the element class
    private fun getClassName(clazz: Class<*>): String {
        // The pattern matches only object-array names. Primitive arrays such as "[I" fall through
        // to their raw name, and for nested arrays like "[[Lcom.x.Foo;" find still yields
        // "com.x.Foo".
        if (clazz.isArray)
            Pattern.compile("\\[L(.*?);").matcher(clazz.name).let {
                if (it.find()) {
                    return it.group(1)!!
                }
            }
        return clazz.name
    }

    /**
     * Inner so that it can read the adapter's items array.
     */
    private inner class SyncDataVH(parent: ViewGroup) :
        DataBindingViewHolderV2<ListItemSyncDataBinding, String>(
            parent,
            R.layout.list_item_sync_data
        ), View.OnClickListener {
        init {
            itemView.setOnClickListener(this)
        }

        fun setData(name: String) {
            binding.tvName.text = name
            updateStatus()
        }

        /**
         * Looks up this row's state by its current adapter position. LOADED and SAVED both show
         * the done icon. Pending rows, null or empty, show the spinner. Any other string leaves
         * the views as they were.
         */
        fun updateStatus() = when (items[bindingAdapterPosition]) {
            LOADED, SAVED -> {
                binding.ivSaving.visibility = View.VISIBLE
                binding.ivSaving.setImageResource(R.drawable.ic_done_black_24dp)
                binding.progress.visibility = View.GONE
            }
            null, "" -> {
                binding.ivSaving.visibility = View.GONE
                binding.progress.visibility = View.VISIBLE
            }
            ERROR -> {
                binding.ivSaving.visibility = View.VISIBLE
                binding.ivSaving.setImageResource(android.R.drawable.stat_notify_error)
                binding.progress.visibility = View.GONE
            }
            else -> {

            }
        }

        override fun onClick(v: View) {}
    }

    /**
     * Markers are compared by string value in updateStatus, so each must stay distinct and
     * non-empty to avoid being read as pending.
     */
    companion object {
        private const val LOADED = "SyncAdapter.Loaded"
        private const val SAVED = "SyncAdapter.Saved"
        private const val ERROR = "SyncAdapter.Error"
    }
}
