// Stand-in for Material components' com.google.android.material.shape.RoundedCornerTreatment, written from this project's callers.
package ba;

public final class i_2 extends f9.q1_2 {
    public i_2() {
        super(true);
    }
}
