/*
 * One page of orders: page number, items per page, total count and the order list.
 */
package com.cynotec.lib.objects

import com.google.gson.annotations.SerializedName
import com.cynotec.lib.database.entity.Order

data class OrderForPaging(val page: Int, @SerializedName("item_per_page") val itemPerPage: Int, @SerializedName("total") val total: Int, @SerializedName("detail") val detail: List<Order>)
