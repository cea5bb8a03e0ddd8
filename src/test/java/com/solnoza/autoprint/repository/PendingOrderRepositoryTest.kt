package com.solnoza.autoprint.repository

import android.app.Application
import android.os.Looper
import android.provider.Settings
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.room.Room
import com.cynotec.lib.api.NetworkResult
import com.cynotec.lib.apiservices.PendingOrderApi
import com.cynotec.lib.base.pos.lang.LanguageOnBill
import com.cynotec.lib.base.pos.lang.PrintLanguageFactory
import com.cynotec.lib.database.entity.Order
import com.cynotec.lib.database.entity.Setting
import com.cynotec.lib.database.entity.User
import com.cynotec.lib.ui.CommonApp
import com.cynotec.lib.utils.CommonSPUtils
import com.cynotec.lib.utils.DateUtils
import com.solnoza.autoprint.database.OrderDatabase
import com.solnoza.autoprint.ui.order.OrderAdapter
import com.solnoza.autoprint.ui.pending.NewPendingOrderLiveData
import java.time.Duration
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import stubs.backend.LocalBackend

// The order list of a period (web orders and shipping orders merged) and the driver named on delivery rows.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PendingOrderRepositoryTest {
    private val backend = LocalBackend().start(0)
    private val app = RuntimeEnvironment.getApplication().also {
        CommonApp.context = it
        Settings.Secure.putString(it.contentResolver, Settings.Secure.ANDROID_ID, "tablet-1")
    }
    private val spUtils = CommonSPUtils(app)
    private val db = Room.inMemoryDatabaseBuilder(app, OrderDatabase::class.java).build()
    private val repository = PrintLanguageFactory(spUtils).let {
        PendingOrderRepository(
            WorkingBonRepository(db.orderDao),
            Retrofit.Builder().baseUrl(backend.baseUrl()).addConverterFactory(GsonConverterFactory.create())
                .build().create(PendingOrderApi::class.java),
            AutoPrintRepository(spUtils, it), AutoPrintWithBitmapRepository(spUtils, it),
            PrintWorkingBonRepository(it, db.orderDao, spUtils, db), NewPendingOrderLiveData(), db, spUtils
        )
    }

    @After
    fun stop() {
        backend.stop()
        db.close()
    }

    private fun <T> LiveData<T>.last(done: (T) -> Boolean): T {
        var value: T? = null
        observeForever { value = it }
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            value?.takeIf(done)?.let { return it }
            Thread.sleep(20)
        }
        throw AssertionError("no result")
    }

    // Runs the whole search, the staff update after the result included.
    private fun search(day: String) = runBlocking {
        channelFlow<NetworkResult<List<Order>>> { repository.searchOrdersByTime(this, day, day) }.toList()
    }

    @Test
    fun aPeriodMergesWebAndShippingOrdersNewestFirstAndGivesOpenOnesTheStaff() {
        spUtils.currentUser = User(id = 1)
        val today = DateUtils.getCurrentDate()
        val results = search(today)
        assertTrue(results[0] is NetworkResult.Loading)
        assertEquals(listOf(701, 502, 501, 500), (results[1] as NetworkResult.Success).data.map { it.id })
        val staff = (search(today)[1] as NetworkResult.Success).data.associate { it.id to it.staffId }
        assertEquals(mapOf(701 to 2, 502 to 1, 501 to 1, 500 to 3), staff)
        val yesterday = DateUtils.getDateDifferentCurrentDate(-1)
        val live = repository.searchOrdersByTime(yesterday, yesterday).last { it !is NetworkResult.Loading }
        assertTrue((live as NetworkResult.Success).data.isEmpty())
    }

    @Test
    fun deliveryRowsShowTheirDriverWhenShippingOrdersAreOn() {
        val orders = (search(DateUtils.getCurrentDate())[1] as NetworkResult.Success).data
        val setting = Setting().apply { allowCreateShippingOrderWhenOrderFromWebWithLieferung = "true" }
        CommonApp.languageOnBill = LanguageOnBill.getLanguage("de")
        val adapter = OrderAdapter(setting)
        adapter.setStaffs(listOf(User(id = 4, firstName = "Ali", lastName = "Demir")))
        adapter.setOrders(orders)
        val list = RecyclerView(app).apply { layoutManager = LinearLayoutManager(app); this.adapter = adapter }
        for (i in 0 until adapter.itemCount) adapter.bindViewHolder(adapter.createViewHolder(list, adapter.getItemViewType(i)), i)
        val byId = orders.associateBy(Order::id)
        assertEquals("Ali Demir", byId[701]!!.staffDisplayName)
        assertNull(byId[502]!!.staffDisplayName)
    }
}
