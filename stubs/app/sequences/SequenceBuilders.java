// Stand-in for kotlin-stdlib's kotlin.sequences.SequencesKt (generateSequence), written from this project's callers.
package app.sequences;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class SequenceBuilders {
    private SequenceBuilders() {
    }

    @SuppressWarnings("unchecked")
    public static Sequence<Object> generateSequence(Object seed, Object nextFunction) {
        return kotlin.sequences.SequencesKt.generateSequence(seed, (Function1<Object, Object>) nextFunction);
    }
}
