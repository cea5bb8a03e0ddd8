/*
 * Sends prepared byte pages to receipt printers, either over the network through the XPrintUtil
 * binder or to the built-in printer through SunmiPrintHelper. Subclasses supply the main printer
 * address, the canPrint flag and the pages built from each BonPrint, and this class picks the
 * route. Whether the address passes isValidIpAddress decides network or local printing, and the
 * tablet role decides whether doPrint and doPrintPub make that check at all. Network sends become
 * suspending calls that resume on the UiExecute callbacks. setting must be assigned before doPrint
 * or doPrintPub run, because tabletRole reads it.
 */
package com.cynotec.lib.base

import com.cynotec.lib.R
import com.cynotec.lib.base.pos.utils.SunmiPrintHelper
import com.cynotec.lib.base.pos.utils.XPrintUtil
import com.cynotec.lib.database.entity.BillStyle
import com.cynotec.lib.database.entity.Setting
import com.cynotec.lib.enums.PrinterType
import com.cynotec.lib.objects.BonPrint
import com.cynotec.lib.ui.CommonApp
import com.cynotec.lib.utils.AppUtils
import com.cynotec.lib.utils.CommonSPUtils
import com.cynotec.lib.utils.isValidIpAddress
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import net.posprinter.posprinterface.UiExecute
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

abstract class ConnectPrintRepository(protected val spUtils: CommonSPUtils) {
    protected val cmdCut = byteArrayOf()
    private var retry = 0
    /**
     * Read by doPrint and doPrintPub through tabletRole; reading it before assignment throws
     * UninitializedPropertyAccessException.
     */
    protected lateinit var setting: Setting
    protected lateinit var billStyle: BillStyle
    private var timeRetry = 100L

    /**
     * Used as the target by the one-argument doPrintWifi and the doPrintV2 variants; a value
     * failing isValidIpAddress sends the pages to the local printer instead.
     */
    abstract val mainPrinter: String

    protected abstract fun getPrintPage(): List<ByteArray>

    /**
     * Gates both doPrintSunmi overloads; when false they return false without sending anything.
     */
    protected abstract val canPrint: Boolean

    protected abstract fun getWorkingBonPrintPage(
        bonPrint: BonPrint,
        isOverrideIpWhenError: Boolean = false,
    ): List<ByteArray>

    abstract val currentMainPrinterType: PrinterType

    protected val currentPrinterType: PrinterType
        get() = currentMainPrinterType

    internal val ipAddress: String
        get() = mainPrinter

    /**
     * Suspends until the binder reports through a callback; if getBinder returns null, the elvis
     * branch resumes with false at once so the caller never hangs.
     */
    protected suspend fun doPrintWifi(printPage: List<ByteArray>) =
        suspendCoroutine<Boolean> { cont ->
            XPrintUtil.getBinder()?.connectNetPortAndPrint(ipAddress, 9100, object : UiExecute {
                override fun onsucess() {
                    cont.resume(true)
                }

                // A failed connection or send shows a toast and resumes with false, never with an
                // exception.
                override fun onfailed() {
                    AppUtils.showToastMessage(R.string.msg_no_internet_connection)
                    cont.resume(false)
                }
            }, ArrayList(printPage)) ?: cont.resume(false)
        }

    /**
     * Same as the overload above, but the caller picks the address, so a failure here is not
     * rerouted anywhere.
     */
    protected suspend fun doPrintWifi(
        ipAddress: String, printPage: List<ByteArray>
    ) = suspendCoroutine<Boolean> { cont ->
        XPrintUtil.getBinder()?.connectNetPortAndPrint(ipAddress, 9100, object : UiExecute {
            override fun onsucess() {
                cont.resume(true)
            }

            override fun onfailed() {
                AppUtils.showToastMessage(R.string.msg_no_internet_connection)
                cont.resume(false)
            }
        }, ArrayList(printPage)) ?: cont.resume(false)
    }

    @Synchronized
    protected fun doPrint(printPage: List<ByteArray>): Boolean {
        CommonApp.appCoroutineScope.launch(CommonApp.threadPrint) {
            if (spUtils.tabletRole(setting).isServer) {
                doPrintV2(printPage)
            } else {
                doPrintSunmi(printPage)
            }
        }
        return true
    }

    @Synchronized
    fun doPrintPub(printPage: List<ByteArray>): Boolean {
        CommonApp.appCoroutineScope.launch(CommonApp.threadPrint) {
            if (spUtils.tabletRole(setting).isServer) {
                doPrintV2(printPage)
            } else {
                doPrintSunmi(printPage)
            }
        }
        return true
    }

    @Synchronized
    protected fun doPrintV2(printPage: List<ByteArray>): Boolean {
        CommonApp.appCoroutineScope.launch(CommonApp.threadPrint) {
            withContext(CommonApp.threadPrint){
                if (ipAddress.isValidIpAddress()) {
                    doPrintWifi(printPage)
                } else {
                    doPrintSunmi(printPage)
                }
            }
        }
        return true
    }

