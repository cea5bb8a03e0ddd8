package com.solnoza.autoprint

import android.app.Activity
import android.app.Service
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.KeyEvent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.solnoza.autoprint.Host.Companion.views
import java.io.File
import java.time.Duration
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog

/**
 * The start: runs the app in its host (Robolectric) from a fresh device, with the stand-ins of stubs/ (local backend,
 * LAN printer sink, Firebase tree, downloads) that Host sets up before the manifest's App starts. As Android does, it
 * creates the manifest's content providers, keeps the network up and validated, launches the manifest's launcher
 * activity and follows each activity and service the app starts (a stopped service is destroyed). It runs the user
 * steps of the file named by -Dsteps (one a line: `type <id> <text>`, `click <id>` or `click "<text>"`,
 * `menu <id or title>`, `back`, `allow` (the asked permissions, on the system's dialog), `wait <seconds>`) and after
 * the launch and after each step prints the screen and saves a PNG of it in target/start/.
 * Run with: mvn -B -ntp test -Dtest=AppStart [-Dsteps=file]
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStart {
    private lateinit var activity: Activity
    private var shot = 0
    private var starts = 0
    private var answered: Any? = null
    private val services = HashMap<String, ServiceController<out Service>>()

    private val app = org.robolectric.RuntimeEnvironment.getApplication()

    @Test
    fun start() {
        Host.jvmFresco()
        Host.printers()
        Host.providers()
        Host.network()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        activity = Robolectric.buildActivity(Class.forName(launch.component!!.className) as Class<Activity>, launch).setup().get()
        settle(1000)
        show("launch")
        System.getProperty("steps")?.takeIf { it.isNotBlank() }?.let { File(it).readLines() }
            ?.map { it.trim() }?.filter { it.isNotEmpty() && !it.startsWith("#") }
            ?.forEach { step(it); show(it) }
    }

    private fun step(line: String) {
        val (verb, rest) = line.split(Regex("\\s+"), 2).let { it[0] to it.getOrElse(1) { "" } }
        when (verb) {
            "type" -> {
                val (id, text) = rest.split(Regex("\\s+"), 2).let { it[0] to it.getOrElse(1) { "" } }
                (find(id) as EditText).setText(text)
            }
            "click" -> (if (rest.startsWith("\"")) byText(rest.trim('"')) else find(rest))
                .let { v -> generateSequence(v) { it.parent as? View }.firstOrNull { it.isClickable } ?: v }.performClick() // a tap reaches the nearest clickable view
            "menu" -> shadowOf(activity).clickMenuItem(idOf(rest).takeIf { it != 0 } ?: menuByTitle(rest))
            "back" -> activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
                .also { activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK)) }
            "allow" -> shadowOf(activity).lastRequestedPermission.let { r ->
                shadowOf(app).grantPermissions(*r.requestedPermissions)
                activity.onRequestPermissionsResult(r.requestCode, r.requestedPermissions, IntArray(r.requestedPermissions.size))
                answered = r
            }
            "wait" -> settle((rest.toDouble() * 1000).toLong())
            else -> error("unknown step: $line")
        }
        settle(500)
    }

    /** Runs the main looper for the given time while background work goes on; follows started activities. */
    private fun settle(millis: Long) {
        val end = System.currentTimeMillis() + millis
        do {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(20)
            shadowOf(activity).nextStartedActivity?.let { follow(it) }
            generateSequence { shadowOf(app).nextStartedService }.forEach { run(it) }
            generateSequence { shadowOf(app).nextStoppedService }.forEach { services.remove(it.component?.className)?.destroy() }
            services.entries.removeIf { (_, s) -> shadowOf(s.get()).isStoppedBySelf.also { stopped -> if (stopped) s.destroy() } }
        } while (System.currentTimeMillis() < end)
    }

    /** The app's class that [intent] names, if any. */
    private fun classOf(intent: Intent) = intent.component?.className?.let { runCatching { Class.forName(it) }.getOrNull() }

    private fun follow(intent: Intent) {
        val cls = classOf(intent) ?: return println("-> asks the system: ${intent.action}")
        if (!Activity::class.java.isAssignableFrom(cls)) return
        println("-> starts ${cls.simpleName}")
        activity = Robolectric.buildActivity(cls as Class<Activity>, intent).setup().get()
    }

    /** Starts the service of [intent], creating it first unless it runs. */
    private fun run(intent: Intent) {
        val cls = classOf(intent) ?: return
        if (!Service::class.java.isAssignableFrom(cls)) return
        services.getOrPut(cls.name) { println("-> starts ${cls.simpleName}"); Robolectric.buildService(cls as Class<Service>, intent).create() }
            .withIntent(intent).startCommand(0, ++starts)
    }

    private fun roots(): List<View> = listOfNotNull(activity.window.decorView) +
        listOfNotNull(ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window?.decorView)

    private fun find(idName: String): View = roots().firstNotNullOfOrNull { it.findViewById<View>(idOf(idName)) }
        ?: error("no view with id $idName")

    private fun byText(text: String): View = roots().flatMap { views(it) }
        .firstOrNull { it is TextView && it.isShown && it.text.toString().equals(text, true) } ?: error("no view with text $text")

    private fun idOf(name: String): Int = runCatching { R.id::class.java.getField(name).getInt(null) }.getOrDefault(0)

    private fun menuByTitle(title: String): Int {
        val menu = androidx.appcompat.widget.PopupMenu(activity, activity.window.decorView).menu
        activity.onCreateOptionsMenu(menu)
        return (0 until menu.size()).map { menu.getItem(it) }.first { it.title.toString().equals(title, true) }.itemId
    }

    private fun fragments(f: List<Fragment>): List<Fragment> = f.flatMap { listOf(it) + fragments(it.childFragmentManager.fragments) }

    private fun show(step: String) {
        shot++
        println("==== [$shot] $step")
        println("activity: ${activity.javaClass.simpleName}")
        (activity as? FragmentActivity)?.let { a ->
            val fs = fragments(a.supportFragmentManager.fragments).filter { it.isAdded }
            fs.filter { it !is DialogFragment && it.isVisible }.forEach { println("fragment: ${it.javaClass.simpleName}") }
            fs.filterIsInstance<DialogFragment>().filter { it.dialog?.isShowing == true }.forEach { println("dialog: ${it.javaClass.simpleName}") }
        }
        ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.let { println("dialog window: ${it.javaClass.simpleName}") }
        shadowOf(activity).lastRequestedPermission?.takeIf { it !== answered }?.let { println("system asks to allow: ${it.requestedPermissions.joinToString()}") }
        roots().flatMap { views(it) }.filter { it.isShown && it is TextView }.map { it as TextView }
            .map { if (it.text.isNullOrEmpty() && it is EditText) "[${it.hint ?: ""}]" else it.text.toString() }
            .filter { it.isNotBlank() }.forEach { println("  | $it") }
        val dir = File("target/start").apply { mkdirs() }
        roots().forEachIndexed { i, root ->
            if (root.width == 0 || root.height == 0) return@forEachIndexed
            val bmp = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
            root.draw(Canvas(bmp))
            File(dir, "%02d%s.png".format(shot, if (i == 0) "" else "-dialog")).outputStream().use { bmp.compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
    }
}
