// Stand-in for kotlin-stdlib's kotlin.enums.EnumEntries, written from this project's callers.
package nk;

import java.util.AbstractList;
import java.util.RandomAccess;

public interface b_2<E extends Enum<E>> extends kotlin.enums.EnumEntries<E> {
    // The entries of an enum's values() array, in declaration order.
    static <E extends Enum<E>> b_2<E> of(E[] values) {
        E[] copy = values.clone();
        final class Entries extends AbstractList<E> implements b_2<E>, RandomAccess {
            @Override
            public E get(int index) {
                return copy[index];
            }

            @Override
            public int size() {
                return copy.length;
            }
        }
        return new Entries();
    }
}
