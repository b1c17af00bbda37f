// Stand-in for Material components' com.google.android.material.shape.CutCornerTreatment, written from this project's callers.
package ba;

public final class d_2 extends f9.q1_2 {
    public d_2() {
        super(false);
    }
}
