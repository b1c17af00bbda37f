// Stand-in for Compose runtime's androidx.compose.runtime.SnapshotMutableStateImpl, written from this project's callers.
package g1;

import androidx.compose.runtime.SnapshotMutationPolicy;
import java.util.Objects;

/** A state whose reads are tracked by the running composition and whose changes make it recompose. */
public class x2_2 implements app.runtime.MutableState {
    /**
     * One plain value shared by every snapshot, unlike Compose, which keeps a record per snapshot.
     */
    private volatile Object value;
    private final Object policy;

    /** policy: a SnapshotMutationPolicy, or null for equality. */
    public x2_2(Object value, Object policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        ComposerImpl.recordRead(this);
        return value;
    }

    @Override
    public void setValue(Object value) {
        Object old = this.value;
        if (policy instanceof SnapshotMutationPolicy ? ((SnapshotMutationPolicy) policy).equivalent(old, value) : Objects.equals(old, value)) return;
        this.value = value;
        ComposerImpl.recordWrite(this);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
