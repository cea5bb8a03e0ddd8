/*
 * Runs one command given as a semicolon-separated string, such as rebooting, shutting down,
 * restarting the app, changing the activated domain or opening an app, settings screen or URL, and
 * reports each outcome through a ScriptResponse. The constructor splits the string once: the first
 * segment, lowercased, picks the branch in execute, and everything after the first semicolon
 * becomes the argument value. Power commands try a root shell first and fall back to reflective
 * PowerManager calls. Sync, domain and reactivation commands sign out, rewrite stored preferences,
 * then schedule a relaunch and end the process. Info commands fetch network details and write a
 * status record to the device's database node.
 */
package com.cynotec.lib.firebase.script

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.os.PowerManager
import android.provider.Settings
import android.text.TextUtils
import android.util.Log
import android.webkit.URLUtil

import com.google.android.gms.tasks.Task
import com.google.firebase.database.DatabaseReference
import com.cynotec.lib.R
import com.cynotec.lib.database.entity.Device
import com.cynotec.lib.di.CommonAppInjector
import com.cynotec.lib.firebase.CommonHandleFirebase
import com.cynotec.lib.objects.CurrentInternet
import com.cynotec.lib.repository.IpRepository
import com.cynotec.lib.ui.CommonApp
import com.cynotec.lib.utils.CommonSPUtils
import com.cynotec.lib.utils.DateUtils

import java.io.IOException
import java.lang.reflect.InvocationTargetException
import java.net.URI

import kotlin.system.exitProcess

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * One instance handles one command string; execute should be called once after construction
 * because the switch-domain branch rewrites value in place.
 */
