// Stand-in for Compose Material3's androidx.compose.material3.ButtonColors, written from this project's callers.
package material;

public final class ButtonPalette {
    public final long containerColor, contentColor, disabledContainerColor, disabledContentColor;

    public ButtonPalette(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }
}
