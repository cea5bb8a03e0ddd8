package com.solnoza.autoprint.database

import android.os.Looper
import com.cynotec.lib.database.entity.Function
import com.cynotec.lib.database.entity.Language
import com.cynotec.lib.database.entity.Order
import com.cynotec.lib.database.entity.OrderPrinted
import com.cynotec.lib.database.entity.PaymentMethod
import com.cynotec.lib.database.entity.SumupPaymentLog
import com.cynotec.lib.database.entity.User
import com.cynotec.lib.database.entity.UserFunction
import com.cynotec.lib.utils.CommonSPUtils
import com.solnoza.autoprint.common.di.RoomModule
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

// The app's database file as RoomModule builds it, and the DAO calls the jobs make on it.
@RunWith(RobolectricTestRunner::class)
class OrderDatabaseTest {
    private val app = RuntimeEnvironment.getApplication()
    private fun open() = RoomModule.providesRoomDatabase(app, CommonSPUtils(app))
    private var db = open()

    @After
    fun close() = db.close()

    @Test
    fun fileIsCreatedValidatedAndKeptOnTheNextOpen() {
        runBlocking { db.userDao.insertSuspend(User(id = 7, codePos = "1234", roleId = 2)) }
        db.openHelper.readableDatabase.query("SELECT count(*) FROM sqlite_master WHERE type = 'table' " +
                "AND name NOT LIKE 'sqlite%' AND name NOT IN ('android_metadata', 'room_master_table')").use {
            it.moveToFirst()
            assertEquals(47, it.getInt(0))
        }
        db.close()
        db = open()
        assertEquals(1, runBlocking { db.userDao.count() })
        assertNull(shadowOf(app).nextStartedActivity)
    }

    @Test
    fun staffLoginRolesLanguagesAndPaymentMethods() = runBlocking {
        db.userDao.insertsSuspend(arrayOf(User(id = 7, codePos = "1234", roleId = 2), User(id = 8, codePos = "5555", roleId = 5)))
        assertEquals(7, db.userDao.loginV2(listOf(1, 2), "1234")!!.id)
        db.functionDao.insertsSuspend(arrayOf(Function(1, keyword = "power_off", isDelete = 0), Function(2, keyword = "reboot", isDelete = 0)))
        db.userFunctionDao.insertSuspend(UserFunction(id = 1, userId = 7, functionId = 1, keyword = "power_off"))
        assertEquals(listOf(1), db.userFunctionDao.findUserFunction("1234", arrayOf("power_off", "reboot")).map { it.functionId })
        assertEquals(listOf(2), db.functionDao.findFunctionsByKeys(arrayOf("reboot")).map { it.id })
        db.languageDao.insertsSuspend(arrayOf(Language(1, 3, 1, "de", null, "Deutsch")))
        assertEquals(listOf("de"), db.languageDao.getAll().map { it.code })
        db.paymentMethodDao.insertsSuspend(listOf(1, 6, 9).map { PaymentMethod().apply { id = it; status = 1 } }.toTypedArray())
        assertEquals(1L, db.paymentMethodDao.countSumup())
        var vouchers: List<PaymentMethod>? = null
        db.paymentMethodDao.findAllWithVoucher().observeForever { vouchers = it }
        for (i in 0 until 100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (vouchers != null) break
            Thread.sleep(20)
        }
        assertEquals(listOf(1, 6, 9), vouchers!!.map { it.id })
    }

    @Test
    fun printQueuePrintedGuardAndSumupLogs() = runBlocking {
        val order = Order().apply { key = "k1" }
        db.orderDao.addPrintWkToQueue(order)
        assertEquals("k1", db.orderDao.findOrderNeedPrintWorkingBon().first()!!.key)
        db.orderDao.setAlreadyPrinted(order)
        assertNull(db.orderDao.findOrderNeedPrintWorkingBon().first())
        db.orderPrintedDao.insertSuspend(OrderPrinted(orderCode = 42, printed = true))
        assertEquals(1, db.orderPrintedDao.orderPrintedCountByOrderCode(42))
        assertEquals(0, db.orderPrintedDao.orderPrintedCountByOrderCode(43))
        db.sumupPaymentLogDao.insertSumUpPaymentLog(SumupPaymentLog().apply { orderCode = 42; paymentId = 7 })
        assertEquals(7, db.sumupPaymentLogDao.findByOrderCode(42)!!.paymentId)
        db.sumupPaymentLogDao.deleteByOrderCode(42)
        assertEquals(0L, db.sumupPaymentLogDao.countByOrderCode(42))
    }
}