class ScriptHandler(
    private val ipRepository: IpRepository,
    private val spUtils: CommonSPUtils,
    deviceRef: DatabaseReference,
    fullScript: String
) {
    /**
     * Command names matched against the lowercased first segment, so "SCRIPT_SYNC;x" selects
     * script_sync.
     */
    companion object {
        const val script_log = "script_log"
        const val script_reset = "script_reset"
        const val script_ip = "script_ip"
        const val script_shutdown = "script_shutdown"
        const val script_switch_domain = "script_switch_domain"
        const val script_open_url = "script_open_url"
        const val script_open_package = "script_open_package"
        const val script_open_android_component = "script_open_android_component"
        const val script_open_wifi = "script_open_wifi"
        const val script_device = "script_device"
        const val script_change_domain = "script_change_domain"
        const val script_sync = "script_sync"
        const val script_recreate_app = "script_recreate_app"

    }

    /**
     * Every response goes under root/devices/tablets, whatever node deviceRef itself points to.
     */
    private val responseRef: DatabaseReference =
        deviceRef.root.child("devices").child("tablets")
    /**
     * Built from the same lowercased first segment as script, so each response is tagged with the
     * command that produced it.
     */
    private val scriptResponse =
        ScriptResponse(responseRef, fullScript.split(";")[0].lowercase())
    private val scripts: List<String> = fullScript.split(";")
    val script: String
    var value: String = ""
    /**
     * Stays null until a successful network-info response arrives; logLastAction only adds
     * internet details when it is set.
     */
    private var currentInternet: CurrentInternet? = null

    init {
        script = scripts[0].lowercase()
        value = fullScript.substringAfter(";", "")
    }

    /**
     * Any exception thrown synchronously by a branch is caught and reported with status 500; work
     * done later in coroutines or network callbacks falls outside this try.
     */
    fun execute() {
        try {
            when (script) {
                script_shutdown -> {
                    shutdownFromFirebase()
                }

                script_reset -> {
                    resetDeviceFromFirebase()
                }

                // recreateApp only launches a coroutine, so scriptResponse.execute runs right away
                // and the process exits about one second later.
                script_sync -> {
                    syncFromFirebase()
                    scriptResponse.execute()
                }

                // script_ip, script_log and script_device all do the same thing: fetch network
                // info, log the device state and answer with the resulting write task.
                script_ip -> {
                    getCurrentInternetInfo(scriptResponse)
                }

                script_log -> {
                    getCurrentInternetInfo(scriptResponse)
                }

                script_device -> {
                    getCurrentInternetInfo(scriptResponse)
                }

                // Unlike sync, this also clears the stored activation before restarting.
                script_change_domain -> {
                    reactivateFromFirebase()
                    scriptResponse.execute()
                }

                script_switch_domain -> {
                    try {
                        value = value.trim()
                        if (!value.endsWith("/")) {
                            value = String.format("%s/", value)
                        }
                        if (URLUtil.isHttpsUrl(value) && value != spUtils.activatedUrl) {
                            // Construction parses the URL and throws URISyntaxException on
                            // malformed input, which the inner catch reports as a 400 with the
                            // stack trace.
                            val uri = URI(value)
                            switchDomainFromFirebase(uri.toString())
                            scriptResponse.execute()
                        } else {
                            scriptResponse.execute("Domain không hợp lệ!", 400)
                        }
                    } catch (e: Exception) {
                        scriptResponse.execute(Log.getStackTraceString(e), 400)
                    }
                }

                // openChrome rethrows its failures, so a bad URL ends up in the outer catch as a
                // 500.
                script_open_url -> {
                    openChrome(value)
                    scriptResponse.execute()
                }

                script_open_package -> {
                    openPackage(value)
                }

                script_open_android_component -> {
                    openAndroidComponent(value)
                }

                // Success depends only on whether startActivity threw.
                script_open_wifi -> {
                    if (openWifiSettings()) {
                        scriptResponse.execute()
                    } else {
                        scriptResponse.execute("Không thể mở!", 400)
                    }
                }

                script_recreate_app -> {
                    recreateApp()
                }

                else -> scriptResponse.execute("Function not yet developed!", 404)
            }
        } catch (ex: java.lang.Exception) {
            // Catches whatever a branch did not handle itself and reports the full stack trace
            // with status 500.
            val errorString: String = Log.getStackTraceString(ex)
            scriptResponse.execute(errorString, 500)
        }
    }

    /**
     * Reports 200 once the root shell command returns; if su cannot start or the wait is
     * interrupted, it falls back to a reflective PowerManager shutdown and then to the vendor
     * utility class.
     */
    private fun shutdownFromFirebase() {
        try {
            runShell("reboot -p\nexit\n")
            scriptResponse.execute("reboot -p; exit", 200)
        } catch (e: IOException) {
            try {
                // The three arguments must match the parameter list of the first declared method
                // named shutdown, or the reflective invoke throws and a 400 is reported.
                val powerManager: Any =
                    CommonApp.context.getSystemService(Context.POWER_SERVICE)!!
                execMethod(powerManager, "shutdown", false, "", false)
                scriptResponse.execute("shutdown", 200)
                shutdownBySunmi()
            } catch (ex: Exception) {
                ex.printStackTrace()
                val errorString: String = Log.getStackTraceString(ex)
                scriptResponse.execute(errorString, 400)
            }
        } catch (e: InterruptedException) {
            try {
                val powerManager: Any =
                    CommonApp.context.getSystemService(Context.POWER_SERVICE)!!
                execMethod(powerManager, "shutdown", false, "", false)
                scriptResponse.execute("shutdown", 200)
                shutdownBySunmi()
            } catch (ex: Exception) {
                ex.printStackTrace()
                val errorString: String = Log.getStackTraceString(ex)
                scriptResponse.execute(errorString, 400)
            }
        }
    }

    /**
     * Same fallback pattern as shutdown: root shell reboot first, then a reflective PowerManager
     * reboot with the argument "1".
     */
    private fun resetDeviceFromFirebase() {
        try {
            runShell("svc power reboot\nexit\n")
            scriptResponse.execute("svc power reboot; exit;", 200)
        } catch (e: IOException) {
            e.printStackTrace()
            try {
                val powerManager: Any =
                    CommonApp.context.getSystemService(Context.POWER_SERVICE)!!
                execMethod(powerManager, "reboot", "1")
                scriptResponse.execute("reboot 1", 200)
            } catch (ex: Exception) {
                ex.printStackTrace()
                val errorString: String = Log.getStackTraceString(ex)
                scriptResponse.execute(errorString, 400)
            }
        } catch (e: InterruptedException) {
            e.printStackTrace()
            try {
                val powerManager: Any =
                    CommonApp.context.getSystemService(Context.POWER_SERVICE)!!
                execMethod(powerManager, "reboot", "1")
                scriptResponse.execute("reboot 1", 200)
            } catch (ex: Exception) {
                ex.printStackTrace()
                val errorString: String = Log.getStackTraceString(ex)
                scriptResponse.execute(errorString, 400)
            }
        }
    }

    /**
     * Loads a vendor power class by name, creates it with its no-argument constructor and invokes
     * its first declared shutdown method with the PowerManager and two false flags; if the class
     * is absent, the ClassNotFoundException is reported as a 400.
     */
    fun shutdownBySunmi() {
        try {
            val cls = Class.forName("sunmi.os.PowerManagerUtils")
            val o = cls.newInstance()
            for (method in cls.declaredMethods) {
                if ("shutdown".equals(method.name, ignoreCase = true)) {
                    val powerManager: PowerManager =
                        CommonApp.context.getSystemService(Context.POWER_SERVICE) as PowerManager
                    method.invoke(o, powerManager, false, false)
                    scriptResponse.execute("sunmi.os.PowerManagerUtils", 200)
                    return
                }
            }
        } catch (ex: Exception) {
            val errorString: String = Log.getStackTraceString(ex)
            scriptResponse.execute(errorString, 400)
        }
    }

    /**
     * Calls the first declared method whose name matches case-insensitively, ignoring overloads
     * and inherited methods; if none matches it returns silently, and argument mismatches surface
     * as exceptions from invoke.
     */
    @Throws(InvocationTargetException::class, IllegalAccessException::class)
    fun execMethod(powerManager: Any, methodNameToExe: String, vararg params: Any) {
        val thisClass: Class<*> = powerManager.javaClass
        // get all methods
        val methodsList =
            thisClass.declaredMethods
        for (method in methodsList) {
            if (methodNameToExe.equals(
                    method.name,
                    ignoreCase = true
                )
            ) {
                method.invoke(powerManager, *params)
                break
            }
        }
    }

    /**
     * Starts su and writes the commands to its stdin; the trailing exit lets the shell end so
     * waitFor can return.
     */
    @Throws(InterruptedException::class, IOException::class)
    fun runShell(cmd: String) {
        val p = Runtime.getRuntime().exec("su")
        try {
            val os = p.outputStream
            os.write(cmd.toByteArray())
            os.flush()
            os.close()
            p.waitFor()
        } finally {
            // Streams are closed and the process destroyed even if writing or waiting throws, so
            // no su process or pipe is left open.
            p.inputStream.close()
            p.errorStream.close()
            p.destroy()
        }
    }

    /**
     * Schedules the app's launcher activity to start again about five seconds from now, then ends
     * the process with status 2 after one second, so the new start happens after the old process
     * is gone.
     */
    private fun recreateApp() {
        CommonApp.appCoroutineScope.launch {
            val context = CommonApp.context.applicationContext
            val packageName: String = context.packageName
            // Resolves the launcher activity class from the package's launch intent; both non-null
            // assertions throw inside the coroutine if the package has no launcher component.
            val intent = Intent(
                CommonApp.context, Class.forName(
                    context.packageManager.getLaunchIntentForPackage(packageName)!!.component!!.className
                )
            )
            val mBundle = Bundle()
            mBundle.putString("SyncUpdate", "SyncUpdate")
            intent.putExtras(mBundle)

            // CLEAR_TASK together with NEW_TASK makes the relaunch start in a fresh task without
            // the old activity stack.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)

            // Schedule the splash screen to start again, then end this process
            val mPendingIntentId = 0
            val mPendingIntent = PendingIntent.getActivity(
                CommonApp.context.baseContext,
                mPendingIntentId,
                intent,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            )
            val alarmManager =
                CommonApp.context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
            // RTC does not wake the device, so on a sleeping device the relaunch waits until it
            // wakes.
            alarmManager[AlarmManager.RTC, System.currentTimeMillis() + 5000] =
                mPendingIntent
            delay(1000)
            exitProcess(2)
        }
    }

    /**
     * Signs out and marks data as unsynchronized before the restart is scheduled, so the
     * relaunched app starts from an unsynchronized state.
     */
    private fun syncFromFirebase() {
        CommonHandleFirebase.signOut()
        spUtils.setSynchronizedData(false)
        println("spUtils ${spUtils.isSynchronizedData()}")
        recreateApp()
    }

    /**
     * Clears activation and sync state, then restarts like sync.
     */
    private fun reactivateFromFirebase() {
        CommonHandleFirebase.signOut()
        spUtils.clearActivated()
        spUtils.setSynchronizedData(false)
        println("reactivateFromFirebase ${spUtils.isSynchronizedData()}")
        recreateApp()
    }

    /**
     * Stores the already normalized URL as the new activated domain, then signs out and restarts
     * like sync.
     */
    private fun switchDomainFromFirebase(value: String) {
        println("jordan switchDomainFromFirebase $value")
        CommonHandleFirebase.signOut()
        spUtils.activatedUrl = value
        spUtils.setSynchronizedData(false)
        println("spUtils ${spUtils.isSynchronizedData()}")
        recreateApp()
    }

    /**
     * Builds a status map for the device node and returns the Firebase updateChildren task, or
     * null if building the map or getting the reference throws.
     */
    private fun logLastAction(): Task<Void?>? {
        return try {
            val updateInfo = HashMap<String, Any?>()
            val device = Device()
            // This local spUtils comes from the injector and shadows the constructor field inside
            // this method.
            val spUtils: CommonSPUtils = CommonAppInjector.commonSPUtils()
            currentInternet?.let {
                device.currentInternetModel = it
                updateInfo["currentInternet"] = it
            }
            updateInfo["device"] = device
            updateInfo["activeDate"] = spUtils.activateDate
            updateInfo["lastAction"] = DateUtils.getCurrentDateTimeOfServer()
            updateInfo["currentVersion"] = CommonApp.context.getString(
                R.string.version_name
            )
            updateInfo["currentCode"] = CommonApp.context.getString(
                R.string.version_code
            )
            updateInfo["databaseUrl"] = spUtils.firebaseUrl
            updateInfo["deviceMode"] = "Tablet"
            spUtils.deviceScreenMode?.let {
                updateInfo["deviceScreenMode"] = it
            }
            updateInfo["domain"] = spUtils.activatedUrl
            updateInfo["firebase"] = spUtils.fireBaseInformation

            CommonHandleFirebase.getCurrentDeviceFirebaseReference()
                .updateChildren(updateInfo)
        } catch (ignored: Exception) {
            null
        }
    }

    /**
     * Each outcome, whether success, an unsuccessful response or a network failure, ends in
     * logLastAction and a reply; only a successful response with a body updates currentInternet
     * first.
     */
    private fun getCurrentInternetInfo(callerResponse: ScriptResponse? = null) {
        ipRepository.getCurrentInternetLocationAndLogLastAction().enqueue(object :
            Callback<CurrentInternet> {
            override fun onResponse(
                call: Call<CurrentInternet>,
                response: Response<CurrentInternet>
            ) {
                if (response.isSuccessful && response.body() != null) {
                    currentInternet = response.body()
                    val result = logLastAction()
                    callerResponse?.voidTaskExecute(result)
                } else {
                    val result = logLastAction()
                    callerResponse?.voidTaskExecute(result)
                }
            }

            override fun onFailure(
                call: Call<CurrentInternet>,
                t: Throwable
            ) {
                val result = logLastAction()
                callerResponse?.voidTaskExecute(result)
            }
        })
    }

    /**
     * NEW_TASK lets the settings screen start from a context that is not an Activity.
     */
    private fun openWifiSettings(): Boolean {
        return try {
            val intent = Intent(Settings.ACTION_WIFI_SETTINGS)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            CommonApp.context.startActivity(intent)
            true
        } catch (e: Exception) {
            false
        }
    }

    /**
     * Uses the launch intent of the named package if one exists, otherwise a plain ACTION_VIEW
     * intent that any handler of the URL may answer; the URL is set as data in both cases.
     */
    private fun openChrome(url: String) {
        try {
            val context = CommonApp.context.applicationContext
            val packageManager: PackageManager = context.packageManager
            val chromeIntent = packageManager.getLaunchIntentForPackage("com.google.android.apps.chrome.Main")
            val intent: Intent = chromeIntent
                ?: Intent(Intent.ACTION_VIEW).apply {
                    flags = Intent.FLAG_ACTIVITY_NEW_TASK
                }
            intent.data = Uri.parse(url)
            CommonApp.context.startActivity(intent)
        } catch (ex: java.lang.Exception) {
            ex.printStackTrace()
            throw ex
        }
    }

    /**
     * Returns false when the package has no launch intent or when starting it throws; the optional
     * URI is attached as intent data.
     */
    private fun openPackage(packageName: String, uri: String?): Boolean {
        return try {
            val context = CommonApp.context
            val packageManager = context.packageManager
            val intent = packageManager.getLaunchIntentForPackage(packageName)
            if (intent != null) {
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                uri?.let {
                    intent.data = Uri.parse(it)
                }
                context.startActivity(intent)
            }
            intent != null
        } catch (e: Exception) {
            false
        }
    }

    private fun openPackage(value: String) {
        if (TextUtils.isEmpty(value)) {
            scriptResponse.execute("Cần truyền một package và uri nếu có!!", 400)
        } else {
            val values = value.split(";").toTypedArray()
            val opened: Boolean =
                if (values.size == 1) openPackage(
                    values[0],
                    null
                ) else openPackage(values[0], values[1])
            if (opened) {
                scriptResponse.execute("Đã mở!", 200)
            } else {
                scriptResponse.execute("Không thể mở!", 400)
            }
        }
    }

    /**
     * Starts an explicit launcher-category component, so it can open a class that is not the
     * package's default launch activity; false means startActivity threw.
     */
    private fun openAndroidComponent(
        packageName: String, clsName: String,
        uri: String?
    ): Boolean {
        return try {
            val intent = Intent(Intent.ACTION_MAIN, null)
            intent.addCategory(Intent.CATEGORY_LAUNCHER)
            intent.component = ComponentName(packageName, clsName)
            uri?.let {
                intent.data = Uri.parse(it)
            }
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            CommonApp.context.startActivity(intent)
            true
        } catch (e: Exception) {
            false
        }
    }

    /**
     * Expects "package;class" with an optional third segment as URI; fewer than two segments gives
     * 400.
     */
    private fun openAndroidComponent(value: String) {
        if (TextUtils.isEmpty(value)) {
            scriptResponse.execute(
                "Cần truyền package và class bên trong package đó và uri nếu có!",
                400
            )
        } else {
            val values = value.split(";").toTypedArray()
            if (values.size < 2) {
                scriptResponse.execute(
                    "Cần truyền package và class bên trong package đó và uri nếu có!",
                    400
                )
            } else {
                // The URI is used only when there are exactly three segments; with four or more it
                // is dropped and the component opens without data.
                val opened: Boolean = openAndroidComponent(
                    values[0],
                    values[1],
                    if (values.size == 3) values[2] else null
                )
                if (opened) {
                    scriptResponse.execute("Đã mở!", 200)
                } else {
                    scriptResponse.execute("Không thể mở!", 400)
                }
            }
        }
    }
}
