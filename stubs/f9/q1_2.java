// Stand-in for Material components' com.google.android.material.shape.CornerTreatment, written from this project's callers.
package f9;

public class q1_2 {
    /** Rounded corners follow the radius as an arc; cut corners as a straight line. */
    public final boolean rounded;

    protected q1_2(boolean rounded) {
        this.rounded = rounded;
    }
}
