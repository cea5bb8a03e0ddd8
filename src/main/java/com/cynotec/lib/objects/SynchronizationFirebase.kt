/*
 * Holds the synchronization data's app timestamp and per-app update URLs, with Gson mapping each
 * JSON key to its field; the JSON key "app" fills currentAppDatetime. Every field is nullable and
 * defaults to null.
 */
package com.cynotec.lib.objects

import com.google.gson.annotations.SerializedName

data class SynchronizationFirebase(
    @SerializedName("app")
    val currentAppDatetime: String? = null,
    @SerializedName("autoPrintUpdateUrl")
    val autoPrintUpdateUrl: String? = null,
    @SerializedName("posFastFoodUpdateUrl")
    val posFastFoodUpdateUrl: String? = null,
    @SerializedName("posTabletUpdateUrl")
    val posTabletUpdateUrl: String? = null,
    @SerializedName("posUpdateUrl")
    val posUpdateUrl: String? = null,
    @SerializedName("tabletUpdateUrl")
    val tabletUpdateUrl: String? = null
)
