package com.cynotec.lib.utils

val currencySymbol: String
    get() = getCurrencySymbol()

val currencyCode: String
    get() = getCurrencyCode()
