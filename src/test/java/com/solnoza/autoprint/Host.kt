package com.solnoza.autoprint

import android.app.DownloadManager
import android.content.ComponentName
import android.content.ContentProvider
import android.content.Intent
import android.content.pm.PackageManager
import android.database.Cursor
import android.database.MatrixCursor
import android.net.ConnectivityManager
import android.net.NetworkCapabilities.NET_CAPABILITY_VALIDATED
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.cynotec.lib.base.pos.utils.SunmiPrintHelper
import com.cynotec.lib.base.pos.utils.XPrintUtil
import com.cynotec.lib.database.entity.User
import com.cynotec.lib.firebase.CommonHandleFirebase
import com.cynotec.lib.utils.CommonSPUtils
import com.cynotec.lib.xprinter.PosPrinterServiceV2
import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.imagepipeline.core.ImagePipelineConfig
import com.facebook.imagepipeline.core.ImageTranscoderType
import com.facebook.imagepipeline.core.MemoryChunkType
import com.google.firebase.FirebaseApp
import com.google.firebase.database.FirebaseDatabase
import com.google.gson.Gson
import com.solnoza.autoprint.ui.login.LoginActivity
import com.solnoza.autoprint.ui.syncdata.SyncDataActivity
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import java.time.Duration
import kotlin.concurrent.thread
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowDownloadManager
import org.robolectric.shadows.ShadowDownloadManager.ShadowQuery
import org.robolectric.shadows.ShadowDownloadManager.ShadowRequest
import org.robolectric.shadows.ShadowNetworkCapabilities
import stubs.PrinterSink
import stubs.backend.LocalBackend
import woyou.aidlservice.jiuiv5.WoyouService

/**
 * The host's side of every run in Robolectric, before the manifest's App is created: the device's identity and
 * the stand-ins of stubs/ (a fresh local backend, the LAN printer sink, the Firebase tree), with the fixed hosts
 * pointed at this machine. Tests that begin behind the licence check call [activate]; tests that print call
 * [printers].
 */
class Host : TestEnvironmentLifecyclePlugin {
    override fun onSetupApplicationState() {
        Settings.Secure.putString(null, Settings.Secure.ANDROID_ID, "host-device-1")
        // A fresh process: no Firebase app of an earlier run (and its database URL) stays behind.
        FirebaseApp.clearInstancesForTest()
        CommonHandleFirebase::class.java.getDeclaredField("firebaseApp").apply { isAccessible = true }.set(null, null)
        if (started) backend.stop()
        started = true
        backend = LocalBackend().start(0)
        System.setProperty("fixedHostsBase", backend.baseUrl())
        LocalBackend.firebaseJson = java.util.function.Function { FirebaseDatabase.getInstance(backend.baseUrl()).toJson(it) }
        LocalBackend.firebaseSet = java.util.function.BiConsumer { path, value -> FirebaseDatabase.getInstance(backend.baseUrl()).getReference(path).setValue(value) }
        if (sink == null) sink = runCatching { PrinterSink.start() }.getOrNull()
    }

    companion object {
        lateinit var backend: LocalBackend
        private var started = false
        private var sink: PrinterSink? = null

        /** Fresco's native image library is the host's part: on the JVM it gets the Java memory and transcoder. */
        fun jvmFresco() {
            val app = RuntimeEnvironment.getApplication()
            Fresco.shutDown()
            Fresco.initialize(app, ImagePipelineConfig.newBuilder(app).setMemoryChunkType(MemoryChunkType.BUFFER_MEMORY)
                .setImageTranscoderType(ImageTranscoderType.JAVA_TRANSCODER).experiment().setNativeCodeDisabled(true).build(), null, false)
        }

        /**
         * Robolectric starts no service on bindService: the host hands the built-in printer (stand-in) and the
         * XPrinter service to the bindings App makes on start, and App's two printer calls run again.
         */
        fun printers() {
            val app = RuntimeEnvironment.getApplication()
            val sunmi = Intent("woyou.aidlservice.jiuiv5.IWoyouService").setPackage("woyou.aidlservice.jiuiv5")
            shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(
                sunmi, ComponentName("woyou.aidlservice.jiuiv5", WoyouService::class.java.name), WoyouService().onBind(sunmi))
            val xprinter = Intent(app, PosPrinterServiceV2::class.java)
            shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(xprinter, ComponentName(app, PosPrinterServiceV2::class.java),
                Robolectric.buildService(PosPrinterServiceV2::class.java).create().get().onBind(xprinter))
            SunmiPrintHelper.getInstance().initSunmiPrinterService(app)
            XPrintUtil.connectXPrintService(app)
            shadowOf(Looper.getMainLooper()).idle()
        }

        /** What the printer stand-in [printer] ("lan": the LAN sink, "sunmi": the built-in printer) has received, in stubs.printer.dir. */
        fun printerFile(printer: String) = File(System.getProperty("stubs.printer.dir", System.getProperty("java.io.tmpdir")), "$printer-printer.bin")

        /** What a printer file received since it was [start] bytes long. */
        fun File.from(start: Long) = readBytes().copyOfRange(start.toInt(), length().toInt())

        /** Holds [part]'s bytes in one run. */
        fun ByteArray.holds(part: ByteArray) = String(this, Charsets.ISO_8859_1).contains(String(part, Charsets.ISO_8859_1))

        /** What Android does for the app before it starts on a device: it creates the manifest's content providers. */
        fun providers() = RuntimeEnvironment.getApplication().let { app ->
            app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS or PackageManager.GET_META_DATA).providers.orEmpty()
                .forEach { Robolectric.buildContentProvider(Class.forName(it.name) as Class<ContentProvider>).create(it) }
        }

