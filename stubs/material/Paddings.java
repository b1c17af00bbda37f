// Stand-in for Compose Material3's default content paddings (androidx.compose.foundation.layout.PaddingValues), written from this project's callers.
package material;

public final class Paddings {
    public static final androidx.compose.foundation.layout.PaddingValuesImpl horizontal = new androidx.compose.foundation.layout.PaddingValuesImpl(16, 0, 16, 0);

    private Paddings() {
    }
}
