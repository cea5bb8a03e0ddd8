/*
 * Accumulates ESC/POS printer command bytes in a growable Vector, one append method per command.
 * Callers build a print job by calling methods in print order and then reading command. Every
 * instance starts with the cancel-Kanji bytes FS . (28 46). Text is encoded to IBM850 by default,
 * barcode and QR data are framed with their length bytes, and bitmaps become GS v 0 raster data
 * through Utils.
 */
package com.cynotec.lib.base.pos

import android.graphics.Bitmap
import android.text.TextUtils
import android.util.Log
import java.io.UnsupportedEncodingException
import java.nio.charset.Charset
import java.nio.charset.StandardCharsets
import java.util.Vector

class EscCommand {
    /**
     * Starts with room for 4096 bytes and grows by 1024. Vector methods are synchronized
     * individually, but a multi-byte command appended from two threads could interleave.
     */
    val command = Vector<Byte>(4096, 1024)

    enum class FONT(private val code: Int) {
        FONTA(0),
        FONTB(1);

        fun getValue(): Byte = code.toByte()
    }

    /**
     * Values are used directly as the on/off parameter byte, as in ESC E n.
     */
    enum class ENABLE(private val code: Int) {
        OFF(0),
        ON(1);

        fun getValue(): Byte = code.toByte()
    }

    /**
     * Parameter n of GS H, which places the human-readable text relative to a barcode.
     */
    enum class HRI_POSITION(private val code: Int) {
        NO_PRINT(0),
        ABOVE(1),
        BELOW(2),
        ABOVE_AND_BELOW(3);

        fun getValue(): Byte = code.toByte()
    }

    enum class JUSTIFICATION(private val code: Int) {
        LEFT(0),
        CENTER(1),
        RIGHT(2);

        fun getValue(): Byte = code.toByte()
    }

    init {
        addCancelKanjiMode()
    }

    /**
     * Appends byte by byte, so the bytes of one command stay in order at the end of the buffer.
     */
    private fun addArrayToCommand(array: ByteArray) {
        for (byte in array) {
            command.add(byte)
        }
    }

    fun addSelectPrintingPositionForHRICharacters(position: HRI_POSITION) {
        val cmd = byteArrayOf(29, 72, position.getValue())
        addArrayToCommand(cmd)
    }

    fun addSetBarcodeHeight(height: Byte) {
        val cmd = byteArrayOf(29, 104, height)
        addArrayToCommand(cmd)
    }

    /**
     * GS w n: values above 6 become 6 and values below 2 become 1. For example, 9 gives 6, 0 gives
     * 1 and 4 stays 4.
     */
    fun addSetBarcodeWidth(width: Byte) {
        var w = width
        if (w > 6) w = 6
        if (w < 2) w = 1
        val cmd = byteArrayOf(29, 119, w)
        addArrayToCommand(cmd)
    }

    /**
     * ESC d n prints the buffer and feeds n lines.
     */
    fun addPrintAndFeedLines(n: Byte) {
        val cmd = byteArrayOf(27, 100, n)
        addArrayToCommand(cmd)
    }

    /**
     * Below 4 lines only a single LF byte is sent, so n = 2 feeds one line. From 4 upward, ESC d n
     * is used.
     */
    fun addPrintAndFeedLinesSunmi(n: Byte) {
        val cmd = byteArrayOf(27, 100, n)
        val temp = byteArrayOf(10)
        addArrayToCommand(if (n < 4) temp else cmd)
    }

    /**
     * ESC @ resets the printer; the constructor does not add it.
     */
    fun addInitializePrinter() {
        val cmd = byteArrayOf(27, 64)
        addArrayToCommand(cmd)
    }

    fun addTurnEmphasizedModeOnOrOff(enabel: ENABLE) {
        val cmd = byteArrayOf(27, 69, enabel.getValue())
        addArrayToCommand(cmd)
    }

    /**
     * Null or empty text adds nothing. An unknown charsetName makes Charset.forName throw.
     */
    fun addText(text: String?, charsetName: String = "IBM850") {
        addStrToCommand(text, charsetName)
    }

    private fun addStrToCommand(text: String?, charset: String = "IBM850") { // Set default charset
        if (!text.isNullOrEmpty()) {
            try {
                val bytes = text.toByteArray(Charset.forName(charset))
                for (b in bytes) {
                    command.add(b)
                }
            } catch (e: UnsupportedEncodingException) {
                e.printStackTrace()
            }
        }
    }


    /**
     *  Select or cancel user-defined character settings.
     *  @param enable ON Select settings.
     *               OFF Cancel settings.
     */
    fun addSelectOrCancelUserDefineCharacter(enable: ENABLE) {
        // ESC % n, with n = 1 for ON and 0 otherwise.
        val cmd = byteArrayOf(27, 37, 0)
        if (enable == ENABLE.ON) {
            cmd[2] = 1
        } else if (enable == ENABLE.OFF) {
            cmd[2] = 0
        } else {
            cmd[2] = 0
        }
        addArrayToCommand(cmd)
    }

