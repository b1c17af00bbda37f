// Stand-in for Glance's androidx.glance.text.TextDefaults, written from this project's callers.
package h5;

public final class c_2 {
    /** defaultTextColor: black */
    public static final v4.a_2 a = new v4.a_2(0xFF000000);
}
