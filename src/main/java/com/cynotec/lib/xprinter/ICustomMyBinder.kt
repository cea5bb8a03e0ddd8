package com.cynotec.lib.xprinter

import android.content.Context
import net.posprinter.posprinterface.ProcessData
import net.posprinter.posprinterface.UiExecute
import net.posprinter.utils.RoundQueue

interface ICustomMyBinder {
    fun connectNetPortAndPrint(ethernetIP: String, ethernetPort: Int, callback: UiExecute, printPage: List<ByteArray>)
    fun connectNetPort(ethernetIP: String, ethernetPort: Int, execute: UiExecute)
    fun connectBtPort(bluetoothID: String, execute: UiExecute)
    fun connectUsbPort(context: Context, usbPathName: String, execute: UiExecute)
    fun disconnectCurrentPort(execute: UiExecute)
    fun write(data: ByteArray?, execute: UiExecute)
    fun writeDataByYouself(execute: UiExecute, processData: ProcessData)
    fun acceptdatafromprinter(execute: UiExecute)
    fun readBuffer(): RoundQueue<ByteArray>?
    fun clearBuffer()
    fun checkLinkedState(execute: UiExecute)
}
