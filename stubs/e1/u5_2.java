// Stand-in for Compose Material3's androidx.compose.material3.TabRowDefaults, written from this project's callers.
package e1;

public final class u5_2 {
    public static final u5_2 a = new u5_2();

    private u5_2() {
    }
}
