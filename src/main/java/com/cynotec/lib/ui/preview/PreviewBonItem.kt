/*
 * Describes each row of a receipt preview as one of a closed set of item kinds, each carrying only
 * the data its row needs, so the adapter can branch on the kind to pick a layout and a binder.
 */
package com.cynotec.lib.ui.preview

import android.graphics.Typeface
import androidx.annotation.GravityInt
import com.cynotec.lib.database.entity.CartItem
import java.io.File

sealed class PreviewBonItem {
    /**
     * When file is set and exists on disk the row shows that image; otherwise title and value are
     * drawn as one padded text line.
     */
    class ImageViewItem(
        val file: File? = null,
        val title: CharSequence? = null,
        val value: String? = null,
        val textSize: Float = 30F,
        val typeface: Int = Typeface.NORMAL,
    ) : PreviewBonItem()

    /**
     * Shown as plain text; the adapter applies textSize in raw pixels, not scaled units.
     */
    class HeaderViewItem(
        val value: String?,
        @GravityInt val gravity: Int,
        val textSize: Float = 30F,
        val typeface: Int = Typeface.NORMAL,
    ) : PreviewBonItem()

    class TotalViewItem(
        val title: String? = null,
        val value: String?,
        val textSize: Float = 38f,
        val typeface: Int = Typeface.BOLD,
    ) : PreviewBonItem()

    class CartViewItem(
        val cartItem: CartItem,
    ) : PreviewBonItem()
}
