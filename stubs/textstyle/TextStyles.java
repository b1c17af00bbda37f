// Stand-in for Glance's androidx.glance.text.TextStyle (its constructor with Kotlin default arguments), written from this project's callers.
package textstyle;

public final class TextStyles {
    public final Object color, fontSize, fontWeight;

    private TextStyles(Object color, Object fontSize, Object fontWeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }

    /** TextStyle(color, fontSize, fontWeight, ...): a set bit of mask leaves that argument at its default (none). */
    public static TextStyles create(Object color, Object fontSize, Object fontWeight, int mask) {
        return new TextStyles((mask & 1) != 0 ? null : color, (mask & 2) != 0 ? null : fontSize, (mask & 4) != 0 ? null : fontWeight);
    }
}
