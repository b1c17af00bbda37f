// Stand-in for Compose Material3's androidx.compose.material3.CardDefaults, written from this project's callers.
package material;

public final class CardColorsFactory extends CardDefaults {
}