        /** The device's network is up and validated (WorkManager's network constraint reads it). */
        fun network() = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java).let { cm ->
            shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, ShadowNetworkCapabilities.newInstance().also { shadowOf(it).addCapability(NET_CAPABILITY_VALIDATED) })
        }

        /** Writes what activation stores (the local backend as the restaurant's URL and Firebase URL), as App does on start. */
        fun activate(): CommonSPUtils = CommonSPUtils(RuntimeEnvironment.getApplication()).apply {
            activatedUrl = backend.baseUrl()
            firebaseUrl = backend.baseUrl()
            restaurantCode = "demo"
            CommonHandleFirebase.initFirebaseUrl(firebaseUrl)
        }
    
        /** Runs the main looper while background threads work, until [done] holds or [seconds] pass; answers [done]. */
        fun until(seconds: Int = 15, done: () -> Boolean): Boolean {
            val end = System.currentTimeMillis() + seconds * 1000L
            while (System.currentTimeMillis() < end) {
                if (done()) return true
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
                Thread.sleep(20)
            }
            return false
        }

        /** [until], failing the test with [what] when [seconds] pass first. */
        fun until(what: String, seconds: Int = 15, done: () -> Boolean) = check(until(seconds, done)) { "timed out: $what" }

        /** [v] and every view below it, parents first. */
        fun views(v: View): List<View> = listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

        /** The texts of the shown text views in [v]. */
        fun shownTexts(v: View): List<String> = views(v).filter { it is TextView && it.isShown }.map { (it as TextView).text.toString() }

        /** Posts [body] as JSON to the local backend; answers the reply. */
        fun post(path: String, body: Any): ByteArray = (URL(backend.baseUrl() + path).openConnection() as HttpURLConnection).run {
            requestMethod = "POST"
            doOutput = true
            setRequestProperty("Content-Type", "application/json")
            outputStream.use { it.write(Gson().toJson(body).toByteArray()) }
            inputStream.use { it.readBytes() }
        }

        /** Activates, then runs the app's own sync screen against the local backend until the data is stored as synchronized. */
        fun sync(): CommonSPUtils = activate().also { sp ->
            val screen = Robolectric.buildActivity(SyncDataActivity::class.java).setup()
            check(until { sp.isSynchronizedData }) { "the sync did not finish" }
            until(1) { false }
            shadowOf(screen.get()).clearNextStartedActivities()
            screen.pause().stop().destroy()
        }

        /** Logs in on the login screen's keypad (the code, then OK); answers the user the app stored as logged in. */
        fun login(posCode: String): User {
            val screen = Robolectric.buildActivity(LoginActivity::class.java).setup()
            val root = screen.get().window.decorView
            fun key(name: String) = root.findViewById<View>(R.id::class.java.getField("btnKey$name").getInt(null)).performClick()
            posCode.forEach { key(it.toString()) }
            key("Ok")
            val sp = CommonSPUtils(RuntimeEnvironment.getApplication())
            check(until { sp.currentUser != null }) { "no login with $posCode" }
            shadowOf(screen.get()).clearNextStartedActivities()
            screen.pause().stop().destroy()
            return sp.currentUser!!
        }
    }
}

/**
 * The system's download service on the host (robolectric.properties names it for every run): it fetches each enqueued
 * request over HTTP into its destination.
 */
@Implements(DownloadManager::class)
class HostDownloads : ShadowDownloadManager() {
    companion object { private val reasons = HashMap<Long, Int>() }

    @Implementation
    override fun enqueue(request: DownloadManager.Request): Long = super.enqueue(request).also { id ->
        val r = Shadow.extract<ShadowRequest>(request)
        thread {
            val c = URL(r.uri.toString()).openConnection() as HttpURLConnection
            if (c.responseCode == 200) {
                val bytes = c.inputStream.readBytes()
                File(r.destination.path!!).writeBytes(bytes)
                r.totalSize = bytes.size.toLong()
                r.bytesSoFar = r.totalSize
                r.status = DownloadManager.STATUS_SUCCESSFUL
            } else {
                reasons[id] = c.responseCode
                r.status = DownloadManager.STATUS_FAILED
            }
            Handler(Looper.getMainLooper()).post {
                RuntimeEnvironment.getApplication().contentResolver.notifyChange(Uri.parse("content://downloads/my_downloads"), null)
            }
        }
    }

    @Implementation
    override fun query(query: DownloadManager.Query): Cursor = MatrixCursor(arrayOf(DownloadManager.COLUMN_ID, DownloadManager.COLUMN_STATUS,
        DownloadManager.COLUMN_REASON, DownloadManager.COLUMN_LOCAL_URI, DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR, DownloadManager.COLUMN_TOTAL_SIZE_BYTES)).apply {
        Shadow.extract<ShadowQuery>(query).ids.forEach { id ->
            val r = Shadow.extract<ShadowRequest>(getRequest(id))
            addRow(arrayOf(id, r.status, reasons[id] ?: 0, r.destination.takeIf { r.status == DownloadManager.STATUS_SUCCESSFUL }, r.bytesSoFar, r.totalSize))
        }
    }
}
