// Stand-in for kotlin-stdlib's kotlin.Pair as the list builder stores (id, content) entries, written from this project's callers.
package base;

public final class ValuePair {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
