// Stand-in for Compose UI's androidx.compose.ui.node.MeasurePassDelegate owner (x0: its placement block runner), written from this project's callers.
package n2;

public interface s0_2 {
    Runnable0 x0();

    interface Runnable0 {
        void e();
    }
}
