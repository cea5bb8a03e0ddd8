package com.solnoza.autoprint.ui.activated

import android.app.Activity
import android.widget.EditText
import android.widget.TextView
import com.cynotec.lib.utils.CommonSPUtils
import com.solnoza.autoprint.Host
import com.solnoza.autoprint.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

// A fresh device starts at activation; the licence server refuses a typed code, an empty one is not sent.
@RunWith(RobolectricTestRunner::class)
class ActivationTest {
    @Test
    fun freshDeviceActivationRefusesCodes() {
        val app = RuntimeEnvironment.getApplication()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val splash = Robolectric.buildActivity(Class.forName(launch.component!!.className) as Class<Activity>, launch).setup().get()
        val next = shadowOf(splash).nextStartedActivity
        assertEquals(ActivatedActivity::class.java.name, next.component!!.className)
        val screen = Robolectric.buildActivity(ActivatedActivity::class.java, next).setup().get()
        val activations = { Host.backend.requests.count { it.contains("vendor-one.example") } }

        screen.findViewById<TextView>(R.id.btnActivated).performClick()
        Host.until(2) { false }
        assertEquals(0, activations())

        screen.findViewById<EditText>(R.id.etActivatedCode).setText("ABC-123")
        screen.findViewById<TextView>(R.id.btnActivated).performClick()
        assertTrue(Host.until { ShadowDialog.getLatestDialog()?.findViewById<TextView>(android.R.id.message)?.text == app.getString(R.string.invalid_activation_code) })
        assertEquals(listOf("POST admin.vendor-one.example/api/activePos", "POST app.vendor-one.example/active_pos.php/active_app.php"),
            Host.backend.requests.filter { it.contains("vendor-one.example") })
        val sp = CommonSPUtils(app)
        assertFalse(sp.isActivated)
        assertEquals("", sp.firebaseUrl)
    }
}
