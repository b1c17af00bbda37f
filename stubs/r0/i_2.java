// Stand-in for Compose foundation's androidx.compose.foundation.layout.Arrangement, written from this project's callers.
package r0;

public final class i_2 {
    public static final d_2 a = new f_2("Start", 0); // Start
    public static final d_2 b = new f_2("End", 0); // End
    public static final b_2 c = new f_2("Top", 0); // Top
    public static final b_2 d = new f_2("Bottom", 0); // Bottom
    public static final c_2 e = new f_2("Center", 0); // Center
    public static final c_2 f = new f_2("SpaceEvenly", 0); // SpaceEvenly
    public static final c_2 g = new f_2("SpaceBetween", 0); // SpaceBetween
    public static final c_2 h = new f_2("SpaceAround", 0); // SpaceAround

    private i_2() {
    }
}
