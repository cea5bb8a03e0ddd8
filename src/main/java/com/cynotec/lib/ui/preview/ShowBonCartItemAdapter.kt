/*
 * Builds and shows a receipt preview in a RecyclerView. setCartItems reads the stored restaurant,
 * server settings, bill style and checkout amounts from the CheckoutViewModel. It flattens them
 * and the sorted order lines into a list of PreviewBonItem rows in print order, then submits that
 * list to the ListAdapter. getItemViewType sends HeaderViewItem rows to a text holder and all
 * other rows to a holder that shows a bitmap, either a decoded image file or text drawn into a
 * bitmap. onCreateViewHolder and onBindViewHolder must keep the same mapping, because binding
 * casts the holder without checking.
 */
package com.cynotec.lib.ui.preview

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Typeface
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.ListAdapter
import com.cynotec.lib.R
import com.cynotec.lib.base.DataBindingViewHolderV2
import com.cynotec.lib.base.pos.Utils
import com.cynotec.lib.database.entity.OrderItem
import com.cynotec.lib.database.entity.TaxDependsOnTime
import com.cynotec.lib.databinding.ListItemCartItemShowBonBinding
import com.cynotec.lib.databinding.ListItemPreviewTextBinding
import com.cynotec.lib.repository.CommonPrintRepository
import com.cynotec.lib.ui.CommonApp
import com.cynotec.lib.ui.checkout.CheckoutViewModel
import com.cynotec.lib.ui.preview.PreviewBonItem.HeaderViewItem
import com.cynotec.lib.ui.preview.PreviewBonItem.ImageViewItem
import com.cynotec.lib.utils.BitmapUtils
import com.cynotec.lib.utils.DateUtils
import com.cynotec.lib.utils.FileUtils
import com.cynotec.lib.utils.displayPriceWithCurrencyCode
import com.cynotec.lib.utils.displayPriceWithCurrencySymbol
import com.cynotec.lib.utils.parseDouble

/**
 * taxDependsOnTime is read only while setCartItems builds product names, so changing it affects
 * rows built by a later setCartItems call, not rows already submitted.
 */
