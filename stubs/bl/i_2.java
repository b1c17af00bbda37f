// Stand-in for kotlin-stdlib's kotlin.sequences.Sequence, written from this project's callers.
package bl;

public interface i_2 extends kotlin.sequences.Sequence<Object> {
}
