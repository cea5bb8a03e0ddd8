package com.solnoza.autoprint.ui.syncdata

import android.content.Intent
import android.database.DatabaseUtils
import android.database.sqlite.SQLiteDatabase
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.cynotec.lib.firebase.CommonHandleFirebase
import com.google.firebase.database.FirebaseDatabase
import com.google.gson.JsonParser
import com.solnoza.autoprint.Host
import com.solnoza.autoprint.R
import com.solnoza.autoprint.database.OrderDatabase
import com.solnoza.autoprint.services.DataServices
import com.solnoza.autoprint.services.WorkingBonService
import com.solnoza.autoprint.ui.splash.SplashActivity
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import stubs.backend.LocalBackend

// The sync screen behind activation: Firebase check, sign-in, the twelve pulls into Room and the settings;
// the text measured as on a device, so the rows' list keeps its room on the screen.
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SyncDataTest {
    private val app = RuntimeEnvironment.getApplication()

    private fun count(table: String) = SQLiteDatabase.openDatabase(app.getDatabasePath(OrderDatabase.DATABASE_NAME).path, null, 0)
        .use { DatabaseUtils.longForQuery(it, "SELECT COUNT(*) FROM `$table`", null) }

    private fun syncScreen(intent: Intent = Intent(app, SyncDataActivity::class.java)) =
        Robolectric.buildActivity(SyncDataActivity::class.java, intent).setup().get()

    private fun goesToSplash(screen: SyncDataActivity) =
        Host.until { shadowOf(screen).nextStartedActivity?.component?.className == SplashActivity::class.java.name }

    @Test
    fun syncPullsIntoRoomAndSettingsThenGoesOnThroughTheSplash() {
        val sp = Host.activate()
        FirebaseDatabase.getInstance(Host.backend.baseUrl()).getReference("synchronization/app").setValue("2024-05-01 10:00:00")
        val screen = syncScreen()
        assertTrue(goesToSplash(screen))
        val rows = screen.findViewById<RecyclerView>(R.id.rvData)
        val names = (0 until rows.childCount).map { rows.getChildAt(it).findViewById<TextView>(R.id.tvName).text.toString() }
        assertEquals(listOf("Role", "User", "Function", "UserFunction", "FunctionPos", "PaymentMethod", "Language", "WorkingBon",
            "TaxDependsOnTime", "Setting").take(names.size), names)
        Host.until("a row shows done") { (0 until rows.childCount).any { rows.getChildAt(it).findViewById<View>(R.id.ivSaving).visibility == View.VISIBLE } }
        assertTrue(Host.backend.requests.contains("POST api/posv3/download/firebaseEncrypt"))
        assertEquals(12, listOf("restaurant/getinfo", "users/getAllUser", "role/getAll", "functions/getall", "getallfunctionbyalluser",
            "getallpos", "payment/getAll", "language/getAll", "getAllSettingAllType", "working_bons/getAll", "taxes-depends-on-time",
            "getFirstBillStyle").count { p -> Host.backend.requests.any { it.startsWith("GET api/") && it.endsWith(p) } })
        assertEquals(listOf(6L, 5L, 6L, 7L, 2L, 5L, 2L, 2L, 1L), listOf("role", "user", "function_", "user_function", "function_pos",
            "payment_method", "language", "working_bon", "tax_depends_on_time").map(::count))
        assertTrue(sp.isSynchronizedData)
        assertEquals("2024-05-01 10:00:00", sp.lastDateSyncApp)
        assertEquals("de", sp.language)
        assertEquals("Trattoria am See", sp.restaurant!!.name)
        assertEquals("tas-hidden-7f3a", sp.serverSetting.posHiddenKey)
        assertEquals(Host.backend.baseUrl(), sp.fireBaseInformation.firebase)
        assertEquals("client.app@pos.example", CommonHandleFirebase.getFirebaseAuth().currentUser!!.email)
    }

    @Test
    fun serverFailureShowsTheMessageAndTryAgainRepeats() {
        val sp = Host.activate()
        val port = Host.backend.port()
        Host.backend.stop()
        val screen = syncScreen()
        val tryAgain = screen.findViewById<View>(R.id.btTryAgain)
        assertTrue(Host.until { tryAgain.visibility == View.VISIBLE })
        assertEquals(app.getString(R.string.msg_cannot_connect_realtime_database), screen.findViewById<TextView>(R.id.txtProgress).text)
        assertFalse(sp.isSynchronizedData)

        Host.backend = LocalBackend().start(port)
        tryAgain.performClick()
        assertTrue(goesToSplash(screen))
        assertTrue(sp.isSynchronizedData)
        assertEquals(View.GONE, tryAgain.visibility)
    }

    @Test
    fun failedPullsShowTheErrorOnEveryRowLeftPending() {
        Host.activate()
        val port = Host.backend.port()
        Host.backend.stop()
        val data = JsonParser.parseString(File("stubs/data/backend.json").readText()).asJsonObject
        listOf("restaurant", "users", "roles", "functions", "user_functions", "function_pos", "payment_methods", "languages",
            "settings", "working_bons", "taxes_depends_on_time", "bill_style").forEach { data.addProperty(it, "unavailable") }
        val file = File.createTempFile("backend", ".json").apply { deleteOnExit(); writeText(data.toString()) }
        Host.backend = LocalBackend(file.path).start(port)
        val screen = syncScreen()
        val rows = screen.findViewById<RecyclerView>(R.id.rvData)
        assertTrue(Host.until { rows.childCount == 10 && (0 until 10).all { rows.getChildAt(it).findViewById<View>(R.id.progress).visibility == View.GONE } })
        assertTrue((0 until 10).all { rows.getChildAt(it).findViewById<View>(R.id.ivSaving).visibility == View.VISIBLE })
    }

    @Test
    fun forcedResyncStopsTheServicesClearsTheTablesAndSyncsAgain() {
        val sp = Host.sync()
        SQLiteDatabase.openDatabase(app.getDatabasePath(OrderDatabase.DATABASE_NAME).path, null, 0)
            .use { it.execSQL("INSERT INTO role (role_id, role) VALUES (?, ?)", arrayOf(99, "stale")) }
        sp.lastDateSyncUser = "old"
        Host.backend.requests.clear()
        val screen = syncScreen(SyncDataActivity.getIntentSyncActivity(app))
        val stopped = mutableSetOf<String>()
        Host.until { shadowOf(app).nextStoppedService?.let { stopped += it.component!!.className }; stopped.size == 2 }
        assertEquals(setOf(DataServices::class.java.name, WorkingBonService::class.java.name), stopped)
        assertTrue(goesToSplash(screen))
        assertEquals(6L, count("role"))
        assertEquals(null, sp.lastDateSyncUser)
        assertTrue(sp.isSynchronizedData)
        assertTrue(Host.backend.requests.contains("GET api/v2/users/getAllUser"))
    }
}
