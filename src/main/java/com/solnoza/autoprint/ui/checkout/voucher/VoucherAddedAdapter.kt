/*
 * Shows the vouchers applied at checkout as a numbered list and reports every change to its owner.
 * addVoucher appends a voucher unless one with the same code is already listed, and the delete
 * button on a row removes that row. Both paths notify the RecyclerView and then pass the current
 * list to onListVoucherChange.
 */
package com.solnoza.autoprint.ui.checkout.voucher

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.cynotec.lib.base.BaseAdapter
import com.cynotec.lib.base.DataBindingViewHolderV2
import com.cynotec.lib.database.entity.Voucher
import com.cynotec.lib.utils.displayPriceWithCurrencySymbol
import com.solnoza.autoprint.R
import com.solnoza.autoprint.databinding.ItemVoucherAddedBinding

class VoucherAddedAdapter(private val onListVoucherChange: (List<Voucher>) -> Unit = {}) :
    BaseAdapter<DataBindingViewHolderV2<ItemVoucherAddedBinding, Voucher>>() {

    // The callback receives this same mutable list, not a copy, so whoever keeps it sees later
    // additions and removals.
    private var items: MutableList<Voucher> = mutableListOf()

    fun addVoucher(voucher: Voucher) {
        if (items.none { it.code == voucher.code }) {
            items.add(voucher)
            notifyItemInserted(items.size - 1)
            onListVoucherChange.invoke(items)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolderV2<ItemVoucherAddedBinding, Voucher> {
        return VoucherAddedVH(parent)
    }

    // A holder that is not a VoucherAddedVH is left unbound.
    override fun onBindViewHolder(holder: DataBindingViewHolderV2<ItemVoucherAddedBinding, Voucher>, position: Int) {
        (holder as? VoucherAddedVH)?.bind(items[position])
    }

    override fun getItemCount(): Int {
        return items.size
    }

    private inner class VoucherAddedVH(parent: ViewGroup) :
        DataBindingViewHolderV2<ItemVoucherAddedBinding, Voucher>(parent, R.layout.item_voucher_added), View.OnClickListener {
        init {
            // Sends clicks from the row layout to onClick; only the btDelete view is acted on.
            binding.clickHandler = this
        }

        override fun bind(data: Voucher) {
            super.bind(data)

            // Rows are numbered from 1, so adapter position 0 shows "1.".
            binding.tvOrdering.text = "${absoluteAdapterPosition + 1}."
            binding.tvVoucherCode.text = data.code
            binding.tvVoucherPrice.text = data.value.displayPriceWithCurrencySymbol()
        }

        override fun onClick(v: View?) {
            when (v?.id) {
                // A second tap on a row already removed finds no position and does nothing.
                R.id.btDelete -> if (absoluteAdapterPosition != RecyclerView.NO_POSITION) {
                    items.removeAt(absoluteAdapterPosition)
                    notifyItemRemoved(absoluteAdapterPosition)
                    onListVoucherChange.invoke(items)
                }
            }
        }
    }
}
