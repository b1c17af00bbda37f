/*
 * Suspending coroutine body that encodes the captured string into a square QR bit matrix with the
 * captured margin hint. It then turns the matrix into an ARGB bitmap. l creates a fresh copy
 * through s and runs it through v, which does the work synchronously and never suspends. An
 * encoding exception gives a null result.
 */
package app.scrollbar;

import android.graphics.Bitmap;

import el.e0_2;

import gk.v_2;

import java.util.LinkedHashMap;

import mk.i_2;

import function.g_2;

import app.ui5.i0_2;

public final class QrCodeBitmapCoroutine extends i_2 implements g_2 {
    public final int $margin;
    public final int $size;
    public final String $this_qrCodeBitmap;

    public QrCodeBitmapCoroutine(String str, int i, int i2, kk.e_2 continuation) {
        super(2, continuation);
        this.$this_qrCodeBitmap = str;
        this.$size = i;
        this.$margin = i2;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        // The copy made by s is the instance that runs, so the captured string, size and margin
        // travel with it.
        return ((QrCodeBitmapCoroutine) s((e0_2) obj, (kk.e_2) obj2)).v(v_2.a);
    }

    @Override
    public final kk.e_2 s(Object obj, kk.e_2 continuation) {
        int i = this.$size;
        int i2 = this.$margin;
        return new QrCodeBitmapCoroutine(this.$this_qrCodeBitmap, i, i2, continuation);
    }

    @Override
    public final Object v(Object obj) {
        lk.a_2 coroutineSingletons = lk.a_2.COROUTINE_SUSPENDED;
        i0_2.y(obj);
        LinkedHashMap map = new LinkedHashMap();
        map.put(eb.a_2.MARGIN, new Integer(this.$margin));
        Bitmap bitmap = null;
        try {
            String str = this.$this_qrCodeBitmap;
            int i = this.$size;
            // The same size is requested for width and height. The matrix reports its own
            // dimensions in M and N, and those dimensions size the pixel array.
            fb.b_2 matrix = hb.a_2.a(str, i, i, map);
            int width = matrix.M;
            int height = matrix.N;
            int[] pixels = new int[width * height];
            // The flat index runs row by row. With a width of 4, index 5 gives x = 1 and y = 1.
            for (int index = 0; index < height * width; index++) {
                // Set modules become opaque black pixels, and clear ones become opaque white.
                pixels[index] = matrix.a(index % width, index / width) ? -16777216 : -1;
            }
            bitmap = Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888);
            return bitmap;
        } catch (eb.b_2 e) {
            // encoding failure yields a null bitmap
            return bitmap;
        }
    }
}
