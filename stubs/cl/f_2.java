// Stand-in for kotlin-stdlib's kotlin.collections.SetsKt (plus, minus), written from this project's callers.
package cl;

import java.util.Set;

public final class f_2 {
    private f_2() {
    }

    // set + element
    public static Set r(Object element, Set set) {
        return kotlin.collections.SetsKt.plus(set, element);
    }

    // set - element
    public static Set q(Object element, Set set) {
        return kotlin.collections.SetsKt.minus(set, element);
    }
}
