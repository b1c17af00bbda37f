// Stand-in for Compose UI's androidx.compose.ui.text.style.TextForegroundStyle, written from this project's callers.
package textstyle;

public interface TextForegroundStyle {
    long getColor();

    graphics.Brush getBrush();

    float getAlpha();

    /** The style of a solid colour; Unspecified for Color.Unspecified. */
    static TextForegroundStyle from(long color) {
        return color == graphics.Color.Unspecified ? UnspecifiedForeground.INSTANCE : new ColorStyle(color);
    }

    final class ColorStyle implements TextForegroundStyle {
        public final long value;

        public ColorStyle(long value) {
            this.value = value;
        }

        @Override
        public long getColor() {
            return value;
        }

        @Override
        public graphics.Brush getBrush() {
            return null;
        }

        /** The colour's own alpha: 8 bits at the top for sRGB, else 10 bits above the colour-space id. */
        @Override
        public float getAlpha() {
            return (value & 0x3F) == 0 ? (value >>> 56) / 255f : ((value >>> 6) & 0x3FF) / 1023f;
        }
    }
}
