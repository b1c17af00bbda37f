// Stand-in for Compose UI's androidx.compose.ui.Alignment.Companion constants, written from this project's callers.
package s1;

public final class a_2 {
    public static final g_2 M = new g_2(-1f, -1f); // TopStart
    public static final g_2 N = new g_2(0f, -1f); // TopCenter
    public static final g_2 O = new g_2(1f, -1f); // TopEnd
    public static final g_2 Q = new g_2(0f, 0f); // Center
    public static final g_2 R = new g_2(1f, 0f); // CenterEnd
    public static final g_2 S = new g_2(-1f, 1f); // BottomStart
    public static final g_2 T = new g_2(0f, 1f); // BottomCenter
    public static final g_2 U = new g_2(1f, 1f); // BottomEnd
    public static final f_2 V = new f_2(-1f); // Top
    public static final f_2 W = new f_2(0f); // CenterVertically
    public static final e_2 Y = new e_2(-1f); // Start
    public static final e_2 Z = new e_2(0f); // CenterHorizontally

    private a_2() {
    }
}