    /**
     * Same routing as doPrintV2, but suspends and returns the real outcome of the chosen path.
     */
    protected suspend fun doPrintV2Suspend(printPage: List<ByteArray>): Boolean {
        if (!ipAddress.isValidIpAddress()) {
            return doPrintSunmi(printPage)
        } else {
            return doPrintWifi(printPage)
        }
    }

    /**
     * Prints each bon on the local printer in list order; each result is discarded and the method
     * always returns true.
     */
    protected suspend fun doPrintOnMainPrinter(
        bonPrints: MutableList<BonPrint>,
        isOverrideIpWhenError: Boolean = false,
    ): Boolean {
        withContext(CommonApp.threadPrint) {
            bonPrints.forEach { bonPrint ->
                println("Start doPrintOnMainPrinter: ${bonPrint.printerIpAddress}")
                doPrintSunmi(bonPrint, isOverrideIpWhenError)
                println("Done doPrintOnMainPrinter: ${bonPrint.printerIpAddress}")
            }

        }
        println("return doPrintOnMainPrinter: ")
        return true
    }

    protected suspend fun doPrintOnMainPrinter(printPage: List<ByteArray>): Boolean {
        withContext(CommonApp.threadPrint) {
            doPrintSunmi(printPage)
        }
        println("return doPrintOnMainPrinter: ")
        return true
    }

    @Synchronized
    internal fun doPrintSunmi(
        printPage: List<ByteArray>
    ): Boolean {
        if (canPrint) {
            val mLocalPrintPage = ArrayList<ByteArray>(printPage)
            try {
                SunmiPrintHelper.getInstance().sendRawData(byteArrayOf())
                SunmiPrintHelper.getInstance().sendRawData(byteArrayOf())
                for (i in mLocalPrintPage.indices) {
                    SunmiPrintHelper.getInstance().sendRawData(mLocalPrintPage[i])
                }
                return true
            } catch (e: Throwable) {
                e.printStackTrace()
                return false
            }
        }
        return false
    }

    @Synchronized
    private fun doPrintSunmi(
        bonPrint: BonPrint,
        isOverrideIpWhenError: Boolean = false,
    ): Boolean {
        if (canPrint) {
            val mLocalPrintPage = ArrayList<ByteArray>(getWorkingBonPrintPage(bonPrint, isOverrideIpWhenError))
            try {
                SunmiPrintHelper.getInstance().sendRawData(byteArrayOf())
                SunmiPrintHelper.getInstance().sendRawData(byteArrayOf())


                for (i in mLocalPrintPage.indices) {
                    SunmiPrintHelper.getInstance().sendRawData(mLocalPrintPage[i])
                }
                return true
            } catch (e: Throwable) {
                e.printStackTrace()
                return false
            }
        }
        return false
    }

    protected suspend fun doPrintOnWifiPrinter(
        bonPrints: MutableList<BonPrint>,
    ): Boolean {
        withContext(CommonApp.threadPrint) {
            // Group bonPrints by printerIpAddress
            val groupedPrints = bonPrints.groupBy { it.printerIpAddress }

            // groupBy keeps first-appearance order, so bons for A, B, A become two sends: A with
            // two bons, then B. printer.key!! throws if a bon has a null address.
            groupedPrints.forEach { printer ->
                println("david Start doPrintOnWifiPrinter: ${printer.key}")

                // Send all bonPrints of the group at once, falling back to the main printer on failure
                val telegramText = printer.value
                if (startPrintWorkingBon(printer.key!!, telegramText) == false) {
                    doPrintOnMainPrinter(telegramText.toMutableList(), isOverrideIpWhenError = true)
                }

                println("david Done doPrintOnWifiPrinter: ${printer.key}")
            }
        }

        println("david doPrintOnWifiPrinter: Done")
        return true
    }

    internal suspend fun startPrintWorkingBon(
        ipAddress: String,
        bonPrints: List<BonPrint>,
    ) = suspendCoroutine<Boolean> { cont ->
        val pagePrinter = ArrayList<ByteArray>()
        // Concatenates the pages of every bon in order, so one connection prints the whole group
        // and one callback reports for all of it.
        bonPrints.forEach {
            val bonPage = getWorkingBonPrintPage(it)
            pagePrinter.addAll(ArrayList(bonPage))
        }
        XPrintUtil.getBinder()?.connectNetPortAndPrint(ipAddress, 9100, object : UiExecute {
            override fun onsucess() {
                cont.resume(true)
            }

            override fun onfailed() {
                AppUtils.showToastMessage(R.string.msg_no_internet_connection)
                cont.resume(false)
            }
        }, pagePrinter) ?: cont.resume(false)
    }
}
