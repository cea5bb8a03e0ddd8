/*
 * Order status shown with a light red background and no badge icon.
 */
package com.solnoza.autoprint.ui.order

class Canceled :
    WebOrderStatus(android.R.color.holo_red_light,showBadgeIcon = false)
