/*
 * An Android lifecycle service that holds one printer connection and exposes it through a binder.
 * Each binder call runs its port work through executeAsyncTask in the service's lifecycleScope,
 * then passes the Boolean result to a UiExecute callback, calling onsucess or onfailed. The
 * connect calls close the previous device before they create a new one, so the service holds one
 * port at a time. Calls share xPrinterDev, the last ReturnMessage in mMsg, the isConnected flag
 * and a 500-slot RoundQueue of bytes read from the printer.
 */
package com.cynotec.lib.xprinter

import android.content.Context
import android.content.Intent
import android.os.Binder
import android.os.IBinder
import android.util.Log
import androidx.lifecycle.LifecycleService
import androidx.lifecycle.lifecycleScope
import com.cynotec.lib.utils.executeAsyncTask
import kotlinx.coroutines.delay
import net.posprinter.posprinterface.ProcessData
import net.posprinter.posprinterface.UiExecute
import net.posprinter.utils.RoundQueue

class PosPrinterServiceV2 : LifecycleService() {

    /**
     * Every onBind returns this one binder, and its inner-class methods read and write this
     * service's fields directly.
     */
    private val myBinder = MyBinder()
    /**
     * Each connect call replaces this after closing the old instance, and onDestroy closes it;
     * disconnect closes it but does not null it.
     */
    var xPrinterDev: PosPrinterDevV2? = null
    /**
     * Holds the last open, write, close or read result from any binder call, so one call's outcome
     * stays visible to the next (disconnectCurrentPort reads it).
     */
    private var mMsg: PosPrinterDevV2.ReturnMessage? = null
    /**
     * Only the class itself can assign this; outside code reads it or gets it through readBuffer.
     */
    var que: RoundQueue<ByteArray>? = null
        private set

    /**
     * Set true after a successful open or write and false after a failed write or read or a
     * disconnect; checkLinkedState loops while it is true.
     */
    private var isConnected = false

    /**
     * Creates a 500-slot queue on first access and returns the same instance afterwards, so
     * onCreate and acceptdatafromprinter share one buffer.
     */
    private val instanceRoundQueue: RoundQueue<ByteArray>?
        get() {
            if (que == null) {
                que = RoundQueue(500)
            }
            return que
        }

    override fun onCreate() {
        super.onCreate()
        // Creates the queue up front so readBuffer and clearBuffer see a non-null queue even
        // before any read starts.
        que = instanceRoundQueue
        Log.i("PosPrinterServiceV2", "onCreate")
    }

    override fun onBind(intent: Intent): IBinder {
        // The super call keeps LifecycleService's lifecycle dispatch for binding, and its return
        // value is ignored in favour of myBinder.
        super.onBind(intent)
        return myBinder
    }

    override fun onDestroy() {
        super.onDestroy()
        // lifecycleScope is cancelled on destroy, so background tasks still running stop at their
        // next suspension point.
        xPrinterDev?.close()
    }

