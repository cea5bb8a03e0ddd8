package com.cynotec.lib.firebase

import android.app.AlarmManager
import android.app.Application
import android.os.Looper
import android.provider.Settings
import com.cynotec.lib.apiservices.IpApi
import com.cynotec.lib.di.CommonAppInjector
import com.cynotec.lib.firebase.script.ScriptHandler
import com.cynotec.lib.objects.ActiveInformation
import com.cynotec.lib.objects.AppointmentInfo
import com.cynotec.lib.repository.IpRepository
import com.cynotec.lib.ui.CommonApp
import com.cynotec.lib.utils.CommonSPUtils
import com.google.firebase.FirebaseApp
import com.google.firebase.database.FirebaseDatabase
import com.solnoza.autoprint.ui.splash.SplashActivity
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

// The app's Firebase jobs against the in-memory database: appointments, sign-in, device scripts.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FirebaseJobsTest {
    private val url = "https://demo.firebaseio.example"
    private lateinit var spUtils: CommonSPUtils

    @Before
    fun setUp() {
        val app = RuntimeEnvironment.getApplication()
        CommonApp.context = app
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "tablet-1")
        spUtils = CommonSPUtils(app)
        CommonAppInjector.init(spUtils)
        spUtils.fireBaseInformation =
            ActiveInformation(projectId = "demo", appId = "1:42:android:hash", apiKey = "AIzaKey", firebase = url)
        CommonHandleFirebase.initFirebaseApp(spUtils.fireBaseInformation)
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun appointmentAddedAndRemovedReachTheChildObserver() {
        val ref = CommonHandleFirebase.getAppointmentFirebaseAutoPrintReference()
        val events = mutableListOf<ChildEvent>()
        liveDataChildEvent(ref.limitToFirst(1)).observeForever { events += it }
        ref.child("7").setValue(AppointmentInfo(appointmentId = 7, webOrderStatus = AppointmentInfo.PENDING))
        idle()
        val added = (events.single() as ChildEvent.ChildAdded).dataSnapshot.getValue(AppointmentInfo::class.java)!!
        assertEquals(7, added.appointmentId)
        assertTrue(added.isShow)
        ref.child("7").removeValue()
        idle()
        val removed = (events.last() as ChildEvent.ChildRemoved).dataSnapshot
        assertEquals(7, removed.getValue(AppointmentInfo::class.java)!!.appointmentId)
    }

    @Test
    fun initialisesAndSignsInWithStoredInformation() {
        assertEquals(url, FirebaseApp.getInstance("my_firebase_app").options.databaseUrl)
        assertEquals("client.app@pos.example", CommonHandleFirebase.getFirebaseAuth().currentUser!!.email)
    }

    @Test
    fun scriptSyncWrittenForTheDeviceRunsThroughCommonLogDevice() {
        val queued = ArrayDeque<Runnable>() // the app's scope runs only what the test takes from here
        val scope = Job()
        CommonApp.appCoroutineScope = CoroutineScope(scope + object : CoroutineDispatcher() {
            override fun dispatch(context: CoroutineContext, block: Runnable) { queued += block }
        })
        spUtils.setSynchronizedData(true)
        val ipApi = object : IpApi {
            override fun getCurrentInternet() = TODO()
        }
        CommonLogDevice(IpRepository(ipApi), spUtils).logDeviceOnFireBase()
        CommonHandleFirebase.getCurrentDeviceFirebaseReference().child("script").setValue(ScriptHandler.script_sync)
        idle()
        assertFalse(spUtils.isSynchronizedData)
        val db = FirebaseDatabase.getInstance(url)
        assertEquals("\"Tablet\"", db.toJson("devices/tablets/tablet-1/deviceMode"))
        assertEquals("null", db.toJson("devices/tablets/tablet-1/script"))
        val response = db.toJson("devices/tablets/tablet-1/response")
        assertTrue(response.contains("\"action\":\"script_sync\"") && response.contains("\"status\":200"))
        queued.removeFirst().run() // the restart up to its delay; the process exit after it never runs here
        scope.cancel()
        val alarms = shadowOf(RuntimeEnvironment.getApplication().getSystemService(AlarmManager::class.java)).scheduledAlarms
        val splash = shadowOf(alarms.single().operation).savedIntent
        assertEquals(SplashActivity::class.java.name, splash.component!!.className)
        assertEquals("SyncUpdate", splash.getStringExtra("SyncUpdate"))
    }
}
