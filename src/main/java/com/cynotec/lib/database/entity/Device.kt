/*
 * Describes the device running the app as a serializable, cloneable record. The init block fills
 * id, name, IP, timestamp and app version from the system and string resources, so
 * CommonApp.context must be ready before any Device is built. The id, name and IP getters re-run
 * their setup methods, which also overwrite the backing fields. Messages pile up through chained
 * addMessage calls, toString renders the record as JSON, and the serial number is read from Build
 * with a fallback to the stored id.
 */
package com.cynotec.lib.database.entity

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.net.wifi.WifiManager
import android.os.Build
import androidx.core.app.ActivityCompat
import com.cynotec.lib.R
import com.cynotec.lib.di.CommonAppInjector
import com.cynotec.lib.objects.CurrentInternet
import com.cynotec.lib.ui.CommonApp
import com.cynotec.lib.utils.DateUtils
import com.cynotec.lib.utils.getSystemDeviceId
import com.cynotec.lib.utils.toEmptyStringIfNull
import com.cynotec.lib.utils.toJsonString
import java.io.Serializable
import java.net.Inet4Address
import java.net.InetAddress

data class Device(
    private var message: MutableList<String>? = null,
    private var deviceName: String? = null,
    private var deviceId: String? = null,
    private var deviceIp: String? = null,
    private var serialNumber: String? = null,
    private var currentSerialNumber: String? = null,
    var deviceMode: String? = "TABLET",
    var currentInternetModel: CurrentInternet? = null,
    var actionDate: String? = null,
    var appCurrentVersionCode: Long? = null,
    var appCurrentVersionName: String? = null
) : Serializable, Cloneable {

    /**
     * Values passed to the constructor for id, name, IP, actionDate and both version fields are
     * replaced here.
     */
    init {
        deviceId = setupDeviceId()
        deviceName = setupDeviceName()
        deviceIp = setupIp()
        actionDate = DateUtils.getCurrentDate(
            "yyyy-MM-dd HH:mm:ss",
            "Asia/Ho_Chi_Minh"
        )
        // toLong throws NumberFormatException if the version_code resource is not a whole number.
        appCurrentVersionCode = CommonApp.context.getString(R.string.version_code).toLong()
        appCurrentVersionName = CommonApp.context.getString(R.string.version_name)
    }

    /**
     * Object.clone makes a shallow copy, so a clone shares the same message list and
     * CurrentInternet instance.
     */
    @Throws(CloneNotSupportedException::class)
    public override fun clone(): Any {
        return super.clone()
    }

    /**
     * Returns the Android release version of the device
     */
    val deviceVersion: String get() = android.os.Build.VERSION.RELEASE
    val sdkVersion get() = android.os.Build.VERSION.SDK_INT

    // Id, name and IP are always recomputed from the system when read
    fun getDeviceId(): String? = setupDeviceId()

    fun setDeviceId(deviceId: String?) {
        this.deviceId = deviceId
    }

    fun getDeviceName(): String? = setupDeviceName()

    fun setDeviceName(deviceName: String?) {
        this.deviceName = deviceName
    }

    fun getDeviceIp(): String? = setupIp()

    fun setDeviceIp(deviceIp: String?) {
        this.deviceIp = deviceIp
    }

    fun getMessage(): MutableList<String>? = message

    fun setMessage(message: MutableList<String>?) {
        this.message = message
    }

    /**
     * Drops any existing messages and starts a new list with only this one.
     */
    fun newMessage(message: String) {
        this.message = mutableListOf()
        this.message!!.add(message)
    }

    /**
     * Returns this so calls can be chained, and creates the list on the first call.
     */
    fun addMessage(message: String): Device {
        if (this.message == null) {
            newMessage(message)
        } else {
            this.message!!.add(message)
        }
        return this
    }

    private fun setupDeviceName(): String? {
        val manufacturer = android.os.Build.MANUFACTURER
        val model = android.os.Build.MODEL
        // The check is case-sensitive: manufacturer "Maker" with model "Maker X1" gives "Maker
        // X1", while model "X1" gives "Maker X1" too.
        deviceName = if (model.startsWith(manufacturer)) {
            model
        } else {
            "$manufacturer $model"
        }
        return deviceName
    }

    @SuppressLint("HardwareIds")
    private fun setupDeviceId(): String? {
        deviceId = getSystemDeviceId()
        return deviceId
    }

    private fun setupIp(): String? {
        val wifiManager =
            (CommonApp.context.applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager)
        val ipAddress = ByteArray(4)
        for (i in ipAddress.indices) {
            // The int holds the address low byte first, so 0x0100A8C0 gives bytes C0, A8, 00, 01,
            // which is 192.168.0.1.
            ipAddress[i] =
                (wifiManager.connectionInfo.ipAddress shr i * 8 and 0xFF).toByte()
        }
        //for getting IPV4 format
        val myAddr: InetAddress = InetAddress.getByAddress(ipAddress)
        // The cast holds because a 4-byte array always yields an Inet4Address.
        deviceIp = (myAddr as Inet4Address).hostAddress
        return deviceIp
    }

    /**
     * Any failure in JSON conversion yields an empty string.
     */
    override fun toString(): String {
        return try {
            toJsonString()
        } catch (ignore: Exception) {
            ""
        }.toEmptyStringIfNull()
    }

    // Falls back to the device id when the serial is unavailable
    @SuppressLint("HardwareIds", "MissingPermission")
    fun getSerialNumber(): String? {
        // On O and later the serial is read only with READ_PHONE_STATE granted; otherwise
        // serialNumber keeps its earlier value, null at first. Exceptions are swallowed.
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                if (ActivityCompat.checkSelfPermission(
                        CommonApp.context,
                        Manifest.permission.READ_PHONE_STATE
                    ) == PackageManager.PERMISSION_GRANTED
                ) {
                    serialNumber = Build.getSerial()
                }
            } else {
                serialNumber = Build.SERIAL
            }
        } catch (ignore: Exception) {
        }
        // deviceId here is the field, set in init and again on each getDeviceId call.
        return serialNumber ?: deviceId
    }

    /**
     * Reads from CommonAppInjector.commonSPUtils(), not from the currentSerialNumber field.
     */
    fun getCurrentSerialNumber(): String? {
        return CommonAppInjector.commonSPUtils().serialNumber
    }
}
