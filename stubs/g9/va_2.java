// Stand-in for an R8-merged holder in ML Kit's package (Composer's Empty marker type; b() = a non-observable snapshot), written from this project's callers.
package g9;

public class va_2 {
    public va_2() {
    }

    public static q1.i_2 b() {
        return q1.i_2.createNonObservableSnapshot();
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
