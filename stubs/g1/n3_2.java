// Stand-in for Compose runtime's androidx.compose.runtime.StructuralEqualityPolicy, written from this project's callers.
package g1;

import androidx.compose.runtime.SnapshotMutationPolicy;
import java.util.Objects;

public final class n3_2 implements SnapshotMutationPolicy, runtime.StructuralEqualityPolicy, runtime.StructuralPolicy {
    public static final n3_2 a = new n3_2();

    private n3_2() {
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
