package com.cynotec.lib.xprinter

import android.app.Application
import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import com.cynotec.lib.base.pos.lang.PrintLanguageFactory
import com.cynotec.lib.base.pos.utils.SunmiPrintHelper
import com.cynotec.lib.base.pos.utils.XPrintUtil
import com.cynotec.lib.repository.PrintRepository
import com.cynotec.lib.ui.CommonApp
import com.cynotec.lib.utils.CommonSPUtils
import com.solnoza.autoprint.Host
import com.solnoza.autoprint.Host.Companion.from
import com.solnoza.autoprint.Host.Companion.holds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.newSingleThreadContext
import kotlinx.coroutines.runBlocking
import net.posprinter.posprinterface.UiExecute
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubs.PrinterSink
import woyou.aidlservice.jiuiv5.WoyouService
import java.io.File
import kotlin.concurrent.thread

// The print routes: the built-in printer service, a LAN printer through PosPrinterServiceV2, and the
// printer-setting test page that PrintRepository sends to <ip>:9100.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PrintPathTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun builtInPrinterGetsTheRawBytes() {
        val intent = Intent("woyou.aidlservice.jiuiv5.IWoyouService").setPackage("woyou.aidlservice.jiuiv5")
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(
            intent, ComponentName("woyou.aidlservice.jiuiv5", WoyouService::class.java.name), WoyouService().onBind(intent)
        )
        val sunmi = Host.printerFile("sunmi")
        val before = sunmi.length()
        val helper = SunmiPrintHelper.getInstance()
        helper.initSunmiPrinterService(app)
        shadowOf(Looper.getMainLooper()).idle()
        helper.sendRawData(byteArrayOf(0x1B, 0x40))
        assertEquals(true, helper.isConnect)
        assertEquals("58mm", helper.printerPaper)
        assertArrayEquals(byteArrayOf(0x1B, 0x40), sunmi.from(before))
    }

    @Test
    fun lanPrinterGetsTheJobOverTcp() {
        val file = File.createTempFile("lan", ".bin")
        PrinterSink(0, file).use { sink ->
            bindXPrinter()
            var result: Boolean? = null
            XPrintUtil.getBinder()!!.connectNetPortAndPrint("127.0.0.1", sink.port(), object : UiExecute {
                override fun onsucess() { result = true }
                override fun onfailed() { result = false }
            }, listOf("a".toByteArray(), "b".toByteArray()))
            idleUntil { result != null && file.length() == 2L }
            assertEquals(true, result)
            assertEquals("ab", file.readText())
        }
    }

    @Test
    fun printerTestPageGoesToTheLanPrinterOnPort9100() {
        val own = runCatching { PrinterSink.start() }.getOrNull()
        try {
            val file = Host.printerFile("lan")
            val sunmi = Host.printerFile("sunmi")
            val before = file.length()
            val sunmiBefore = sunmi.length()
            bindXPrinter()
            CommonApp.context = app
            CommonApp.threadPrint = newSingleThreadContext("print")
            CommonApp.appCoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
            val spUtils = CommonSPUtils(app)
            val repository = PrintRepository(PrintLanguageFactory(spUtils), spUtils)
            var result: Boolean? = null
            thread { result = runBlocking { repository.testPrinter("127.0.0.1") } }
            idleUntil { result != null && file.length() > before }
            assertEquals(true, result)
            assertTrue(file.from(before).holds("Testing !".toByteArray()))
            assertEquals(sunmiBefore, sunmi.length())
        } finally {
            own?.close()
        }
    }

    private fun bindXPrinter() {
        val service = Robolectric.buildService(PosPrinterServiceV2::class.java).create().get()
        val intent = Intent(app, PosPrinterServiceV2::class.java)
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(
            intent, ComponentName(app, PosPrinterServiceV2::class.java), service.onBind(intent)
        )
        XPrintUtil.connectXPrintService(app)
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun idleUntil(done: () -> Boolean) {
        for (i in 0 until 100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(50)
        }
    }
}