    /**
     * FS . leaves Kanji mode, so single-byte text is not read as two-byte characters.
     */
    fun addCancelKanjiMode() {
        val cmd = byteArrayOf(28, 46)
        addArrayToCommand(cmd)
    }

    /**
     * Builds ESC ! n as a bit mask: FONTB 1, emphasized 8, double height 16, double width 32,
     * underline 128. Bold plus double width gives 8|32 = 40, and a null font counts as FONTA.
     */
    private fun addSelectPrintModes(font: FONT?, emphasized: ENABLE, doubleheight: ENABLE, doublewidth: ENABLE, underline: ENABLE) {
        var n = 0x0
        n = if (font == FONT.FONTB) n or 1 else n
        n = if (emphasized == ENABLE.ON) n or 8 else n
        n = if (doubleheight == ENABLE.ON) n or 16 else n
        n = if (doublewidth == ENABLE.ON) n or 32 else n
        n = if (underline == ENABLE.ON) n or 128 else n
        val cmd = byteArrayOf(27, 33, n.toByte())
        addArrayToCommand(cmd)
    }

    /**
     * Select print modes (font, bold, double height, double width, underline)
     */
    fun selectPrintModes(font: FONT? = FONT.FONTA, boldText: Boolean = false, doubleHeight: Boolean = false, doubleWidth: Boolean = false, isUnderline: Boolean = false) { // Set default font
        // Each call replaces all five modes at once, so any style not passed as true is switched
        // off.
        addSelectPrintModes(font, if (boldText) ENABLE.ON else ENABLE.OFF, if (doubleHeight) ENABLE.ON else ENABLE.OFF, if (doubleWidth) ENABLE.ON else ENABLE.OFF, if (isUnderline) ENABLE.ON else ENABLE.OFF)
    }

    /**
     * Writes at most length bytes of the IBM850 encoding; the limit counts bytes, not characters.
     */
    private fun addStrToCommand(str: String, length: Int) {
        if (!TextUtils.isEmpty(str)) {
            val charset = Charset.forName("IBM850")
            val bs = str.toByteArray(charset)
            var b: Byte
            val index: Int = if (length > bs.size) bs.size else length
            var i = 0
            while (i < index) {
                b = bs[i]
                command.add(b)
                i++
            }
        }
    }

    /**
     * GS k 73 n (CODE128): n is the low byte of content.length, and the data written is the IBM850
     * bytes capped at that count.
     */
    fun addCODE128(content: String) {
        val cmd = byteArrayOf(0x1d, 0x6b, 0x49, content.length.toByte())
        addArrayToCommand(cmd)
        addStrToCommand(content, content.length)
    }

    /**
     * Print raster bit data images.
     *
     * @param nWidth Image width.
     * @param nMode  Image magnification.
     */
    fun addRastBitImage(bitmap: Bitmap?, nWidth: Int, nMode: Int) { ///设置打印的图片和宽度//Set the printed image and width
        if (bitmap != null) {
            // Rounds the width up to a multiple of 8 so each raster row is whole bytes; nWidth 380
            // gives 384.
            val width = (nWidth + 7) / 8 * 8
            // Keeps the aspect ratio with integer division; a 200x100 bitmap at width 384 gives
            // 100*384/200 = 192.
            val height = bitmap.height * width / bitmap.width
            var rszBitmap = Utils.toGrayscale(bitmap) //Set printed image to grayscale mode //设置打印的图片为灰度模式
            rszBitmap = Utils.resizeImage(rszBitmap, width, height) //Set the size of the printed picture//设置打印图片的大小
            val src = Utils.bitmapToBWPix(rszBitmap) //Convert the printed picture to black and white pixels
            // Number of rows taken from the pixel data
            val rows = src.size / width
            val codecontent = ByteArray(8)
            //1D 76 30 m xL xH yL yH d1...dk
            codecontent[0] = 0x1d //GS
            codecontent[1] = 0x76
            codecontent[2] = 0x30
            // Only bit 0 of nMode is kept, so nMode 3 becomes 1 and nMode 2 becomes 0.
            codecontent[3] = (nMode and 1).toByte()
            // xL and xH give bytes per row, low byte first: width 384 gives 48 bytes, so xL = 48
            // and xH = 0.
            codecontent[4] = (width / 8 % 256).toByte()
            codecontent[5] = (width / 8 / 256).toByte()
            // yL and yH hold the row count the same way; 300 rows give 44 and 1.
            codecontent[6] = (rows % 256).toByte()
            codecontent[7] = (rows / 256).toByte()
            addArrayToCommand(codecontent)
            //nWidth强制为8的倍数
            val data = Utils.pixToEscRastBitImageCmd(src)
            for (b in data) {
                command.add(b)
            }
        } else {
            // A null bitmap adds no bytes and is only logged.
            Log.d("BMP", "bmp. " + " null ")
        }
    }

