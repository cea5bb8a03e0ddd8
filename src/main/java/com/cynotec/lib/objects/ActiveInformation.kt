package com.cynotec.lib.objects

import com.google.gson.annotations.SerializedName
import com.cynotec.lib.utils.AesEncryption

data class ActiveInformation(
    @SerializedName("project_id")
    val projectId: String? = null,

    @SerializedName("projecmobilesdk_app_id")
    val appId: String? = null,

    @SerializedName("api_key")
    val apiKey: String? = null,

    @SerializedName("password")
    val password: String? = null,

    @SerializedName("domain")
    val domain: String? = null,

    @SerializedName("restaurant_code")
    val restaurantCode: String? = null,

    @SerializedName("firebase")
    var firebase: String? = null,

    @SerializedName("email")
    val email: String? = null,
) {
    /**
     * Starts as an empty string rather than null, unlike the constructor fields.
     */
    @SerializedName("display_code")
    var restaurantDisplayCode: String? = ""

    /**
     * Returns the text after the last colon, so "a:b:c" gives "c". A value without a colon is
     * returned whole, and a null appId gives null.
     */
    fun getPasswordHash(): String? = appId?.split(":")?.lastOrNull()
    /**
     * Encrypted data needs an explicit password. Otherwise the hash taken from appId must be
     * present instead.
     */
    fun validFirebaseInformation(): Boolean = if (isEncrypt())
        !projectId.isNullOrBlank()
                && !appId.isNullOrBlank()
                && !apiKey.isNullOrBlank()
                && !password.isNullOrBlank()
                && !firebase.isNullOrBlank()
    else
        !projectId.isNullOrBlank()
                && !appId.isNullOrBlank()
                && !apiKey.isNullOrBlank()
                && !getPasswordHash().isNullOrBlank()
                && !firebase.isNullOrBlank()

    /**
     * Encryption is judged from apiKey alone.
     */
    fun isEncrypt(): Boolean {
        return AesEncryption.isEncrypt(apiKey)
    }
}
