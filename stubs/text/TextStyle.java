// Stand-in for Compose UI's androidx.compose.ui.text.TextStyle, written from this project's callers.
package text;

/**
 * The project uses this one name both for TextStyle and for FontWeight (new TextStyle(400) passed
 * as a fontWeight), so a style is also the FontWeight of its own weight (field a).
 * TextUnits are packed longs; 0 is unspecified.
 */
public class TextStyle extends y2.d0_2 {
    public static final TextStyle captionWeight = new TextStyle(500);
    public static final TextStyle normal = new TextStyle(400);
    /** The weight the screens' section titles use (Medium). */
    public static final TextStyle preset = captionWeight;
    /** The weights of a button's label and of the terms screen's title (Medium). */
    public static final TextStyle BUTTON = captionWeight, linkStyle = captionWeight;
    public static final TextStyle EMPHASIZED = new TextStyle(600);
    public final androidx.compose.ui.text.font.FontFamily fontFamily;
    public final long fontSize, lineHeight, letterSpacing;

    public TextStyle(int weight) {
        this(weight, 0L, 0L, 0L, null);
    }

    public TextStyle(int weight, long fontSize, long lineHeight, long letterSpacing, androidx.compose.ui.text.font.FontFamily fontFamily) {
        super(weight);
        this.fontSize = fontSize;
        this.lineHeight = lineHeight;
        this.letterSpacing = letterSpacing;
        this.fontFamily = fontFamily;
    }

    /** copy$default: a mask bit set keeps the source's value; bit 5 is fontFamily, bit 2 fontWeight. */
    public static TextStyle copy(int unused, int mask, long l1, long l2, long l3, long l4, Object o1, TextStyle src,
            androidx.compose.ui.text.font.FontFamily fontFamily, Object fontWeight, Object o2) {
        // Only fontWeight and fontFamily follow the mask; Compose's copy also applies the other
        // passed values.
        return new TextStyle((mask & 4) == 0 ? ((y2.d0_2) fontWeight).a : src.a, src.fontSize, src.lineHeight, src.letterSpacing,
                (mask & 0x20) == 0 ? fontFamily : src.fontFamily);
    }
}
