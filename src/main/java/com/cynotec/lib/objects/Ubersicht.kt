/*
 * Holds a Gson-parsed summary that splits location rows into indoor, outdoor and combined lists,
 * with their totals, counts, per-payment breakdowns, tax entries and an overall total.
 */
package com.cynotec.lib.objects

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so a missing JSON key keeps the empty list, zero or false, while
 * an explicit JSON null still yields null.
 */
data class Ubersicht(
    @SerializedName("indoor")
    val indoor: List<UbersichtLocation>? = emptyList(),

    @SerializedName("outdoor")
    val outdoor: List<UbersichtLocation>? = emptyList(),

    @SerializedName("all_door")
    val allDoor: List<UbersichtLocation>? = emptyList(),

    @SerializedName("total_indoor")
    val totalIndoor: Double? = 0.0,

    @SerializedName("total_outdoor")
    val totalOutdoor: Double? = 0.0,

    @SerializedName("count_indoor")
    val countIndoor: Int? = 0,

    @SerializedName("count_outdoor")
    val countOutdoor: Int? = 0,

    @SerializedName("payments")
    val payments: List<UbersichtPayment>? = emptyList(),

    @SerializedName("total_tax")
    val totalTax: Double? = 0.0,

    @SerializedName("tax")
    val taxes: List<TaxModel>? = emptyList(),

    @SerializedName("total")
    val totalMoney: Double? = 0.0,

    @SerializedName("only_use_one_payment_method")
    val onlyUseOnePaymentMethod: Boolean? = false
)
