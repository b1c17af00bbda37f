// Stand-in for kotlin-stdlib's kotlin.collections.IndexingIterator, written from this project's callers; it hands on to the real one.
package hk;

import java.util.Iterator;

public final class v_2 implements Iterator<Object> {
    private final kotlin.collections.IndexingIterator<Object> real;

    @SuppressWarnings("unchecked")
    public v_2(Iterator iterator) {
        real = new kotlin.collections.IndexingIterator<>(iterator);
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public Object next() {
        return real.next();
    }
}
