/*
 * Shows the items of an order as a list of data-bound rows. setOrderItems swaps the whole backing
 * list and redraws every row. Each row is an OrderItemVH that hands its OrderItem to the layout
 * binding.
 */
package com.solnoza.autoprint.ui.pending

import android.view.ViewGroup

import com.cynotec.lib.base.BaseAdapter
import com.cynotec.lib.base.DataBindingViewHolderV2
import com.cynotec.lib.database.entity.OrderItem
import com.cynotec.lib.utils.getSize
import com.solnoza.autoprint.R
import com.solnoza.autoprint.databinding.ListItemOrderItemBinding

class OrderItemAdapter : BaseAdapter<DataBindingViewHolderV2<ListItemOrderItemBinding, OrderItem>>() {

    private var orderItems: List<OrderItem> = emptyList()

    /**
     * The list reference is kept as given, and notifyDataSetChanged rebinds every visible row.
     */
    fun setOrderItems(orderItems: List<OrderItem>) {
        this.orderItems = orderItems
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): DataBindingViewHolderV2<ListItemOrderItemBinding, OrderItem> {
        return OrderItemVH(parent)
    }

    override fun onBindViewHolder(
        holder: DataBindingViewHolderV2<ListItemOrderItemBinding, OrderItem>,
        position: Int
    ) {
        // onCreateViewHolder always returns OrderItemVH, so every holder created here passes this
        // check.
        if (holder is OrderItemVH) {
            val data = orderItems[position]
            holder.bind(data)
        }
    }

    override fun getItemCount(): Int {
        return orderItems.getSize()
    }

    inner class OrderItemVH(parent: ViewGroup) :
        DataBindingViewHolderV2<ListItemOrderItemBinding, OrderItem>(parent, R.layout.list_item_order_item) {

        /**
         * executePendingBindings applies the new item at once, so a recycled row does not briefly
         * show its previous item.
         */
        override fun bind(data: OrderItem) {
            super.bind(data)
            binding.orderItem = data
            binding.executePendingBindings()
        }

    }

}
