package com.cynotec.lib.objects

import com.google.gson.annotations.SerializedName

class DeviceInformation {
    @SerializedName("id")
    var id: Int? = null

    @SerializedName("name")
    var name: String? = null

    @SerializedName("device_id")
    var deviceId: String? = null

    @SerializedName("token")
    var token: String? = null

    @SerializedName("type")
    var type: String? = null

    @SerializedName("app_type")
    var appType: String? = null

    @SerializedName("allow_print_from_server")
    var allowPrintFromServer: Boolean? = null
}
