// Stand-in for the XPrinter SDK TSPL label commands: the command text in the chosen charset, bitmaps as BITMAP data.
package net.posprinter.utils;

import android.graphics.Bitmap;
import java.io.ByteArrayOutputStream;
import java.math.BigDecimal;
import java.nio.charset.Charset;

public class DataForSendToPrinterTSC {
    private static Charset charset = Charset.forName("GBK");

    public static void setCharsetName(String name) {
        charset = Charset.forName(name);
    }

    private static byte[] command(String text) {
        return (text + "\r\n").getBytes(charset);
    }

    private static String mm(double v) {
        return BigDecimal.valueOf(v).stripTrailingZeros().toPlainString() + " mm";
    }

    public static byte[] cls() {
        return command("CLS");
    }

    public static byte[] sizeBymm(double width, double height) {
        return command("SIZE " + mm(width) + "," + mm(height));
    }

    public static byte[] gapDetect() {
        return command("GAPDETECT");
    }

    public static byte[] print(int copies) {
        return command("PRINT " + copies);
    }

    /** BITMAP x,y,width bytes,height,mode,data: in TSPL data a 0 bit prints a dot. */
    public static byte[] bitmap(int x, int y, int mode, Bitmap bmp, BitmapToByteData.BmpType type) {
        byte[] data = BitmapToByteData.pack(bmp, type, bmp.getWidth());
        for (int i = 0; i < data.length; i++) data[i] = (byte) ~data[i];
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] head = ("BITMAP " + x + "," + y + "," + (bmp.getWidth() + 7) / 8 + "," + bmp.getHeight() + "," + mode + ",").getBytes(charset);
        out.write(head, 0, head.length);
        out.write(data, 0, data.length);
        out.write('\r');
        out.write('\n');
        return out.toByteArray();
    }
}
