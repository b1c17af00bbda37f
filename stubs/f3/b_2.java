// Stand-in for Compose UI's androidx.compose.ui.unit.Density, written from this project's callers.
package f3;

/**
 * Holds a density and a font scale.
 */
public interface b_2 extends unit.Density {
    /** Density(density, fontScale) */
    final class Of implements b_2 {
        private final float density, fontScale;

        public Of(float density, float fontScale) {
            this.density = density;
            this.fontScale = fontScale;
        }

        @Override
        public float getDensity() {
            return density;
        }

        @Override
        public float getFontScale() {
            return fontScale;
        }

        @Override
        public boolean equals(Object o) {
            // NaN never equals itself here, unlike Compose's data class.
            return o instanceof Of && ((Of) o).density == density && ((Of) o).fontScale == fontScale;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(density) * 31 + Float.hashCode(fontScale);
        }
    }
}
