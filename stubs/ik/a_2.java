// Stand-in for kotlin-stdlib's kotlin.collections.builders.ListBuilder, written from this project's callers.
package ik;

public final class a_2<E> extends java.util.ArrayList<E> {
    public a_2(int initialCapacity) {
        super(initialCapacity);
    }

    // The finished list is read-only, as the real builder's build() makes it.
    public java.util.List<E> build() {
        // Unlike kotlin-stdlib, this builder stays writable after build(), and the returned view
        // shows later changes.
        return java.util.Collections.unmodifiableList(this);
    }
}
