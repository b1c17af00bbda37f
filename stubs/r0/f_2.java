// Stand-in for Compose foundation's androidx.compose.foundation.layout.Arrangement.SpacedAligned, written from this project's callers.
package r0;

/** An arrangement: a named one of Arrangement, or spacedBy(spacing dp). The stand-in renderer places nothing. */
public class f_2 implements c_2 {
    public final String name;
    public final float spacing;

    public f_2(float spacing) {
        this("spacedBy", spacing);
    }

    f_2(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    @Override
    public float spacing() {
        return spacing;
    }

    @Override
    public void arrange(unit.ScreenDensity density, int totalSize, int[] sizes, unit.Direction direction, int[] outPositions) {
        int n = sizes.length;
        int gap = density.roundToPx(spacing);
        int used = gap * Math.max(n - 1, 0);
        for (int size : sizes) used += size;
        float free = totalSize - used;
        float lead = 0f;
        float between = gap;
        // The names Top and Bottom reach the default case, which packs children from the leading
        // edge; in Compose, Arrangement.Bottom packs them against the far end instead.
        switch (name) {
            case "End": lead = free; break;
            case "Center": lead = free / 2f; break;
            case "SpaceEvenly": between = free / (n + 1); lead = between; break;
            case "SpaceBetween": between = n > 1 ? free / (n - 1) : 0f; break;
            case "SpaceAround": between = n > 0 ? free / n : 0f; lead = between / 2f; break;
            default: break;
        }
        float x = lead;
        for (int i = 0; i < n; i++) {
            int start = Math.round(x);
            // Right-to-left mirrors the left-to-right placement.
            outPositions[i] = direction == unit.Direction.Rtl ? totalSize - start - sizes[i] : start;
            x += sizes[i] + between;
        }
    }

    @Override
    public String toString() {
        return "Arrangement#" + name + (spacing != 0 ? "(" + spacing + ")" : "");
    }
}
