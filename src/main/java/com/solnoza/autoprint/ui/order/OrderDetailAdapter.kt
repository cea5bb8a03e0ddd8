/*
 * Shows one order's details as a flat list of sections: client info, note, optional pickup or
 * delivery time, ordered items, payment totals and an optional QR code. setOrderDetail rebuilds
 * the OrderDetailView list on each call. getItemViewType maps each entry's subtype to a layout
 * resource id, and onCreateViewHolder maps that id back to the matching holder. onBindViewHolder
 * then casts the entry to that holder's type. Labels come from app string resources and the shared
 * languageOnBill.
 */
package com.solnoza.autoprint.ui.order

import android.graphics.Bitmap
import android.view.ViewGroup

import com.cynotec.lib.base.BaseAdapter
import com.cynotec.lib.base.DataBindingViewHolderV2
import com.cynotec.lib.base.pos.lang.LanguageOnBill
import com.cynotec.lib.database.entity.Order
import com.cynotec.lib.database.entity.OrderItem
import com.cynotec.lib.ui.CommonApp
import com.cynotec.lib.utils.displayPriceWithCurrencySymbol
import com.cynotec.lib.utils.parseDouble
import com.solnoza.autoprint.R
import com.solnoza.autoprint.databinding.ListItemOrderItemBinding
import com.solnoza.autoprint.databinding.ListItemQrcodeBinding
import com.solnoza.autoprint.databinding.ListItemTitleAndValueBinding
import com.solnoza.autoprint.databinding.ListItemTitleBarrierBinding
import com.solnoza.autoprint.`object`.OrderDetailView

class OrderDetailAdapter : BaseAdapter<DataBindingViewHolderV2<*, *>>() {
    /**
     * The list order is the display order; setOrderDetail fills it section by section.
     */
    private var items = mutableListOf<OrderDetailView>()
    private val languageOnBill: LanguageOnBill = CommonApp.languageOnBill
    fun setOrderDetail(order: Order, orderItems: List<OrderItem>,qrCode:Bitmap?,qrcodeNote:String?) {

        // Clearing first makes each call replace the previous order's rows instead of appending to
        // them.
        items.clear()
        items.add(OrderDetailView.TitleBarrier(CommonApp.context.getString(R.string.client_label)))
        items.add(
            OrderDetailView.TitleAndText(
                languageOnBill.clientName,
                order.getClientName()
            )
        )
        items.add(
            OrderDetailView.TitleAndText(
                languageOnBill.clientAddress,
                order.getClientAddress()
            )
        )
        // The email and phone rows are added only when their values are non-null and non-empty.
        if (order.email?.isNotEmpty() == true) {
            items.add(
                OrderDetailView.TitleAndText(
                    languageOnBill.clientEmail,
                    order.email.toString()
                )
            )
        }
        if (order.telephone?.isNotEmpty() == true) {
            items.add(
                OrderDetailView.TitleAndText(
                    languageOnBill.clientPhone,
                    order.telephone.toString()
                )
            )
        }

        items.add(OrderDetailView.TitleBarrier(languageOnBill.clientNote))
        // The note text is used as the row title, with an empty value.
        items.add(OrderDetailView.TitleAndText(order.shippingNote.toString(),""))
        // The time section appears only when dateReceive is non-empty.
        if (order.dateReceive?.isNotEmpty() == true){

            // An isLieferung of 0 is titled abholung; any other value, including non-zero ones,
            // gets lieferzeit.
            val type = if (order.isLieferung == 0){
                "abholung"
            } else {
                "lieferzeit"
            }

            items.add(
                OrderDetailView.TitleBarrier(type)
            )
            // The receive date is the row title and the receive time is its value.
            items.add(
                OrderDetailView.TitleAndText(
                    order.dateReceive.toString(), order.timeReceive.toString()
                )
            )
        }
        items.add(OrderDetailView.TitleBarrier(CommonApp.context.getString(R.string.order_item_information_label)))
        orderItems.forEach { item ->
            items.add(OrderDetailView.OrderItemView(item))
        }
        val shippingFee = order.shippingFee.parseDouble()
        // Adds the discount back onto totalMoney to get the pre-discount subtotal. For example,
        // totalMoney 18 and saleoff 2 show 20 here and 2 as the discount.
        val totalMoneyNoVat = order.totalMoney + order.saleoff
        items.add(OrderDetailView.TitleBarrier(CommonApp.context.getString(R.string.payment_label)))
        items.add(
            OrderDetailView.TitleAndText(
                languageOnBill.shippingFee,
                shippingFee.displayPriceWithCurrencySymbol()
            )
        )

        items.add(
            OrderDetailView.TitleAndText(
                languageOnBill.totalMoneyNoTax,
                totalMoneyNoVat.displayPriceWithCurrencySymbol()
            )
        )
        items.add(
            OrderDetailView.TitleAndText(
                languageOnBill.discount,
                order.saleoff.displayPriceWithCurrencySymbol()
            )
        )
        // The shipping fee is added to totalMoney, not to the subtotal. With totalMoney 18 and
        // shippingFee 3, the row shows 21.
        items.add(
            OrderDetailView.TitleAndText(
                languageOnBill.totalMoney,
                (order.totalMoney + shippingFee).displayPriceWithCurrencySymbol()
            )
        )
        // The QR row is added only when a bitmap is given; qrcodeNote may still be null.
        if( qrCode != null ) {
            items.add(
                OrderDetailView.QRCode(
                    order.orderCode.toString(),
                    qrCode,
                    qrcodeNote
                )
            )
        }
        // Rebinds the whole list, because every row may have changed.
        notifyDataSetChanged()

    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): DataBindingViewHolderV2<*, *> {
        // View types are layout ids produced by getItemViewType; an unknown id falls back to
        // BarrierVH.
        return when (viewType) {
            R.layout.list_item_order_item -> OrderItemVH(parent)
            R.layout.list_item_title_barrier -> BarrierVH(parent)
            R.layout.list_item_title_and_value -> TitleAndTextVH(parent)
            R.layout.list_item_qrcode -> QRCode(parent)
            else -> BarrierVH(parent)
        }
    }

