/*
 * This adapter shows an order's client details as label and value rows in a RecyclerView. setOrder
 * replaces the whole list with five single-column rows (name, email, receive date and time,
 * telephone, note) and redraws everything. The layout resource id serves as the view type:
 * getItemViewType chooses it, onCreateViewHolder maps it back to a holder, and onBindViewHolder
 * casts each item to the type that holder binds. Two-column rows are supported by the holders, but
 * setOrder never adds one.
 */
package com.solnoza.autoprint.ui.pending

import android.view.ViewGroup
import com.cynotec.lib.base.BaseAdapter
import com.cynotec.lib.base.DataBindingViewHolderV2
import com.cynotec.lib.database.entity.Order
import com.cynotec.lib.objects.TextWithHint
import com.cynotec.lib.ui.CommonApp
import com.cynotec.lib.utils.getSize
import com.solnoza.autoprint.R
import com.solnoza.autoprint.databinding.ListItemClientInforOneColumnBinding
import com.solnoza.autoprint.databinding.ListItemClientInforTwoColumnBinding

class ClientInfoAdapter : BaseAdapter<DataBindingViewHolderV2<*, *>>() {

    inner class ClientInfoOneRowVH(parent: ViewGroup) :
        DataBindingViewHolderV2<ListItemClientInforOneColumnBinding, TextWithHint.OneColumn>(
            parent,
            R.layout.list_item_client_infor_one_column
        ) {

        override fun bind(data: TextWithHint.OneColumn) {
            binding.clientInfo = data
            binding.executePendingBindings()
        }

    }

    inner class ClientInfoTwoRow(parent: ViewGroup) :
        DataBindingViewHolderV2<ListItemClientInforTwoColumnBinding, TextWithHint.TwoColumn>(
            parent,
            R.layout.list_item_client_infor_two_column
        ) {

        override fun bind(data: TextWithHint.TwoColumn) {
            binding.clientInfo = data
            binding.executePendingBindings()
        }

    }

    /**
     * Holds the rows in display order. The list is rebuilt on each setOrder call and never
     * appended to.
     */
    private val items = mutableListOf<TextWithHint>()

    fun setOrder(order: Order) {
        // Clearing first means a repeated call replaces the rows instead of duplicating them.
        items.clear()
        items.add(TextWithHint.OneColumn(getString(R.string.client_name_requried), order.getClientName()))
        items.add(TextWithHint.OneColumn(getString(R.string.client_email), order.email))
        items.add(
            TextWithHint.OneColumn(
                getString(R.string.order_date_label),
                order.dateReceive + " " + order.timeReceive
            )
        )
        items.add(TextWithHint.OneColumn(getString(R.string.client_telephone), order.telephone))
        items.add(TextWithHint.OneColumn(getString(R.string.note_label), order.shippingNote))
        // The whole list is redrawn because every row may have changed.
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): DataBindingViewHolderV2<*, *> {
        // Any view type other than the one-column layout gets the two-column holder.
        return if (viewType != R.layout.list_item_client_infor_one_column)
            ClientInfoTwoRow(parent)
        else ClientInfoOneRowVH(parent)
    }

    override fun getItemCount(): Int {
        return items.getSize()
    }

    /**
     * Layout ids are distinct ints, which lets onCreateViewHolder recover the row kind from the
     * view type alone.
     */
    override fun getItemViewType(position: Int): Int {
        return if (items[position] is TextWithHint.OneColumn)
            R.layout.list_item_client_infor_one_column
        else R.layout.list_item_client_infor_two_column
    }

    override fun onBindViewHolder(holder: DataBindingViewHolderV2<*, *>, position: Int) {
        // The holder class was chosen from this same item's view type, so the matching cast holds.
        if (holder is ClientInfoOneRowVH) {
            holder.bind(items[position] as TextWithHint.OneColumn)
        }else if(holder is ClientInfoTwoRow){
            holder.bind(items[position] as TextWithHint.TwoColumn)
        }
    }
    /**
     * Labels come from the application context, so the adapter needs no Context of its own.
     */
    private fun getString(resString : Int): String{
        return CommonApp.context.getString(resString)
    }
}
