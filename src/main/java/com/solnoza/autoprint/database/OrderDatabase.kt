/*
 * Database class extending the shared base with a printed-order DAO, plus its schema version and
 * file name.
 */
package com.solnoza.autoprint.database

import com.cynotec.lib.database.BaseOrderDataBase
import com.cynotec.lib.database.dao.OrderPrintedDao

abstract class OrderDatabase : BaseOrderDataBase() {
    abstract val orderPrintedDao: OrderPrintedDao

    companion object {
        const val DATABASE_VERSION = 93
        var DATABASE_NAME = "solnoza_autoprint"
    }
}
