/*
 * Shows a list of strings as tappable rows and reports the chosen string through onItemClick.
 * setItems replaces the whole list, passes its first entry to the callback straight away, then
 * redraws every row. Each row's click listener sends back the string it was last bound to.
 */
package com.solnoza.autoprint.ui.pending

import android.view.View
import android.view.ViewGroup
import com.cynotec.lib.base.BaseAdapter
import com.cynotec.lib.base.DataBindingViewHolderV2
import com.solnoza.autoprint.R
import com.solnoza.autoprint.databinding.ListItemTimeDeliveryStepBinding

class TimeDeliveryStepAdapter(
    private val onItemClick: ( String) -> Unit
) : BaseAdapter<DataBindingViewHolderV2<ListItemTimeDeliveryStepBinding, String>>() {

    private var items: List<String> = emptyList()
    /**
     * Reads items[0] before the redraw, so the list must hold at least one element.
     */
    fun setItems(items: List<String>) {
        this.items = items
        onItemClick(items[0])
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(
        parent: ViewGroup, viewType: Int
    ): DataBindingViewHolderV2<ListItemTimeDeliveryStepBinding, String> {
        return TimeDeliveryStepVH(parent)
    }

    override fun onBindViewHolder(
        holder: DataBindingViewHolderV2<ListItemTimeDeliveryStepBinding, String>, position: Int
    ) {
        // onCreateViewHolder only ever builds TimeDeliveryStepVH, so this branch binds every row.
        when (holder) {
            is TimeDeliveryStepVH -> {
                holder.bind(items[position])
            }
        }
    }

    override fun getItemCount(): Int {
        return items.size
    }

    private inner class TimeDeliveryStepVH(
        parent: ViewGroup
    ) : DataBindingViewHolderV2<ListItemTimeDeliveryStepBinding, String>(
        parent, R.layout.list_item_time_delivery_step
    ), View.OnClickListener {
        init {
            itemView.setOnClickListener(this)
        }

        override fun bind(data: String) {
            super.bind(data)
            binding.title = data
        }

        /**
         * data is the string given to bind for this row, so a recycled row reports its current
         * value.
         */
        override fun onClick(v: View) {
            onItemClick.invoke(data.toString())
        }
    }
}