    inner class MyBinder : Binder(), ICustomMyBinder {

        override fun connectNetPortAndPrint(
            ethernetIP: String,
            ethernetPort: Int,
            callback: UiExecute,
            printPage: List<ByteArray>
        ) {
            // Counts extra open attempts after the first one. If every attempt fails, retry
            // reaches 5, giving 6 opens in total and about 1.5 s of delays.
            var retry = 0
            executeAsyncTask(
                lifecycleScope = lifecycleScope,
                runnableWaitingDone = {
                    Log.d("pat connectNetPortAndPrint", "start connect: $ethernetIP")
                },
                runningInBackground = {
                    xPrinterDev?.close()
                    xPrinterDev = PosPrinterDevV2(
                        PosPrinterDevV2.PortType.Ethernet,
                        ethernetIP,
                        ethernetPort
                    )
                    Log.d("pat connectNetPortAndPrint", "connecting: $ethernetIP")
                    mMsg = xPrinterDev?.open()
                    Log.d("pat connectNetPortAndPrint", "connectNetPort: ${mMsg?.errorCode}")
                    // retry opening the port up to 5 times, 300 ms apart
                    if (mMsg?.errorCode != PosPrinterDevV2.ErrorCode.OpenPortSuccess && retry < 5) {
                        do {
                            delay(300)
                            retry++
                            mMsg = xPrinterDev?.open()
                            Log.d("pat connectNetPortAndPrint", "retry $retry: $ethernetIP")
                        } while(mMsg?.errorCode != PosPrinterDevV2.ErrorCode.OpenPortSuccess && retry < 5)
                    }
                    if (mMsg?.errorCode == PosPrinterDevV2.ErrorCode.OpenPortSuccess) {
                        isConnected = true
                        // Pages are written in list order, and only the last write's result stays
                        // in mMsg to decide success.
                        for (i in 0 until printPage.size) {
                            mMsg = xPrinterDev?.write(printPage[i])
                        }
                        // After a successful print the port is closed straight away. The close
                        // result replaces mMsg, but the task still returns true.
                        if (mMsg?.errorCode == PosPrinterDevV2.ErrorCode.WriteDataSuccess) {
                            this@PosPrinterServiceV2.isConnected = true
                            var mMsgLocal = xPrinterDev
                            if (mMsgLocal != null) {
                                mMsg = mMsgLocal.close()
                            }
                            Log.d("pat connectNetPortAndPrint", "disconnectCurrentPort 3: $ethernetIP")
                            return@executeAsyncTask true
                        }else{
                            // When the open never succeeds, this branch is skipped, isConnected is
                            // left as it was and the callback gets onfailed.
                            this@PosPrinterServiceV2.isConnected = false
                        }
                    }
                    return@executeAsyncTask false
                },
                runOnMainThreadAfterDone = {
                    if (it) {
                        // The result lambda runs on the main thread, so UI code in the callback is
                        // allowed.
                        callback.onsucess()
                    } else {
                        callback.onfailed()
                    }
                }
            )
        }

        /**
         * Makes one open attempt with no retries and leaves the port open for later write calls.
         */
        override fun connectNetPort(ethernetIP: String, ethernetPort: Int, execute: UiExecute) {
            Log.d("posPrinter", "connectNetPort0: $ethernetIP")
            executeAsyncTask(
                lifecycleScope = lifecycleScope,

                runnableWaitingDone = {
                    Log.d("posPrinter", "connectNetPort: 1")
                },
                runningInBackground = {
                    xPrinterDev?.close()
                    xPrinterDev = PosPrinterDevV2(
                        PosPrinterDevV2.PortType.Ethernet,
                        ethernetIP,
                        ethernetPort
                    )
                    Log.d("posPrinter", "connectNetPort: 2")
                    mMsg = xPrinterDev?.open()
                    Log.d("posPrinter", "connectNetPort: ${mMsg?.errorCode}")
                    if (mMsg?.errorCode == PosPrinterDevV2.ErrorCode.OpenPortSuccess) {
                        this@PosPrinterServiceV2.isConnected = true
                        return@executeAsyncTask true
                    }
                    return@executeAsyncTask false
                },
                runOnMainThreadAfterDone = {
                    if (it) {
                        execute.onsucess()
                    } else {
                        execute.onfailed()
                    }
                }
            )
        }

        /**
         * Same flow as connectNetPort, but the device is built for Bluetooth from the ID alone.
         */
        override fun connectBtPort(bluetoothID: String, execute: UiExecute) {
            Log.d("posPrinter", "bluetoothID0: $bluetoothID")
            executeAsyncTask(
                lifecycleScope = lifecycleScope,

                runnableWaitingDone = {
                    Log.d("posPrinter", "bluetoothID1: $bluetoothID")
                },
                runningInBackground = {
                    xPrinterDev?.close()
                    xPrinterDev = PosPrinterDevV2(
                        PosPrinterDevV2.PortType.Bluetooth,
                        bluetoothID
                    )
                    mMsg = xPrinterDev?.open()
                    if (mMsg?.errorCode == PosPrinterDevV2.ErrorCode.OpenPortSuccess) {
                        this@PosPrinterServiceV2.isConnected = true
                        return@executeAsyncTask true
                    }
                    return@executeAsyncTask false
                },
                runOnMainThreadAfterDone = {
                    if (it) {
                        execute.onsucess()
                    } else {
                        execute.onfailed()
                    }
                }
            )
        }

        /**
         * The USB device needs a Context as well as the path name.
         */
        override fun connectUsbPort(context: Context, usbPathName: String, execute: UiExecute) {
            executeAsyncTask(
                lifecycleScope = lifecycleScope,

                runnableWaitingDone = {
                    Log.d("posPrinter", "connectUsbPort: $usbPathName")
                },
                runningInBackground = {
                    xPrinterDev?.close()
                    xPrinterDev = PosPrinterDevV2(
                        PosPrinterDevV2.PortType.USB,
                        context,
                        usbPathName
                    )
                    mMsg = xPrinterDev?.open()
                    if (mMsg?.errorCode == PosPrinterDevV2.ErrorCode.OpenPortSuccess) {
                        this@PosPrinterServiceV2.isConnected = true
                        return@executeAsyncTask true
                    }
                    return@executeAsyncTask false
                },
                runOnMainThreadAfterDone = {
                    if (it) {
                        execute.onsucess()
                    } else {
                        execute.onfailed()
                    }
                }
            )
        }

        override fun disconnectCurrentPort(execute: UiExecute) {
            Log.d("posPrinter", "disconnectCurrentPort: 1")
            executeAsyncTask(
                lifecycleScope = lifecycleScope,

                runnableWaitingDone = {
                    Log.d("posPrinter", "disconnectCurrentPort: ")
                },
                runningInBackground = {
                    Log.d("posPrinter", "disconnectCurrentPort 2: ")
                    if (xPrinterDev != null) {
                        // With no device, mMsg keeps whatever the previous call left in it.
                        mMsg = xPrinterDev?.close()
                    }
                    Log.d("posPrinter", "disconnectCurrentPort 3: ")
                    if (mMsg != null && mMsg?.errorCode != PosPrinterDevV2.ErrorCode.ClosePortSuccess) {
                        return@executeAsyncTask false
                    }
                    this@PosPrinterServiceV2.isConnected = false
                    que?.clear()
                    return@executeAsyncTask true
                },
                runOnMainThreadAfterDone = {
                    if (it) {
                        execute.onsucess()
                    } else {
                        execute.onfailed()
                    }
                }
            )
        }

        /**
         * A null data array ends in onfailed without touching the port or isConnected.
         */
        override fun write(data: ByteArray?, execute: UiExecute) {
            executeAsyncTask(
                lifecycleScope = lifecycleScope,

                runnableWaitingDone = {
                    Log.d("posPrinter", "write: ")
                },
                runningInBackground = {
                    if (data != null) {
                        mMsg = xPrinterDev?.write(data)
                        if (mMsg?.errorCode == PosPrinterDevV2.ErrorCode.WriteDataSuccess) {
                            this@PosPrinterServiceV2.isConnected = true
                            return@executeAsyncTask true
                        } else {
                            this@PosPrinterServiceV2.isConnected = false
                        }
                    }
                    return@executeAsyncTask false
                },
                runOnMainThreadAfterDone = {
                    if (it) {
                        execute.onsucess()
                    } else {
                        execute.onfailed()
                    }
                }
            )
        }

        /**
         * The caller's ProcessData builds the list of byte chunks, and they are sent one by one in
         * list order.
         */
        override fun writeDataByYouself(execute: UiExecute, processData: ProcessData) {
            executeAsyncTask(
                lifecycleScope = lifecycleScope,

                runnableWaitingDone = {
                    Log.d("posPrinter", "writeDataByYouself: ")
                },
                runningInBackground = {
                    val list = processData.processDataBeforeSend()
                    if (list != null) {
                        var msg: PosPrinterDevV2.ReturnMessage? = null
                        for (i in list.indices) {
                            // With no device each result is null, which later fails the success
                            // check.
                            msg = if (xPrinterDev != null) xPrinterDev?.write(list[i]) else null
                            mMsg = msg
                        }
                        // The elvis binds tighter than ==, so this compares (mMsg ?: msg) error
                        // code. Because mMsg is set to msg on every pass, both are null for an
                        // empty list, giving false and isConnected = false.
                        if (mMsg?.errorCode ?: msg?.errorCode == PosPrinterDevV2.ErrorCode.WriteDataSuccess) {
                            this@PosPrinterServiceV2.isConnected = true
                            return@executeAsyncTask true
                        } else {
                            this@PosPrinterServiceV2.isConnected = false
                        }
                    }
                    return@executeAsyncTask false
                },
                runOnMainThreadAfterDone = {
                    if (it) {
                        execute.onsucess()
                    } else {
                        execute.onfailed()
                    }
                }
            )
        }

        /**
         * Reads 4-byte chunks into the shared queue until a read fails. The loop leaves only
         * through a return of false, so this callback can only end in onfailed, and the task keeps
         * running until then or until the scope is cancelled.
         */
        override fun acceptdatafromprinter(execute: UiExecute) {
            executeAsyncTask(
                lifecycleScope = lifecycleScope,

                runnableWaitingDone = {
                    Log.d("posPrinter", "acceptDataFromPrinter: ")
                },
                runningInBackground = {
                    que = instanceRoundQueue
                    val data = ByteArray(4)
                    que?.clear()
                    val firstMessage = xPrinterDev?.read(data)
                    Log.i("posPrinter", firstMessage?.errorCode.toString())
                    if (firstMessage?.errorCode == PosPrinterDevV2.ErrorCode.ReadDataSuccess) {
                        que?.addLast(data.copyOf())
                    }
                    // keep reading every 500 ms until a read fails
                    do {
                        val message = xPrinterDev?.read(data)
                        if (message?.errorCode != PosPrinterDevV2.ErrorCode.ReadDataSuccess) {
                            this@PosPrinterServiceV2.isConnected = false
                            return@executeAsyncTask false
                        }
                        try {
                            // Pauses 500 ms between reads, and the chunk just read is queued after
                            // the pause.
                            delay(500)
                        } catch (e: InterruptedException) {
                            e.printStackTrace()
                            return@executeAsyncTask false
                        }
                        que?.addLast(data.copyOf())
                    } while (true)
                    return@executeAsyncTask false
                },
                runOnMainThreadAfterDone = {
                    if (it) {
                        execute.onsucess()
                    } else {
                        execute.onfailed()
                    }
                }
            )
        }

        override fun readBuffer(): RoundQueue<ByteArray>? {
            RoundQueue<ByteArray>(500)
            // Returns the same shared queue instance that acceptdatafromprinter fills, not a copy.
            return que
        }

        override fun clearBuffer() {
            // Runs on the caller's thread right away, even while a read loop is still adding to
            // the queue.
            que?.clear()
        }

        /**
         * Polls portIsOpen in a tight loop while isConnected is true and ends with false once the
         * port reads as closed, so onfailed signals that the link dropped. A null device or
         * portInfo counts as closed, and if isConnected is already false the callback fires at
         * once.
         */
        override fun checkLinkedState(execute: UiExecute) {
            executeAsyncTask(
                lifecycleScope = lifecycleScope,

                runnableWaitingDone = {
                    Log.d("posPrinter", "checkLinkedState: ")
                },
                runningInBackground = {
                    // poll the port until it is found closed
                    while (this@PosPrinterServiceV2.isConnected) {
                        this@PosPrinterServiceV2.isConnected =
                            xPrinterDev?.portInfo?.portIsOpen() == true
                    }
                    return@executeAsyncTask false
                },
                runOnMainThreadAfterDone = {
                    if (it) {
                        execute.onsucess()
                    } else {
                        execute.onfailed()
                    }
                }
            )
        }
    }

}
