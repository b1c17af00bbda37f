// Stand-in for Compose Material3's androidx.compose.material3.CardColors, written from this project's callers.
package material;

public final class CardColors {
    public final long containerColor, contentColor;

    public CardColors(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