    override fun onBindViewHolder(holder: DataBindingViewHolderV2<*, *>, position: Int) {
       // Each cast holds because getItemViewType and onCreateViewHolder use the same
       // layout-to-subtype mapping.
       when(holder){
           is OrderItemVH -> {
               holder.bind(items[position] as OrderDetailView.OrderItemView)
           }
           is BarrierVH -> {
               holder.bind(items[position] as OrderDetailView.TitleBarrier)
           }
           is TitleAndTextVH -> {
               holder.bind(items[position] as OrderDetailView.TitleAndText)
           }
           is QRCode -> {
               holder.bind(items[position] as OrderDetailView.QRCode)
           }
       }
    }

    override fun getItemCount(): Int {
        return items.size
    }
    override fun getItemViewType(position: Int): Int {
        // Any subtype other than the three checked here falls to the order-item layout, and
        // OrderItemVH will then cast it to OrderItemView.
        return when (items[position]) {
            is OrderDetailView.TitleAndText -> {
                return R.layout.list_item_title_and_value
            }
            is OrderDetailView.TitleBarrier -> {
                return R.layout.list_item_title_barrier
            }
            is OrderDetailView.QRCode -> {
                return R.layout.list_item_qrcode
            }
            else -> {
                return R.layout.list_item_order_item
            }
        }
    }

    inner class TitleAndTextVH(
        parent: ViewGroup
    ) : DataBindingViewHolderV2<ListItemTitleAndValueBinding, OrderDetailView.TitleAndText>(
        parent, R.layout.list_item_title_and_value
    ) {

        override fun bind(data: OrderDetailView.TitleAndText) {
            binding.data = data
            binding.executePendingBindings()
        }
    }
    inner class OrderItemVH(
        parent: ViewGroup
    ) : DataBindingViewHolderV2<ListItemOrderItemBinding, OrderDetailView.OrderItemView>(parent, R.layout.list_item_order_item) {
        override fun bind(data: OrderDetailView.OrderItemView) {
            super.bind(data)
            binding.orderItem = data.orderItem
            binding.executePendingBindings()
        }
    }
    inner class QRCode(
        parent: ViewGroup
    ) : DataBindingViewHolderV2<ListItemQrcodeBinding, OrderDetailView.QRCode>(parent, R.layout.list_item_qrcode) {
        /**
         * The bitmap is set directly on imgQr after binding, and only when it is non-null.
         */
        override fun bind(data: OrderDetailView.QRCode) {
            binding.data = data
            binding.executePendingBindings()
            if(data.qrCode != null) {
                binding.imgQr.setImageBitmap(data.qrCode)
            }
        }
    }
    inner class BarrierVH(
        parent: ViewGroup
    ) : DataBindingViewHolderV2<ListItemTitleBarrierBinding, OrderDetailView.TitleBarrier>(parent, R.layout.list_item_title_barrier) {
        override fun bind(data: OrderDetailView.TitleBarrier) {
            // Only the title is bound; the barrier row holds no other data.
            binding.title = data.title
            binding.executePendingBindings()
        }
    }
}
