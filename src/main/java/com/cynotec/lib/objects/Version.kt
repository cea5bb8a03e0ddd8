package com.cynotec.lib.objects

import com.google.gson.annotations.SerializedName

class Version {
    @SerializedName("url")
    var url: String? = null

    @SerializedName("allow_update")
    var allowUpdate: Int? = null
}
