// Stand-in for kotlin-stdlib's kotlin.collections.ArrayDeque (final there, so on java.util.ArrayDeque), written from this project's callers.
package hk;

public final class l_2 extends java.util.ArrayDeque {
    // addLast
    public void t(Object element) {
        addLast(element);
    }

    // removeFirst
    public Object z() {
        return removeFirst();
    }
}
