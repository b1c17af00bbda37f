// Stand-in for Glance's androidx.glance.text.TextStyle, written from this project's callers.
package h5;

public final class g_2 {
    public final Object color, fontSize, fontWeight;

    public g_2(Object color, Object fontSize, Object fontWeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }

    /** TextStyle(color, fontSize, fontWeight) with the other attributes at their defaults. */
    public static g_2 a(Object color, Object fontSize, Object fontWeight, int defaults) {
        return new g_2(color, fontSize, fontWeight);
    }
}
