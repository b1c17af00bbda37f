// Stand-in for kotlin-stdlib's kotlin.collections.EmptyList, written from this project's callers.
package collections;

import java.util.List;

public final class EmptyLists {
    public static final List EMPTY = hk.r_2.M;

    private EmptyLists() {
    }
}
