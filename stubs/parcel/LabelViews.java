// Stand-in for an R8-merged Material3 Text(text, modifier, style) overload, written from this project's callers.
package parcel;

public final class LabelViews {
    private LabelViews() {
    }

    public static void label(String text, Object modifier, text.TextStyle style, Object onTextLayout, Object composer, int changed, int defaults) {
        long color = style instanceof text.TextAppearance ? ((text.TextAppearance) style).color : 0L;
        material.TextKt.Text(text, modifier, color, style.fontSize, null, style, style.fontFamily, style.letterSpacing, null, null,
                style.lineHeight, 0, false, 0, 0, onTextLayout, style, composer, changed, 0, 131070);
    }
}
