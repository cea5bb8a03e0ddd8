/*
 * Order status shown with a light green background and no badge icon.
 */
package com.solnoza.autoprint.ui.order

class Finished : WebOrderStatus(
    backgroundColor = android.R.color.holo_green_light,
    showBadgeIcon = false
)
