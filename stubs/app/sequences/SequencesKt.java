// Stand-in for kotlin-stdlib's kotlin.sequences.SequencesKt, written from this project's callers.
package app.sequences;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class SequencesKt {
    private SequencesKt() {
    }

    @SuppressWarnings("unchecked")
    public static Sequence<Object> mapNotNull(Sequence<Object> s, Object transform) {
        return kotlin.sequences.SequencesKt.mapNotNull(s, (Function1<Object, Object>) transform);
    }

    public static Object firstOrNull(Sequence<Object> s) {
        return kotlin.sequences.SequencesKt.firstOrNull(s);
    }
}