    /**
     * Prefixes {B, the CODE128 code-set B selector, so the result can be passed to addCODE128.
     */
    fun genCodeB(content: String?): String {
        return String.format("{B%s", content)
    }

    /**
     * Selects the code page corresponding to the character code
     *
     * @param page code page
     */
    fun addSelectCodePage(page: CODEPAGE) {
        // ESC t n selects the printer's code page. Text bytes only print correctly if the charset
        // given to addText matches it.
        val cmd = byteArrayOf(27, 116, page.getValue())
        addArrayToCommand(cmd)
    }

    /**
     * Select print alignment
     *
     * @param just Horizontal alignment
     */
    fun addSelectJustification(just: JUSTIFICATION) { ///0 left 1 middle 2 right
        // ESC a n sets alignment for the lines that follow.
        val cmd = byteArrayOf(27, 97, just.getValue())
        addArrayToCommand(cmd)
    }

    /**
     * Set margins
     *
     * @param n x+y*256
     */
    fun addSetLeftMargin(n: Short) {
        // GS L nL nH; n = 300 gives nL = 44 and nH = 1.
        val cmd = byteArrayOf(29, 76, 0, 0)
        cmd[2] = (n % 256).toByte()
        cmd[3] = (n / 256).toByte()
        addArrayToCommand(cmd)
    }

    /**
     * Store the QR code information in the symbol storage area
     *
     * @param content QR code information
     */
    fun addStoreQRCodeData(content: String) {
        // GS ( k pL pH 49 80 48 stores QR data. pL and pH encode the UTF-8 byte count plus 3 for
        // the fixed cn, fn and m bytes, so 10 bytes give pL = 13 and pH = 0. Empty content still
        // emits the header with a length of 3.
        val cmd = byteArrayOf(0x1D, 0x28, 0x6B, 0, 0, 0x31, 0x50, 0x30)
        cmd[3] = ((content.toByteArray(StandardCharsets.UTF_8).size + 3) % 256).toByte()
        cmd[4] = ((content.toByteArray(StandardCharsets.UTF_8).size + 3) / 256).toByte()
        addArrayToCommand(cmd)
        if (content != "") {
            val bs = content.toByteArray(StandardCharsets.UTF_8)
            val temp = Vector<Byte>(content.toByteArray(StandardCharsets.UTF_8).size, 1024)
            for (b in bs) {
                temp.add(b)
            }
            for (b in temp) {
                command.add(b)
            }
        }
    }

    fun enter() {
        addText("\n")
    }

    fun addTextAndEnter(text: String?) {
        // Null or empty text adds nothing, not even the newline.
        if (!text.isNullOrEmpty()) {
            addText(text)
            addText("\n")
        }
    }

    fun addLine() {
        // The separator comes from Utils, is encoded as IBM850 and gets no trailing newline.
        addText(Utils.getBreakSectionString())
    }

    fun enterAndAddLine() {
        enter()
        addLine()
    }

    /**
     * Parameter values for the ESC R international character set command.
     */
    enum class CHARACTER_SET(private val code: Int) {
        USA(0),
        FRANCE(1),
        GERMANY(2),
        UK(3),
        DENMARK_I(4),
        SWEDEN(5),
        ITALY(6),
        SPAIN_I(7),
        JAPAN(8),
        NORWAY(9),
        DENMARK_II(10),
        SPAIN_II(11),
        LATIN_AMERCIA(12),
        KOREAN(13),
        SLOVENIA(14),
        CHINA(15);

        fun getValue(): Byte = code.toByte()
    }

    /**
     * Values are ESC t n parameter bytes. THAI 255 becomes -1 as a Kotlin Byte, which is still
     * sent as the byte 0xFF.
     */
    enum class CODEPAGE(private val code: Int) {
        PC437(0),
        KATAKANA(1),
        PC850(2),
        PC860(3),
        PC863(4),
        PC865(5),
        WEST_EUROPE(6),
        GREEK(7),
        HEBREW(8),
        EAST_EUROPE(9),
        IRAN(10),
        WPC1252(16),
        PC866(17),
        PC852(18),
        PC858(19),
        IRANII(20),
        LATVIAN(21),
        ARABIC(22),
        PT151(23),
        PC747(24),
        WPC1257(25),
        VIETNAM(27),
        PC864(28),
        PC1001(29),
        UYGUR(30),
        THAI(255);

        fun getValue(): Byte = code.toByte()
    }

    /**
     * Angles in degrees; unlike the other enums, these have no byte conversion.
     */
    enum class ROTATION(val value: Int) {
        ROTATION_0(0),
        ROTATION_90(90),
        ROTATION_180(180),
        ROTATION_270(270)
    }
}
