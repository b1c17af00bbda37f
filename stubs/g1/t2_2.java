// Stand-in for Compose runtime's androidx.compose.runtime.SnapshotMutableIntStateImpl, written from this project's callers.
package g1;

public class t2_2 extends app.composer.Tag implements d1_2 {
    public t2_2(int value) {
        super(value);
    }
}
