/*
 * Flags an order for working-bon printing and saves it: it sets forPrintWorkingBon to true, copies
 * the caller's shouldPrintWorkingBon flag onto the same order object and then inserts or updates
 * it through the order DAO.
 */
package com.solnoza.autoprint.repository

import com.cynotec.lib.base.BaseRepository
import com.cynotec.lib.database.dao.OrderDao
import com.cynotec.lib.database.entity.Order

import javax.inject.Inject

class WorkingBonRepository @Inject constructor(private val orderDao: OrderDao) : BaseRepository() {

    suspend fun saveOrderForWorkingBon(order: Order, shouldPrintWorkingBon: Boolean) {
        println("debug saveOrderForWorkingBon ${order.key}")
        order.apply {
            forPrintWorkingBon = true
            this.shouldPrintWorkingBon = shouldPrintWorkingBon
        }.run {
            orderDao.insertOrUpdateSuspend(this)
        }
    }
}
