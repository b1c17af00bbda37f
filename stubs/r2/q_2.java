// Stand-in for Compose UI's androidx.compose.ui.semantics.SemanticsProperties (the keys the project sets), written from this project's callers.
package r2;

public final class q_2 {
    public static final t_2 f = new t_2("Disabled");
    public static final t_2 B = new t_2("Selected");

    private q_2() {
    }
}
