package com.cynotec.lib.xprinter

import android.content.Context
import java.io.IOException
import java.net.InetSocketAddress
import java.net.Socket

/**
 * One printer port. Ethernet is a TCP socket to ip:port; no Bluetooth or USB printer is attached
 * to this device, so opening those ports fails.
 */
class PosPrinterDevV2(private val portType: PortType, private val address: String, private val port: Int) {
    constructor(portType: PortType, bluetoothID: String) : this(portType, bluetoothID, 0)
    constructor(portType: PortType, context: Context, usbPathName: String) : this(portType, usbPathName, 0)

    enum class PortType { Ethernet, Bluetooth, USB }

    enum class ErrorCode {
        OpenPortSuccess, OpenPortFailed, ClosePortSuccess, ClosePortFailed,
        WriteDataSuccess, WriteDataFailed, ReadDataSuccess, ReadDataFailed
    }

    class ReturnMessage(val errorCode: ErrorCode)

    inner class PortInfo {
        fun portIsOpen() = socket?.let { it.isConnected && !it.isClosed } == true
    }

    private var socket: Socket? = null
    val portInfo = PortInfo()

    fun open(): ReturnMessage {
        if (portType != PortType.Ethernet) return ReturnMessage(ErrorCode.OpenPortFailed)
        return try {
            socket = Socket().also {
                it.connect(InetSocketAddress(address, port), 5000)
                it.soTimeout = 5000
            }
            ReturnMessage(ErrorCode.OpenPortSuccess)
        } catch (e: IOException) {
            ReturnMessage(ErrorCode.OpenPortFailed)
        }
    }

    fun close(): ReturnMessage = try {
        socket?.close()
        socket = null
        ReturnMessage(ErrorCode.ClosePortSuccess)
    } catch (e: IOException) {
        ReturnMessage(ErrorCode.ClosePortFailed)
    }

    fun write(data: ByteArray) = io(ErrorCode.WriteDataSuccess, ErrorCode.WriteDataFailed) {
        it.getOutputStream().write(data)
        true
    }

    fun read(buffer: ByteArray) = io(ErrorCode.ReadDataSuccess, ErrorCode.ReadDataFailed) {
        it.getInputStream().read(buffer) >= 0
    }

    private fun io(success: ErrorCode, failure: ErrorCode, block: (Socket) -> Boolean): ReturnMessage {
        val s = socket
        val done = s != null && try {
            block(s)
        } catch (e: IOException) {
            false
        }
        return ReturnMessage(if (done) success else failure)
    }
}
