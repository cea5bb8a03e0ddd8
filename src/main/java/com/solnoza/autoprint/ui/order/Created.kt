/*
 * Order status shown with a dark gray background and a badge icon.
 */
package com.solnoza.autoprint.ui.order

class Created :
    WebOrderStatus(android.R.color.darker_gray,showBadgeIcon = true)
