// Stand-in for Compose runtime's androidx.compose.runtime.saveable.SaverKt, written from this project's callers.
package p1;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class s_2 {
    /** autoSaver: saves the value as it is. */
    public static final r_2 a = new r_2((Function1<Object, Object>) v -> v, (Function2<Object, Object, Object>) (scope, v) -> v);

    private s_2() {
    }
}
