package com.cynotec.lib.ui.preview

import android.annotation.SuppressLint
import androidx.recyclerview.widget.DiffUtil

/**
 * Items carry no id and are rebuilt for each preview, so only the same instance counts as equal.
 */
class BonPreviewItemCallback : DiffUtil.ItemCallback<PreviewBonItem>() {
    override fun areItemsTheSame(oldItem: PreviewBonItem, newItem: PreviewBonItem) = oldItem === newItem

    @SuppressLint("DiffUtilEquals")
    override fun areContentsTheSame(oldItem: PreviewBonItem, newItem: PreviewBonItem) = oldItem === newItem
}
