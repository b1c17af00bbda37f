// Stand-in for Compose UI's androidx.compose.ui.node.LookaheadDelegate, written from this project's callers.
package n2;

public class r0_2 {
    /** isPlacedUnderMotionFrameOfReference */
    public boolean S;
}
