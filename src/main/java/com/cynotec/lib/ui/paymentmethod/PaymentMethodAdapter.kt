/*
 * A RecyclerView adapter that lists payment methods and tracks one selected row. setPaymentMethods
 * replaces the list and maps a preselected id to a position. A row click moves the selection and
 * sends payload-only notifications, so bound rows just toggle isSelected instead of rebinding
 * fully. After that, the optional click listener is called, and it is dropped after the first call
 * when oneClickPerTime is set.
 */
package com.cynotec.lib.ui.paymentmethod

import android.net.Uri
import android.view.View
import android.view.ViewGroup
import com.cynotec.lib.R
import com.cynotec.lib.base.BaseAdapter
import com.cynotec.lib.base.DataBindingViewHolderV2
import com.cynotec.lib.database.entity.PaymentMethod
import com.cynotec.lib.databinding.ListItemPaymentBinding
import com.cynotec.lib.utils.getSize
import com.cynotec.lib.utils.load

class PaymentMethodAdapter(
    private var activated: String,
    private var oneClickPerTime: Boolean = false,
    private var displaySelected: Boolean = true,
    private var onPaymentMethodClickListener: ((PaymentMethod) -> Unit)? = null
) :
    BaseAdapter<DataBindingViewHolderV2<*, *>>() {


    /**
     * The id of the chosen method. Together with selectedPosition, it is updated both by
     * setPaymentMethods and by row clicks.
     */
    var paymentIdSelected: Int? = null

    fun setPaymentMethods(
        paymentMethods: List<PaymentMethod>,
        paymentIdSelected: Int? = null
    ) {
        this.paymentMethods = paymentMethods
        this.paymentIdSelected = paymentIdSelected
        // The list is scanned linearly and stops at the first matching id. For example, ids
        // [3,7,9] with a selected id of 7 give selectedPosition 1.
        paymentIdSelected?.let {
            for (i in paymentMethods.indices) {
                if (paymentMethods[i].id == it) {
                    selectedPosition = i
                    break
                }
            }
        }
        notifyDataSetChanged()
    }

    /**
     * A value of -1 means no row is selected.
     */
    var selectedPosition = -1
    private var paymentMethods: List<PaymentMethod> = listOf()

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): DataBindingViewHolderV2<*, *> {
        return PaymentVH(parent)
    }

    override fun onBindViewHolder(holder: DataBindingViewHolderV2<*, *>, position: Int) {
        if (holder is PaymentVH) {
            holder.bind(paymentMethods[position])
        }
    }

    override fun onBindViewHolder(
        holder: DataBindingViewHolderV2<*, *>,
        position: Int,
        payloads: List<Any>
    ) {
        // A non-empty payload comes from the notifyItemChanged calls in onClick. Only the selected
        // state is refreshed then, which skips reloading the logo.
        if (payloads.isNotEmpty()) {
            if (holder is PaymentVH) {
                holder.bindSelected()
            }
            return
        }
        onBindViewHolder(holder, position)
    }

    override fun getItemCount(): Int {
        return paymentMethods.getSize()
    }

    private inner class PaymentVH(parent: ViewGroup) :
        DataBindingViewHolderV2<ListItemPaymentBinding, PaymentMethod>(
            parent,
            R.layout.list_item_payment
        ),
        View.OnClickListener {

        private var timeLastClick: Long = 0

        init {
            itemView.setOnClickListener(this)
        }

        override fun bind(data: PaymentMethod) {
            super.bind(data)
            // A row shows as selected only when selection display is enabled and its adapter
            // position equals selectedPosition.
            binding.itemView.isSelected =
                displaySelected && selectedPosition == bindingAdapterPosition

            binding.imgLogo.load(
                Uri.parse("${activated}storage/${data.image}"),
                null,
                context.resources.getDimension(R.dimen.checkout_print_btn).toInt(),
                55
            )
            binding.paymentMethod = data
            binding.executePendingBindings()
        }

        fun bindSelected() {
            // This does not check displaySelected. In this file, payload notifications are sent
            // only from onClick, and only when displaySelected is true.
            binding.itemView.isSelected = selectedPosition == bindingAdapterPosition
        }

        override fun onClick(view: View) {
            data?.let {
                // Ignore repeated clicks within two seconds
                if (System.currentTimeMillis() - timeLastClick < 2000) {
                    return
                }
                timeLastClick = System.currentTimeMillis()

                if (displaySelected) {
                    val oldSelectedPosition = selectedPosition
                    selectedPosition = bindingAdapterPosition
                    paymentIdSelected = it.id
                    // Both the old row and the new row are notified so that one gets deselected
                    // and the other selected. Clicking the row that is already selected sends no
                    // notification.
                    if (oldSelectedPosition != selectedPosition) {
                        notifyItemChanged(oldSelectedPosition, "")
                        notifyItemChanged(selectedPosition, "")
                    }
                }

                onPaymentMethodClickListener?.let { listener ->
                    listener(it)
                    // Once the listener is cleared, later clicks still move the selection but call
                    // nothing.
                    if (oneClickPerTime) {
                        onPaymentMethodClickListener = null
                    }
                }
            }

        }
    }


}
