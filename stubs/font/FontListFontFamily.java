// Stand-in for Compose UI's androidx.compose.ui.text.font.FontListFontFamily, written from this project's callers.
package font;

import java.util.List;

public final class FontListFontFamily extends text.FontFamily {
    public final List<Font> fonts;

    @SuppressWarnings("unchecked")
    public FontListFontFamily(List<?> fonts) {
        if (fonts.isEmpty()) throw new IllegalArgumentException("At least one font should be passed to FontFamily");
        this.fonts = (List<Font>) fonts;
    }
}
