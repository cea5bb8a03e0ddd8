/*
 * Prepares copies of outgoing OkHttp requests by adding identifying headers and, in three of the
 * four functions, replacing the request host. header and headerFiskaly add app version, serial
 * number, device id and user ids, then point the request at the host of spUtils.activatedUrl.
 * firebaseHeader only swaps the host for the one in the stored Firebase information. headerTicket
 * adds headers and sends the activated URL as a domain header instead of changing the host. Each
 * function returns a new Request built from the given one.
 */
package com.cynotec.lib.api

import android.util.Log
import com.cynotec.lib.R
import com.cynotec.lib.database.entity.Device
import com.cynotec.lib.di.CommonAppInjector
import com.cynotec.lib.ui.CommonApp
import com.cynotec.lib.utils.CommonSPUtils
import com.cynotec.lib.utils.toEmptyStringIfNull
import java.net.URL
import okhttp3.Request

object Header {
    fun header(
        request: Request,
        spUtils: CommonSPUtils,
        appVersionName: String,
        appVersionCode: String,
        from: String = "TABLET"
    ): Request {
        val builder = request.newBuilder()
        val device = Device()

        // Prefer the stored serial number, fall back to the device's own one
        val storedSerialNumber = CommonAppInjector.commonSPUtils().serialNumber
        // The stored value is read from the injected CommonSPUtils, not from the spUtils argument;
        // when it is null or empty, the device's own serial is sent, passed through
        // toEmptyStringIfNull.
        var serialNumber = if(storedSerialNumber.isNullOrEmpty()) device.getSerialNumber().toEmptyStringIfNull() else storedSerialNumber

        builder.addHeader("appVersionName", appVersionName)
        builder.addHeader("appVersionCode", appVersionCode)
        builder.addHeader("serialnumber", serialNumber)
        builder.addHeader("deviceid", device.getDeviceId().toEmptyStringIfNull())
        builder.addHeader("from", from)
        builder.addHeader("hiddenCode", spUtils.getServerSetting().posHiddenKey)

        // This block runs only when a user is set and has a non-null id; addHeader appends rather
        // than replaces, so the id goes out under both spellings.
        spUtils.currentUser?.id?.apply {
            builder.addHeader("staffid", this.toString())
            builder.addHeader("staffId", this.toString())
        }

        // Redirect the request to the host of the activated server
        val myUrl =  URL(spUtils.activatedUrl)
        // Only the host changes, while scheme, port, path and query stay as in the original
        // request. For example, a request on port 443 redirected to an activated URL naming host B
        // on port 8080 still goes to B on port 443. A value that is not a valid URL makes the URL
        // constructor throw MalformedURLException.
        val url = request.url.newBuilder().host(myUrl.host).build()

        builder.url(url)

        return builder.build()
    }

    fun firebaseHeader(request: Request, spUtils: CommonSPUtils): Request{
        val builder = request.newBuilder()

        val myUrl =  URL(spUtils.fireBaseInformation.firebase)
        val url = request.url.newBuilder().host(myUrl.host).build()

        builder.url(url)

        return builder.build()
    }

    fun headerTicket(
        request: Request,
        from: String = "TABLET",
        spUtils: CommonSPUtils
    ): Request {
        val builder = request.newBuilder()
            .addHeader("domain", spUtils.activatedUrl)
        // Unlike header, the versions come from string resources, the serial number comes only
        // from the device, and the host is left unchanged.
        builder.addHeader("appVersionName", CommonApp.context.getString(R.string.version_name))
        builder.addHeader("appVersionCode", CommonApp.context.getString(R.string.version_code))
        val device = Device()
        builder.addHeader("serialnumber", device.getSerialNumber().toEmptyStringIfNull())
        builder.addHeader("deviceid", device.getDeviceId().toEmptyStringIfNull())
        builder.addHeader("from", from)


        return builder.build()
    }

    fun headerFiskaly(
        request: Request,
        spUtils: CommonSPUtils,
        appVersionName: String,
        appVersionCode: String
    ): Request {
        val builder = request.newBuilder()
        val device = Device()

        val storedSerialNumber = CommonAppInjector.commonSPUtils().serialNumber
        var serialNumber = if(storedSerialNumber.isNullOrEmpty()) device.getSerialNumber().toEmptyStringIfNull() else storedSerialNumber

        builder.addHeader("appVersionName", appVersionName)
        builder.addHeader("appVersionCode", appVersionCode)
        builder.addHeader("serialnumber", serialNumber)
        builder.addHeader("from", "TABLET")
        builder.addHeader("deviceid", device.getDeviceId().toEmptyStringIfNull())
        builder.addHeader("devicename", device.getDeviceName().toEmptyStringIfNull())
        builder.addHeader("deviceversion", device.deviceVersion.toEmptyStringIfNull())

        spUtils.currentUser?.apply {
            builder.addHeader("virtualuserid", this.originId.toEmptyStringIfNull())
            builder.addHeader("currentuserid", this.id.toEmptyStringIfNull())
        }

        val myUrl =  URL(spUtils.activatedUrl)
        val url = request.url.newBuilder().host(myUrl.host).build()

        builder.url(url)

        // This logs the URL from before the host swap, because it reads request rather than the
        // rebuilt url.
        Log.d("WS-Url", "header: ${request.url.toString()}")


        return builder.build()
    }
}
