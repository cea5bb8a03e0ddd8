// Stand-in for the XPrinter SDK bitmap conversion: turns a bitmap into packed 1-bit rows (threshold or Floyd-Steinberg dithering).
package net.posprinter.utils;

import android.graphics.Bitmap;

public class BitmapToByteData {
    public enum AlignType { Left }

    public enum BmpType { Threshold, Dithering }

    /** Rows of ceil(width / 8) bytes, most significant bit leftmost; a set bit is a black dot. */
    static byte[] pack(Bitmap bmp, BmpType type, int width) {
        int w = Math.min(bmp.getWidth(), width), h = bmp.getHeight(), rowBytes = (w + 7) / 8;
        int[] px = new int[w * h];
        bmp.getPixels(px, 0, w, 0, 0, w, h);
        float[] gray = new float[w * h];
        for (int i = 0; i < px.length; i++) {
            int p = px[i], a = p >>> 24, lum = (((p >> 16) & 255) * 299 + ((p >> 8) & 255) * 587 + (p & 255) * 114) / 1000;
            gray[i] = 255 - a * (255 - lum) / 255f;
        }
        byte[] out = new byte[rowBytes * h];
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                int i = y * w + x;
                boolean black = gray[i] < 128;
                if (black) out[y * rowBytes + x / 8] |= (byte) (0x80 >> (x % 8));
                if (type == BmpType.Dithering) {
                    float err = gray[i] - (black ? 0 : 255);
                    if (x + 1 < w) gray[i + 1] += err * 7 / 16;
                    if (y + 1 < h) {
                        if (x > 0) gray[i + w - 1] += err * 3 / 16;
                        gray[i + w] += err * 5 / 16;
                        if (x + 1 < w) gray[i + w + 1] += err / 16;
                    }
                }
            }
        }
        return out;
    }
}
