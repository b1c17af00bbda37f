// Stand-in for Compose Material3's androidx.compose.material3.TextFieldDefaults, written from this project's callers.
package e1;

public final class f6_2 {
    public static final f6_2 a = new f6_2();

    private f6_2() {
    }

    /** colors(...): the nine given colours (text, containers, indicators, cursor). */
    public static c6_2 d(long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, Object composer, int changed) {
        return new c6_2(c1, c2, c3, c4, c5, c6, c7, c8, c9);
    }
}
