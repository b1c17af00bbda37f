// Stand-in for material-icons-extended's cache of Icons.Filled.Delete, written from this project's callers.
package app.parcel;

public final class r1_2 {
    private r1_2() {
    }

    /** The built vector, or null before the first use. */
    public static c2.g_2 a;
}
