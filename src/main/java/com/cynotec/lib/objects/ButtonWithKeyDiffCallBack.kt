/*
 * DiffUtil callback for lists of ButtonWithKey. An item's identity is its title plus displayTitle,
 * and its content is compared only on visibility, enabled state, displayTitle and flashSaleAmount.
 */
package com.cynotec.lib.objects

import androidx.recyclerview.widget.DiffUtil

class ButtonWithKeyDiffCallBack: DiffUtil.ItemCallback<ButtonWithKey>() {
    override fun areItemsTheSame(
        oldItem: ButtonWithKey,
        newItem: ButtonWithKey
    ): Boolean {
        return oldItem.title == newItem.title &&
                oldItem.displayTitle == newItem.displayTitle
    }

    override fun areContentsTheSame(
        oldItem: ButtonWithKey,
        newItem: ButtonWithKey
    ): Boolean {
        // A change only to other fields, such as badgeCount or width, is not reported, so the item
        // is not rebound for it.
        return oldItem.visible == newItem.visible &&
                oldItem.enable == newItem.enable &&
                oldItem.displayTitle == newItem.displayTitle &&
                oldItem.flashSaleAmount == newItem.flashSaleAmount
    }
}
