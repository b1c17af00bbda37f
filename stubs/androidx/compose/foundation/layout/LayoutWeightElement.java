// Stand-in for Compose foundation's androidx.compose.foundation.layout.LayoutWeightElement, written from this project's callers.
package androidx.compose.foundation.layout;

/** Parent data of a child: its weight in a row or column (fill: take all of its share). */
public final class LayoutWeightElement implements s1.Modifier {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        if (!(weight > 0)) throw new IllegalArgumentException("invalid weight " + weight + "; must be greater than zero");
        this.weight = weight;
        this.fill = fill;
    }

    /** Modifier.weight(weight, fill) on modifier, which the callers pass under any Modifier name. */
    public static s1.Modifier weight(Object modifier, float weight, boolean fill) {
        return ((s1.o_2) modifier).f(new LayoutWeightElement(Math.min(weight, Float.MAX_VALUE), fill));
    }
}
