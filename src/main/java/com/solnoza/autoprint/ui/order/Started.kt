/*
 * Marks an order as started: light blue background, no badge icon.
 */
package com.solnoza.autoprint.ui.order

class Started : WebOrderStatus(
    android.R.color.holo_blue_light,
    false
)
