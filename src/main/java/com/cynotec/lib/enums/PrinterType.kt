/*
 * Describes three fixed printer profiles as sealed subclasses. Each fixes a label, a size, a line
 * length, a width, a JSON file name and a dash separator line encoded as UTF-8 bytes.
 */
package com.cynotec.lib.enums

sealed class PrinterType(
    val name: String,
    val size: Int,
    val maxLengthLine: Int,
    val maxWidth: Int,
    val bewirtungFileName: String,
    val addLine: ByteArray
) {
    class Printer58 : PrinterType(
        "Printer 58",
        58,
        29,
        380,
        "bewirtungsunmi58.json",
        LINE_58.encodeToByteArray()
    )

    class Printer80 : PrinterType(
        "Printer 80",
        80,
        48,
        576,
        "bewirtungxprint.json",
        LINE_80.encodeToByteArray()
    )

    /**
     * ArtDev reuses Printer80's size, file name and separator but sets its own line length and
     * width.
     */
    class ArtDev : PrinterType(
        "ArtDev",
        80,
        42,
        500,
        "bewirtungxprint.json",
        LINE_80.encodeToByteArray()
    )

    /**
     * LINE_80 is public while LINE_58 stays private, so only the 80 separator is reachable from
     * outside.
     */
    companion object {
        private const val LINE_58 = "-----------------------------\n"
        const val LINE_80 = "--------------------------------------------\n"
    }
}
