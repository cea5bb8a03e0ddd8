package com.cynotec.lib.base.pos;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Paint;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

/**
 * Text and image helpers for ESC/POS pages.
 */
public final class Utils {
    private static final int PREVIEW_LINE_LENGTH = 29;
    private static final String BREAK_SECTION = "--------------------------------\n";

    private Utils() {
    }

    public static byte[] ByteTo_byte(Vector<Byte> vector) {
        byte[] bytes = new byte[vector.size()];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = vector.get(i);
        }
        return bytes;
    }

    /**
     * Adds count spaces after the text (after = true) or before it.
     */
    public static String addSpace(String text, int count, boolean after) {
        StringBuilder spaces = new StringBuilder();
        for (int i = 0; i < count; i++) {
            spaces.append(' ');
        }
        return after ? text + spaces : spaces + text;
    }

    /**
     * One line: the name indented by indent spaces, padded so the price ends at maxLength. Too
     * long a line wraps the padding into the next line.
     */
    private static String titleLine(int indent, String name, String price, int maxLength) {
        String left = addSpace(name, indent, false);
        int space = maxLength - (left.length() + price.length());
        if (space <= 0) {
            space = space % maxLength + maxLength;
        }
        return addSpace(left, space, true) + price;
    }

    public static List<byte[]> getPrintTitle(int indent, String name, String price, int maxLength) {
        List<byte[]> list = new ArrayList<>();
        list.add(titleLine(indent, name, price, maxLength).getBytes(Charset.forName("IBM850")));
        return list;
    }

    public static String getPrintTitleString(int indent, String name, String price) {
        return titleLine(indent, name, price, PREVIEW_LINE_LENGTH) + "\n";
    }

    public static String getBreakSectionString() {
        return BREAK_SECTION;
    }

    public static Bitmap toGrayscale(Bitmap bitmap) {
        Bitmap gray = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(gray);
        canvas.drawColor(Color.WHITE);
        ColorMatrix matrix = new ColorMatrix();
        matrix.setSaturation(0);
        Paint paint = new Paint();
        paint.setColorFilter(new ColorMatrixColorFilter(matrix));
        canvas.drawBitmap(bitmap, 0, 0, paint);
        return gray;
    }

    public static Bitmap resizeImage(Bitmap bitmap, int width, int height) {
        return Bitmap.createScaledBitmap(bitmap, width, height, true);
    }

    /**
     * One byte per pixel, row by row: 1 for a dark pixel, 0 for a light one.
     */
    public static byte[] bitmapToBWPix(Bitmap bitmap) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        byte[] data = new byte[pixels.length];
        for (int i = 0; i < pixels.length; i++) {
            int p = pixels[i];
            int gray = (Color.red(p) * 299 + Color.green(p) * 587 + Color.blue(p) * 114) / 1000;
            data[i] = (byte) (gray < 128 ? 1 : 0);
        }
        return data;
    }

    /**
     * Packs the pixel bytes eight to a byte, first pixel in the high bit, as GS v 0 expects.
     */
    public static byte[] pixToEscRastBitImageCmd(byte[] src) {
        byte[] data = new byte[src.length / 8];
        for (int i = 0, k = 0; i < data.length; i++) {
            int b = 0;
            for (int j = 0; j < 8; j++, k++) {
                b = (b << 1) | (src[k] & 1);
            }
            data[i] = (byte) b;
        }
        return data;
    }
}
