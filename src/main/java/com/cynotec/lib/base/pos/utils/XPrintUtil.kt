package com.cynotec.lib.base.pos.utils

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.os.IBinder
import com.cynotec.lib.xprinter.ICustomMyBinder
import com.cynotec.lib.xprinter.PosPrinterServiceV2

/**
 * Binds [PosPrinterServiceV2]; its binder stays once bound, as every network print waits on it.
 */
object XPrintUtil {
    @Volatile
    private var binder: ICustomMyBinder? = null

    private val connection = object : ServiceConnection {
        override fun onServiceConnected(name: ComponentName?, service: IBinder?) {
            binder = service as? ICustomMyBinder ?: binder
        }

        override fun onServiceDisconnected(name: ComponentName?) {}
    }

    fun connectXPrintService(context: Context) {
        context.bindService(Intent(context, PosPrinterServiceV2::class.java), connection, Context.BIND_AUTO_CREATE)
    }

    fun getBinder(): ICustomMyBinder? = binder
}
