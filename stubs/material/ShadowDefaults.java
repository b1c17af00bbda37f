// Stand-in for Compose Material3's androidx.compose.material3.ShadowElevation default, written from this project's callers.
package material;

public final class ShadowDefaults {
    public static final float elevation = 0;

    private ShadowDefaults() {
    }
}
