package com.cynotec.lib.xprinter

import android.app.Application
import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import com.cynotec.lib.base.pos.utils.SunmiPrintHelper
import com.cynotec.lib.base.pos.utils.XPrintUtil
import net.posprinter.posprinterface.UiExecute
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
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
import java.nio.file.Files

// The two print routes: the built-in printer service and a LAN printer through PosPrinterServiceV2.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PrintPathTest {
    private val app = RuntimeEnvironment.getApplication()
    private val dir = Files.createTempDirectory("printers").toFile().also { System.setProperty("stubs.printer.dir", it.path) }

    @Test
    fun builtInPrinterGetsTheRawBytes() {
        val intent = Intent("woyou.aidlservice.jiuiv5.IWoyouService").setPackage("woyou.aidlservice.jiuiv5")
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(
            intent, ComponentName("woyou.aidlservice.jiuiv5", WoyouService::class.java.name), WoyouService().onBind(intent)
        )
        val helper = SunmiPrintHelper.getInstance()
        helper.initSunmiPrinterService(app)
        shadowOf(Looper.getMainLooper()).idle()
        helper.sendRawData(byteArrayOf(0x1B, 0x40))
        assertEquals(true, helper.isConnect)
        assertEquals("58mm", helper.printerPaper)
        assertArrayEquals(byteArrayOf(0x1B, 0x40), File(dir, "sunmi-printer.bin").readBytes())
    }

    @Test
    fun lanPrinterGetsTheJobOverTcp() {
        val file = File(dir, "lan.bin")
        PrinterSink(0, file).use { sink ->
            val service = Robolectric.buildService(PosPrinterServiceV2::class.java).create().get()
            val intent = Intent(app, PosPrinterServiceV2::class.java)
            shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(
                intent, ComponentName(app, PosPrinterServiceV2::class.java), service.onBind(intent)
            )
            XPrintUtil.connectXPrintService(app)
            shadowOf(Looper.getMainLooper()).idle()
            var result: Boolean? = null
            XPrintUtil.getBinder()!!.connectNetPortAndPrint("127.0.0.1", sink.port(), object : UiExecute {
                override fun onsucess() { result = true }
                override fun onfailed() { result = false }
            }, listOf("a".toByteArray(), "b".toByteArray()))
            for (i in 0 until 100) {
                shadowOf(Looper.getMainLooper()).idle()
                if (result != null && file.length() == 2L) break
                Thread.sleep(50)
            }
            assertEquals(true, result)
            assertEquals("ab", file.readText())
        }
    }
}
