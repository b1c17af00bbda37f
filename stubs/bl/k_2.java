// Stand-in for kotlin-stdlib's kotlin.sequences.SequencesKt, written from this project's callers.
package bl;

public final class k_2 {
    private k_2() {
    }

    // toList()
    public static <T> java.util.List<T> i0(kotlin.sequences.Sequence<? extends T> sequence) {
        return kotlin.sequences.SequencesKt.toList(sequence);
    }
}
