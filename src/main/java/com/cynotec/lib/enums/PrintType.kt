/*
 * Turns a printer-type string into a PrintType. It normalises the input with lowercaseLocate and
 * compares it against each constant's name lowercased in the default locale. Only five names are
 * matched, and anything else, including null, yields Print.
 */
package com.cynotec.lib.enums

import com.cynotec.lib.utils.lowercaseLocate

import java.util.Locale

enum class PrintType {
    Pos, Bewirtung, A4, Print, NoPrint, Lite, InfoBon, InfoBonFromWeb, LiteVirtual, QuickPrint;

    companion object {
        /**
         * Because this extension is declared inside the companion, it can be used only where the
         * companion's members are in scope.
         */
        fun PrintType.toStringLowercase() = this.toString().lowercase(Locale.getDefault())

        fun getPrintType(printerType: String?): PrintType {
            val type = printerType?.lowercaseLocate()
            // A null input makes type null, which matches no branch and reaches the Print default.
            return when (type) {
                NoPrint.toStringLowercase() -> NoPrint
                Bewirtung.toStringLowercase() -> Bewirtung
                LiteVirtual.toStringLowercase() -> LiteVirtual
                InfoBonFromWeb.toStringLowercase() -> InfoBonFromWeb
                A4.toStringLowercase() -> A4
                else -> Print
            }
        }
    }
}
