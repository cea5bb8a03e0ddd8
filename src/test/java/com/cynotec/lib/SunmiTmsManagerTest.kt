package com.cynotec.lib

import com.cynotec.lib.utils.CommonSPUtils
import com.solnoza.autoprint.Host
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowSystemProperties

// The device's serial number is stored and the device update reaches the local server.
@RunWith(RobolectricTestRunner::class)
class SunmiTmsManagerTest {
    @Test
    fun serialNumberIsStoredAndSentWithTheDeviceUpdate() {
        val app = RuntimeEnvironment.getApplication()
        Host.activate()
        ShadowSystemProperties.override("ro.serialno", " SN-42 ")
        SunmiTmsManager().init(app)
        assertEquals("SN-42", CommonSPUtils(app).serialNumber)
        for (i in 0 until 100) {
            if ("SN-42" in Host.backend.state("devices")) break
            Thread.sleep(50)
        }
        assertTrue(Host.backend.state("devices").contains("\"current_serial_number\":\"SN-42\""))
    }
}
