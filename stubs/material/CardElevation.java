// Stand-in for Compose Material3's androidx.compose.material3.CardElevation, written from this project's callers.
package material;

public final class CardElevation {
    public final float defaultElevation;

    public CardElevation(float defaultElevation) {
        this.defaultElevation = defaultElevation;
    }
}
