/*
 * Wraps the SumUp card reader SDK to open its merchant login screen and to start a card checkout
 * for an order. The server Setting is fetched once at construction and kept, and pay reads the
 * receipt email and phone from it. The companion request codes are passed to the SDK calls, so the
 * calling Activity can tell which result it receives.
 */
package com.cynotec.lib.repository

import android.app.Activity
import com.cynotec.lib.database.entity.Setting
import com.cynotec.lib.utils.CommonSPUtils
import com.cynotec.lib.utils.logger
import com.cynotec.lib.utils.payAction
import com.sumup.merchant.reader.api.SumUpAPI
import com.sumup.merchant.reader.api.SumUpLogin
import com.sumup.merchant.reader.api.SumUpPayment
import java.math.BigDecimal
import java.math.RoundingMode
import java.util.UUID
import javax.inject.Inject

class SumUpRepository @Inject constructor(spUtils: CommonSPUtils) {

    companion object {
        const val REQUEST_CODE_LOGIN = 1
        const val REQUEST_CODE_PAYMENT = 2
        const val REQUEST_CODE_PAYMENT_SETTINGS = 3
    }

    private val setting: Setting = spUtils.serverSetting

    fun openSumUpLoginActivity(activity: Activity?, login: SumUpLogin) {
        // A new login is built from only the affiliate key, so any other options on the passed
        // login are not forwarded.
        val newLogin = SumUpLogin.builder(login.affiliateKey).build()
        SumUpAPI.openLoginActivity(activity, newLogin, REQUEST_CODE_LOGIN)
    }

    fun pay(activity: Activity?, pay: Double, tipMoney: Double, orderCode: Long) {
        // Amounts are rounded to cents. A null receipt email or phone becomes
        // an empty string. Each call gets a new random transaction id, so a retry is a separate
        // transaction.
        val sumUpPayment = SumUpPayment.builder()
            .total(BigDecimal.valueOf(pay).setScale(2, RoundingMode.HALF_UP))
            .currency(SumUpPayment.Currency.EUR)
            .tip(BigDecimal.valueOf(tipMoney).setScale(2, RoundingMode.HALF_UP))
            .title(orderCode.toString())
            .receiptEmail(setting.sumUpEmail ?: "")
            .receiptSMS(setting.sumUpPhone ?: "")
            .foreignTransactionId(UUID.randomUUID().toString()).build()

        // The amount and order code are logged before checkout is launched, so the log entry
        // exists even if checkout fails.
        logger("Pay").payAction("payWithSumUp pay: $pay orderCode: $orderCode")
        SumUpAPI.checkout(activity, sumUpPayment, REQUEST_CODE_PAYMENT)
    }
}
