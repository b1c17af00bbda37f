// Stand-in for Compose Material3's androidx.compose.material3.ButtonDefaults, written from this project's callers.
package material;

public final class ButtonStyle {
    public static final layout.PaddingValues CONTENT_PADDING = new androidx.compose.foundation.layout.PaddingValuesImpl(24, 8, 24, 8);

    private ButtonStyle() {
    }

    public static ButtonPalette colors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, Object composer) {
        return new ButtonPalette(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
