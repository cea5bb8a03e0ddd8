/*
 * Describes a quick checkout by two flags, with three shared preset combinations in the companion
 * object.
 */
package com.cynotec.lib.objects

data class TemplateQuickCheckout(
    val isReverseBill: Boolean,
    val isShowPaymentAndPrint: Boolean
) {

    companion object {

        /**
         * As a data class, presets compare by value, so any instance with the same two flags
         * equals one.
         */
        val template1 = TemplateQuickCheckout(isReverseBill = false, isShowPaymentAndPrint = true)
        val template2 = TemplateQuickCheckout(isReverseBill = true, isShowPaymentAndPrint = false)
        val template3 = TemplateQuickCheckout(isReverseBill = false, isShowPaymentAndPrint = false)

    }

}
