// Stand-in for Material components' com.google.android.material.shape.EdgeTreatment, written from this project's callers.
package ba;

public class e_2 {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }
}
