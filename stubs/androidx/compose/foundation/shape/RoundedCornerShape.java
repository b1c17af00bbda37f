// Stand-in for Compose foundation's androidx.compose.foundation.shape.RoundedCornerShape, written from this project's callers.
package androidx.compose.foundation.shape;

/** Corner radii in dp (or, when percent, in percent of the shorter side), clockwise from top start. */
public class RoundedCornerShape implements shapes.RoundedShape {
    public final float topStart, topEnd, bottomEnd, bottomStart;
    public final boolean percent;

    /** RoundedCornerShape(percent) */
    public RoundedCornerShape(int percent) {
        // A percent above 100 is accepted here, while the Compose percent corner size throws
        // outside 0 to 100.
        this(percent, percent, percent, percent, true);
    }

    public RoundedCornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        this(topStart, topEnd, bottomEnd, bottomStart, false);
    }

    RoundedCornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        if (topStart < 0 || topEnd < 0 || bottomEnd < 0 || bottomStart < 0) throw new IllegalArgumentException("Corner size in Px can't be negative");
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
        this.percent = percent;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RoundedCornerShape s && s.percent == percent && s.topStart == topStart && s.topEnd == topEnd
                && s.bottomEnd == bottomEnd && s.bottomStart == bottomStart;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(topStart, topEnd, bottomEnd, bottomStart, percent);
    }

    @Override
    public String toString() {
        // Each corner prints as a bare number with % or .dp, where Compose prints each corner as a
        // CornerSize.
        String u = percent ? "%" : ".dp";
        return "RoundedCornerShape(topStart = " + topStart + u + ", topEnd = " + topEnd + u + ", bottomEnd = " + bottomEnd + u
                + ", bottomStart = " + bottomStart + u + ")";
    }
}
