/*
 * Turns the result bundle of a SumUp card payment into a SumUpLog and decides whether the payment
 * succeeded. handlePaymentResult passes a non-null bundle to log, which reads the smp-* and
 * tx-info extras. getTestBundle writes those same keys into an Intent so the same path can run
 * without a real payment.
 */
package com.cynotec.lib.objects

import android.content.Intent
import android.os.Bundle
import com.google.gson.reflect.TypeToken
import com.cynotec.lib.database.entity.Order
import com.cynotec.lib.di.CommonAppInjector
import com.sumup.merchant.reader.models.TransactionInfo

data class SumUpLog(val resultCode: Int? = null, val receiptSent: Boolean? = null, val txCode: String? = null, val message: String? = null, val transactionInfo: TransactionInfo? = null) {

    companion object {
        /**
         * Returns null for a null bundle; otherwise calls log on a blank instance, because log
         * never reads the receiver's fields.
         */
        fun handlePaymentResult(data: Bundle?): SumUpLog? {
            if (data != null) {
                return SumUpLog().log(data)
            }
            return null
        }

        // Builds a fake successful payment result for the given order, without a real card payment
        fun getTestBundle(order: Order): Intent {
            // The order's total and tip are placed into the amount, product price and tip fields;
            // every other value is fixed.
            val json = """
                {
                    "mAmount": ${order.totalMoney},
                    "mCard": {
                      "last_4_digits": "4004",
                      "mType": "VISA_VPAY"
                    },
                    "mCurrency": "EUR",
                    "mEntryMode": "chip",
                    "mForeignTransactionId": "${order.orderCode}",
                    "mInstallments": 1,
                    "mMerchantCode": "MCHGQQV3",
                    "mPaymentType": "POS",
                    "mProducts": [
                      {
                        "mName": "Without real pay",
                        "mPrice": ${order.totalMoney},
                        "mQuantity": 1
                      }
                    ],
                    "mStatus": "SUCCESSFUL",
                    "mTipAmount": ${order.getTipMoney()},
                    "mTransactionCode": "TCPEYLNZ3M",
                    "mVatAmount": 0.0
                }
                """
            val transactionInfo: TransactionInfo? = if (!json.isNullOrBlank()) {
                val transactionInfoType = object : TypeToken<TransactionInfo>() {}.type
                try {
                    // If parsing throws, the stack trace is printed and transactionInfo stays
                    // null, so the bundle then carries a null tx-info parcel.
                    CommonAppInjector.gson().fromJson(json, transactionInfoType)
                } catch (ex: Exception) {
                    ex.printStackTrace()
                    null
                }
            } else null

            val bundle = Bundle()
            bundle.putParcelable("tx-info", transactionInfo)
            // Result code 1 is the value isPaymentSuccess checks for, and these keys are the ones
            // log reads back.
            bundle.putInt("smp-result-code", 1)
            bundle.putString("smp-message", "Transaction successful.")
            bundle.putString("smp-tx-code", "TCPEYLNZ3M")
            bundle.putBoolean("smp-receipt-sent", false)

            val intent = Intent()
            intent.putExtras(bundle)

            return intent;
        }
    }

    fun log(data: Bundle?): SumUpLog? {
        if (data != null) {
            return SumUpLog(
                    resultCode = data.getInt("smp-result-code"),
                    receiptSent = data.getBoolean("smp-receipt-sent"),
                    txCode = data.getString("smp-tx-code"),
                    message = data.getString("smp-message"),
                    transactionInfo = data.getParcelable("tx-info") as? TransactionInfo?
            )
        }
        return null
    }

    fun isPaymentSuccess(): Boolean {
        // True only when resultCode is 1 and transactionInfo's status equals SUCCESSFUL, ignoring
        // case; a null transactionInfo gives false.
        return resultCode != null && resultCode == 1 && "SUCCESSFUL".equals(transactionInfo?.status, ignoreCase = true )
    }
}
