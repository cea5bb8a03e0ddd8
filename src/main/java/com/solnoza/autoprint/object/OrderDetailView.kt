/*
 * Sealed row types for an order detail display: an item, titled text, a section title, or a QR
 * code with optional bitmap and note.
 */
package com.solnoza.autoprint.`object`

import android.graphics.Bitmap
import com.cynotec.lib.database.entity.OrderItem

sealed class OrderDetailView {
    class OrderItemView(val orderItem: OrderItem) : OrderDetailView()

    class TitleAndText(val title: String, val text: String) : OrderDetailView()

    class TitleBarrier(val title: String) : OrderDetailView()

    class QRCode(val orderCode: String, val qrCode: Bitmap?, val qrCodeNoteMsg: String?) : OrderDetailView()
}
