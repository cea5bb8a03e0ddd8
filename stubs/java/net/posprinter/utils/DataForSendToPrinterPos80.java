// Stand-in for the XPrinter SDK ESC/POS commands (80 mm printers): the command bytes, and bitmaps as GS v 0 raster images.
package net.posprinter.utils;

import android.graphics.Bitmap;

public class DataForSendToPrinterPos80 {
    /** ESC @ */
    public static byte[] initializePrinter() {
        return new byte[] {0x1B, 0x40};
    }

    /** LF */
    public static byte[] printAndFeedLine() {
        return new byte[] {0x0A};
    }

    /** ESC a n: 0 left, 1 centre, 2 right. */
    public static byte[] selectAlignment(int n) {
        return new byte[] {0x1B, 0x61, (byte) n};
    }

    /** ESC B n t: beep n times, t x 50 ms each. */
    public static byte[] printerOrderBuzzingHint(int n, int t) {
        return new byte[] {0x1B, 0x42, (byte) n, (byte) t};
    }

    /** GS v 0 m xL xH yL yH d...: the bitmap, left aligned and cut to pageWidth dots. */
    public static byte[] printRasterBmp(int m, Bitmap bmp, BitmapToByteData.BmpType type, BitmapToByteData.AlignType align, int pageWidth) {
        byte[] data = BitmapToByteData.pack(bmp, type, pageWidth);
        int x = (Math.min(bmp.getWidth(), pageWidth) + 7) / 8, y = bmp.getHeight();
        byte[] out = new byte[8 + data.length];
        byte[] head = {0x1D, 0x76, 0x30, (byte) m, (byte) x, (byte) (x >> 8), (byte) y, (byte) (y >> 8)};
        System.arraycopy(head, 0, out, 0, 8);
        System.arraycopy(data, 0, out, 8, data.length);
        return out;
    }
}
