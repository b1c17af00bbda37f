// Stand-in for Compose UI's androidx.compose.ui.text.font.FontListFontFamily, written from this project's callers.
package y2;

import java.util.List;

public abstract class v_2 extends text.FontFamily {
    public final List<font.Font> fonts;

    @SuppressWarnings("unchecked")
    protected v_2(List<?> fonts) {
        if (fonts.isEmpty()) throw new IllegalArgumentException("At least one font should be passed to FontFamily");
        this.fonts = (List<font.Font>) fonts;
    }
}
