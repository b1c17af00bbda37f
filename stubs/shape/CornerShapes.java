// Stand-in for Compose's RoundedCornerShape(dp) factory, written from this project's callers.
package shape;

public final class CornerShapes {
    public final float radiusDp;

    private CornerShapes(float radiusDp) {
        this.radiusDp = radiusDp;
    }

    public static CornerShapes rounded(int radiusDp) {
        return new CornerShapes(radiusDp);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CornerShapes && ((CornerShapes) o).radiusDp == radiusDp;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(radiusDp);
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + radiusDp + ".dp)";
    }
}
