// Stand-in for Compose UI's androidx.compose.ui.text.font.FontListFontFamily, written from this project's callers.
package font;

import java.util.List;

public final class FontListFontFamily extends y2.v_2 {
    public FontListFontFamily(List<?> fonts) {
        super(fonts);
    }
}
