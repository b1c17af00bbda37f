// Stand-in for Compose foundation's text TextFieldDelegate size helpers (computeSizeForDefaultText), written from this project's callers.
package y0;

import android.graphics.Paint;

public final class x1_2 {
    private x1_2() {
    }

    /** Size of one line of default text ("H") in the style's font size, as packed IntSize (width << 32 | height). */
    public static long b(t2.c0_2 style, f3.b_2 density, Object fontFamilyResolver) {
        long fontSize = style.a.b;
        float sp = (fontSize >>> 32) == 0 ? 14f : Float.intBitsToFloat((int) fontSize);
        Paint paint = new Paint();
        paint.setTextSize(sp * density.getFontScale() * density.getDensity());
        Paint.FontMetrics fm = paint.getFontMetrics();
        int w = (int) Math.ceil(paint.measureText("H"));
        int h = (int) Math.ceil(fm.descent - fm.ascent);
        return ((long) w << 32) | (h & 0xFFFF_FFFFL);
    }
}
