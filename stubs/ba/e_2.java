// Stand-in for Material components' com.google.android.material.shape.EdgeTreatment (and the R8-merged Brush.linearGradient), written from this project's callers.
package ba;

public class e_2 {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    /** Brush.linearGradient(colors, start, end) with its defaults mask. */
    public static graphics.Brush u(java.util.List colors, long start, long end, int mask) {
        return graphics.Brush.linearGradient(colors, start, end, mask);
    }
}
