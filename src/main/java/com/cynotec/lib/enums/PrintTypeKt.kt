/*
 * Collapses a PrintType to the lowercase name of either NoPrint or Print, for text output.
 */
@file:JvmName("PrintTypeKt")

package com.cynotec.lib.enums

fun PrintType.getPrintTypeString(allowWithoutByElectronicBill: Boolean): String {
    // LiteVirtual counts as NoPrint only when the flag is true. Otherwise it, like every other
    // type, gives "print".
    return if (this == PrintType.NoPrint || (this == PrintType.LiteVirtual && allowWithoutByElectronicBill)) {
        PrintType.NoPrint.name.lowercase()
    } else {
        PrintType.Print.name.lowercase()
    }
}
