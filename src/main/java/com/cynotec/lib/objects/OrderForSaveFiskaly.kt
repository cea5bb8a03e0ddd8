/*
 * Packs an order, its TSE order, the table and optional cart items to remove into one JSON request
 * body.
 */
package com.cynotec.lib.objects

import org.json.JSONException
import org.json.JSONObject

data class OrderForSaveFiskaly(
    val order: JSONObject,
    val tseOrder: JSONObject,
    val table: JSONObject?,
    val mapCartItemsRemove: JSONObject? = null
) {

    @Throws(JSONException::class)
    fun getPostParams(isSplitBill: Boolean = false): JSONObject {
        val params = JSONObject()
        params.put("table", table)
        params.put("mapCartItemsRemove", mapCartItemsRemove)
        // A split bill sends the order under splittedOrder and leaves the TSE order out.
        if (isSplitBill) {
            params.put("splittedOrder", order)
        } else {
            params.put("order", order)
            params.put("tse_order", tseOrder)
        }
        return params
    }

}
