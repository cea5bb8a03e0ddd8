/*
 * Lists orders grouped under per-day date headers, and gives each order row a status text, a
 * background color and a badge. setOrders flattens the orders into Item rows, and getItemViewType,
 * onCreateViewHolder and onBindViewHolder all use each row's type to choose HeaderVH or OrderVH.
 * When OrderVH shows delivery status, it looks up the staff name in the users passed to setStaffs.
 * The shared setting decides whether a row shows delivery status or the normal order status. Row
 * clicks go to the optional onItemClickListener.
 */
package com.solnoza.autoprint.ui.order

import android.view.View
import android.view.ViewGroup

import com.cynotec.lib.base.BaseAdapter
import com.cynotec.lib.base.DataBindingViewHolderV2
import com.cynotec.lib.database.entity.Order
import com.cynotec.lib.database.entity.Setting
import com.cynotec.lib.database.entity.User
import com.cynotec.lib.objects.Item
import com.cynotec.lib.utils.DateUtils
import com.cynotec.lib.utils.lowercaseLocate
import com.cynotec.lib.utils.parseBoolean
import com.cynotec.lib.utils.toEmptyStringIfNull
import com.solnoza.autoprint.R
import com.solnoza.autoprint.databinding.ListItemDateOrderHeaderBinding
import com.solnoza.autoprint.databinding.ListItemOrderBinding

import org.joda.time.DateTime
import org.joda.time.Days

class OrderAdapter(
    private val setting: Setting,
    private val onItemClickListener: ((Order) -> Unit)? = null
) : BaseAdapter<DataBindingViewHolderV2<*, *>>() {

    /**
     * Rebuilt by setOrders; itemViewType is 1 for a date header, whose data is a String, or 2 for
     * an Order.
     */
    private var items = mutableListOf<Item>()
    private var users: List<User> = emptyList()

    /**
     * Rebinds every row so OrderVH looks up the delivery staff names again against the new list.
     */
    fun setStaffs(users: List<User>) {
        this.users = users
        notifyDataSetChanged()
    }

    /**
     * Starts from an empty list, so null or empty input shows no rows. Each order is compared only
     * with the one before it, so orders must arrive grouped by day: days A, A, B give header,
     * order, order, header, order, while A, B, A gives A a second header.
     */
    fun setOrders(orders: List<Order>?) {
        var tmpDate: DateTime? = null
        items = mutableListOf()
        orders?.forEach { order ->


            val orderTime = DateUtils.getDateTimeByFormat(order.datetime, "yyyy-MM-dd HH:mm:ss")
            // A date header (type 1) starts each new day; orders are type 2
            if (tmpDate == null || Days.daysBetween(tmpDate!!.toLocalDate(), orderTime.toLocalDate()).days != 0) {
                items.add(Item(1, DateUtils.getDisplayDateString(orderTime)))
            }
            items.add(Item(2, order))
            tmpDate = orderTime
        }
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolderV2<*, *> {
        // Any view type other than 1 or 2 falls back to a header holder.
        return when (viewType) {
            2 -> OrderVH(parent)
            1 -> HeaderVH(parent)
            else -> HeaderVH(parent)
        }
    }


    override fun onBindViewHolder(holder: DataBindingViewHolderV2<*, *>, position: Int) {

        when (holder) {
            is HeaderVH -> {
                // This cast depends on setOrders storing only String data in type 1 rows.
                holder.bind(items[position].data as String)
            }

            is OrderVH -> {
                holder.bind(items[position].data as Order)
            }
        }

    }


    override fun getItemCount(): Int {
        return items.size
    }

    override fun getItemViewType(position: Int): Int {
        return items[position].itemViewType
    }

    private inner class OrderVH(parent: ViewGroup) :
        DataBindingViewHolderV2<ListItemOrderBinding, Order>(parent, R.layout.list_item_order),
        View.OnClickListener {
        init {
            itemView.setOnClickListener(this)
        }

        override fun bind(data: Order) {
            super.bind(data)
            binding.order = data

            // Delivery status is used only when both the setting flag and the order's isLieferung
            // parse as true.
            val isShowShippingStatus = setting.allowCreateShippingOrderWhenOrderFromWebWithLieferung.parseBoolean() &&
                    data.isLieferung.parseBoolean()

            if (isShowShippingStatus) {
                val user = users.firstOrNull { it.id == data.lieferungStaffId }
                // Writes the display name onto the Order itself; it becomes null when no user in
                // the list has that id.
                data.staffDisplayName = user?.displayName
            }

            val webOrderStatus = if (isShowShippingStatus) {
                data.lieferungStatus.toEmptyStringIfNull()
            } else {
                data.orderStatus.toEmptyStringIfNull()
            }

            val status = WebOrderStatus.toWebOrderStatus(webOrderStatus)


            val backgroundColor = status.backgroundColor

            // With delivery status, the badge follows the status type; otherwise it shows while
            // webPrint does not parse as true.
            val shouldShowBadgeIcon = if (isShowShippingStatus) {
               status.showBadgeIcon
            } else {
                !data.webPrint.parseBoolean()
            }

            binding.showBadge = shouldShowBadgeIcon

            // The payment method shows for paymentId 6, or when the lowercaseLocate form of the
            // payment name equals paypal.
            binding.showPaymentMethod = data.paymentId == 6 || data.paymentName.lowercaseLocate() == "paypal"

            binding.backgroundColor = backgroundColor

            binding.statusString = webOrderStatus

            binding.executePendingBindings()

        }

        override fun onClick(view: View?) {
            // Clicks are ignored while the holder has no data or no listener was given.
            data?.let { onItemClickListener?.invoke(it) }
        }

    }

    private inner class HeaderVH(
        parent: ViewGroup
    ) : DataBindingViewHolderV2<ListItemDateOrderHeaderBinding, String>(
        parent,
        R.layout.list_item_date_order_header
    ) {
        override fun bind(data: String) {
            binding.tvDate.text = data
        }
    }
}
