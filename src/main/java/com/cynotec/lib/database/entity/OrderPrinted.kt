/*
 * Records whether the order with the given code was printed.
 */
package com.cynotec.lib.database.entity

data class OrderPrinted(
    val id: Int? = null,
    val orderCode: Long,
    val printed: Boolean
)