class ShowBonCartItemAdapter(
    var taxDependsOnTime: TaxDependsOnTime? = null,
) : ListAdapter<PreviewBonItem, DataBindingViewHolderV2<*, *>>(BonPreviewItemCallback()) {
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): DataBindingViewHolderV2<*, *> {
        // The layout resource id doubles as the view type, so each id returned by getItemViewType
        // must have a branch here.
        return when (viewType) {
            R.layout.list_item_preview_text -> TextVH(parent, R.layout.list_item_preview_text)
            R.layout.list_item_cart_item_show_bon -> CartItemVH(
                parent,
                R.layout.list_item_cart_item_show_bon,
            )

            else -> throw IllegalStateException("Unknown view type $viewType")
        }
    }

    override fun onBindViewHolder(
        holder: DataBindingViewHolderV2<*, *>,
        position: Int,
    ) {
        val item = getItem(position)
        // This cast is valid only because getItemViewType maps exactly HeaderViewItem to the text
        // layout; any new row kind that should render as text must change both places.
        if (item is PreviewBonItem.HeaderViewItem) {
            (holder as TextVH).bind(item)
        } else {
            (holder as CartItemVH).bind(item)
        }
    }

    override fun getItemViewType(position: Int): Int {
        return when (getItem(position)) {
            is PreviewBonItem.HeaderViewItem -> R.layout.list_item_preview_text
            else -> R.layout.list_item_cart_item_show_bon
        }
    }

    /**
     * Rebuilds the whole receipt on every call, in print order. Throws if no restaurant is stored.
     * Also throws on an empty orderItems, because of maxOf().
     */
    fun setCartItems(
        orderItems: List<OrderItem>,
        totalPrice: Double,
        checkoutViewModel: CheckoutViewModel,
    ) {
        val serverSetting = checkoutViewModel.spUtils.serverSetting
        val billStyle = checkoutViewModel.spUtils.billStyle
        val showRestaurantName = billStyle.isShowRestaurantName
        val showLogo = billStyle.isShowLogo
        val paymentMethodId = checkoutViewModel.selectedPaymentMethod?.id
        val totalPriceText = totalPrice.displayPriceWithCurrencyCode()
        val restaurant = checkoutViewModel.spUtils.restaurant!!
        val user = checkoutViewModel.spUtils.currentUser
        // Amounts are formatted up front; the tip and refund rows later depend on this formatted
        // text being non-empty.
        val priceInput =
            checkoutViewModel.priceInputDouble.displayPriceWithCurrencyCode()
        val tip = checkoutViewModel.priceTipDouble.displayPriceWithCurrencyCode()
        val refund =
            checkoutViewModel.priceRefundDoubleShow.displayPriceWithCurrencyCode()
        val result = mutableListOf<PreviewBonItem>()
        // The last line of the receipt is the order total plus the tip, for example 20.0 + 2.5
        // gives 22.5.
        val totalTipText =
            (totalPrice + checkoutViewModel.priceTipDouble).displayPriceWithCurrencyCode()
        // The logo row carries only a file; if that file is missing, the bitmap holder falls back
        // to drawing empty text.
        if (showLogo) {
            val file = FileUtils.getPrintLogoFile()
            result.add(ImageViewItem(file = file))
        }
        if (showRestaurantName) {
            result.add(
                HeaderViewItem(
                    value = restaurant.name,
                    gravity = Gravity.CENTER,
                    textSize = 60F,
                ),
            )
        }

        if (!TextUtils.isEmpty(restaurant.slogan)) {
            result.add(
                HeaderViewItem(
                    value = restaurant.slogan,
                    gravity = Gravity.CENTER,
                ),
            )
        }
        result.add(
            HeaderViewItem(
                value = restaurant.address,
                gravity = Gravity.CENTER,
            ),
        )
        // %S upper-cases its argument, so postCode "10115" and city "Berlin" print as "10115
        // BERLIN".
        result.add(
            HeaderViewItem(
                value = String.format("%s %S", restaurant.postCode, restaurant.city),
                gravity = Gravity.CENTER,
            ),
        )
        if (!TextUtils.isEmpty(restaurant.phone)) {
            result.add(
                HeaderViewItem(
                    value = String.format("Telefon: %s", restaurant.phone),
                    gravity = Gravity.CENTER,
                ),
            )
        }
        if (!TextUtils.isEmpty(serverSetting.secondPhoneNumber)) {
            result.add(
                HeaderViewItem(
                    value = String.format("Telefon: %s", serverSetting.secondPhoneNumber),
                    gravity = Gravity.CENTER,
                ),
            )
        }
        if (!TextUtils.isEmpty(restaurant.taxNumber)) {
            result.add(
                HeaderViewItem(
                    value = String.format("St-Nr: %s", restaurant.taxNumber),
                    gravity = Gravity.CENTER,
                ),
            )
        }
        if (!TextUtils.isEmpty(serverSetting.vatIdentificationNumber)) {
            result.add(
                HeaderViewItem(
                    value =
                        String.format(
                            "USt-TdNr: %s",
                            serverSetting.vatIdentificationNumber,
                        ),
                    gravity = Gravity.CENTER,
                ),
            )
        }
        result.add(
            HeaderViewItem(
                value = LINE,
                gravity = Gravity.CENTER,
            ),
        )
        val timeStamp = DateUtils.getCurrentDateTime()
        result.add(
            HeaderViewItem(
                value = timeStamp,
                gravity = Gravity.CENTER,
            ),
        )
        result.add(
            HeaderViewItem(
                value = CommonApp.context.getString(R.string.name_staff, user?.displayName),
                gravity = Gravity.CENTER,
            ),
        )
        result.add(
            HeaderViewItem(
                value = LINE,
                gravity = Gravity.CENTER,
            ),
        )
        // Print product
        val listSorted = CommonPrintRepository.sortOrderItem(orderItems, billStyle)
        // Grouping is decided by the highest group among all items, whatever their order.
        val isSortByGang = billStyle.isSortByGang && orderItems.maxOf { it.groupOrderItem } > 1

        // gangValueTemp is the group whose header was printed last (0 before any), and
        // tempGangTotal is the running sum of that group's item prices.
        var gangValueTemp = 0
        var tempGangTotal = 0.0
        listSorted.forEachIndexed { i, order ->
            // Sort by gang
            if (isSortByGang) {
                if (order.groupOrderItem == gangValueTemp) {
                    tempGangTotal += order.getItemTotalPrice().parseDouble()
                } else if (order.groupOrderItem > gangValueTemp) {
                    // The subtotal is added only after a group has been opened, so no subtotal row
                    // comes before the first group title.
                    if (gangValueTemp > 0) {
                        result.add(itemTotalPriceInGang(tempGangTotal))
                    }
                    // Trace for groups 1,1,2 priced 5, 3 and 4: item one opens group 1 with total
                    // 5, item two brings it to 8, item three adds the subtotal 8, opens group 2
                    // with total 4, and the closing check adds the subtotal 4.
                    tempGangTotal = order.getItemTotalPrice().parseDouble()
                    result.add(itemGangTitle(order.groupOrderItem))
                    gangValueTemp = order.groupOrderItem
                }
            }

            // Print product name
            result.add(
                ImageViewItem(
                    title = order.getNameForPreview(taxDependsOnTime = taxDependsOnTime),
                ),
            )
            // Print sale off
            val saleOffOfOrder = order.getSaleOffForPreview()
            if (saleOffOfOrder != null) {
                result.add(ImageViewItem(title = saleOffOfOrder))
            }
            // Print note
            val noteOfOrder = order.getNoteForPreview()
            if (!TextUtils.isEmpty(noteOfOrder)) {
                result.add(ImageViewItem(title = noteOfOrder))
            }
            // Print addition
            val additionOfOrder = order.getAdditionForPreview()
            if (!TextUtils.isEmpty(additionOfOrder)) {
                result.add(ImageViewItem(title = additionOfOrder))
            }
            // Print combo
            val comboOfOrder = order.getComboForPreview()
            if (!TextUtils.isEmpty(comboOfOrder)) {
                result.add(ImageViewItem(title = comboOfOrder))
            }
            // Print total gang
            if (isSortByGang && i == orderItems.size - 1) {
                result.add(itemTotalPriceInGang(tempGangTotal))
            }
        }

        result.add(
            HeaderViewItem(
                value = LINE,
                gravity = Gravity.CENTER,
            ),
        )
        // END with CENTER_VERTICAL right-aligns the large total; the same style is used again for
        // the total with tip at the end.
        result.add(
            HeaderViewItem(
                value = totalPriceText,
                gravity = Gravity.END or Gravity.CENTER_VERTICAL,
                textSize = 60f,
            ),
        )
        result.add(
            HeaderViewItem(
                value = LINE,
                gravity = Gravity.CENTER,
            ),
        )
        result.add(
            ImageViewItem(
                title = when (paymentMethodId) {
                    // Payment method with id 1 is cash
                    1 -> CommonApp.context.getText(R.string.cash_payment)
                    else -> CommonApp.context.getText(R.string.other_payment)
                },
                value = priceInput,
            ),
        )
        // A null or empty formatted tip or refund drops the whole row, not just its value.
        if (!TextUtils.isEmpty(tip)) {
            result.add(
                ImageViewItem(
                    title = CommonApp.context.getText(R.string.tip_label),
                    value = tip,
                ),
            )
        }
        if (!TextUtils.isEmpty(refund)) {
            result.add(
                ImageViewItem(
                    title = CommonApp.context.getText(R.string.refund),
                    value = refund,
                ),
            )
        }

        result.add(
            HeaderViewItem(
                value = LINE,
                gravity = Gravity.CENTER,
            ),
        )
        result.add(
            HeaderViewItem(
                value = totalTipText,
                gravity = Gravity.END or Gravity.CENTER_VERTICAL,
                textSize = 60f,
            ),
        )

        submitList(result)
    }

    private class TextVH(
        parent: ViewGroup,
        @LayoutRes layoutId: Int,
    ) : DataBindingViewHolderV2<ListItemPreviewTextBinding, HeaderViewItem>(
        parent,
        layoutId,
    ) {
        /**
         * Each bind sets gravity, text, size and style, so a recycled holder never keeps a
         * previous row's formatting.
         */
        override fun bind(data: HeaderViewItem) {
            binding.tvValue.gravity = data.gravity
            binding.tvValue.text = data.value
            // COMPLEX_UNIT_PX makes the 30, 38 or 60 values raw pixels, so the printed size does
            // not follow the user's font scale.
            binding.tvValue.setTextSize(TypedValue.COMPLEX_UNIT_PX, data.textSize)
            // Passing the current typeface keeps the view's font family and changes only the
            // style, such as bold for group titles.
            binding.tvValue.setTypeface(binding.tvValue.typeface, data.typeface)
        }
    }

    private class CartItemVH(
        parent: ViewGroup,
        @LayoutRes layoutId: Int,
    ) : DataBindingViewHolderV2<ListItemCartItemShowBonBinding, PreviewBonItem>(
        parent,
        layoutId,
    ) {
        override fun bind(data: PreviewBonItem) {
            super.bind(data)
            // Only ImageViewItem produces a bitmap; any other row binds null, which clears an
            // image left over from a recycled view.
            val result: Bitmap? = when (data) {
                is ImageViewItem -> {
                    when {
                        data.file != null && data.file.exists() -> BitmapFactory.decodeFile(
                            data.file.path,
                        )

                        else -> {
                            // The as? cast turns any non-String CharSequence title, such as styled
                            // text from getText, into an empty string, so such a title does not
                            // print.
                            val title = data.title as? String ?: ""
                            val value = data.value ?: ""
                            // Pad the title so title and value fill a 29-character line
                            val length = 29 - (title.length + value.length)
                            val leftSpace =
                                Utils.addSpace(title, length, true)
                            val left = String.format("%s%s", leftSpace, value)
                            BitmapUtils.convertTextCartItemToBitmap(left)
                        }
                    }
                }

                else -> null
            }
            binding.ivCartItem.setImageBitmap(result)
        }
    }

    companion object {
        /**
         * The separator is a fixed string of 27 dashes, drawn centred as a header row.
         */
        private const val LINE = "---------------------------"

        private fun itemGangTitle(value: Int): HeaderViewItem {
            // For group 2 this yields "__ 2 " followed by underscores, drawn bold and centred as
            // the group title.
            val title = "__ $value _____________________"
            return HeaderViewItem(
                value = title,
                gravity = Gravity.CENTER,
                textSize = 30f,
                typeface = Typeface.BOLD,
            )
        }

        /**
         * Group subtotals use the currency symbol, while the overall totals in setCartItems use
         * the currency code.
         */
        private fun itemTotalPriceInGang(value: Double): HeaderViewItem {
            return HeaderViewItem(
                value = value.displayPriceWithCurrencySymbol(),
                gravity = Gravity.END,
                textSize = 40f,
                typeface = Typeface.BOLD,
            )
        }
    }
}
