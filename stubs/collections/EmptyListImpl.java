// Stand-in for kotlin-stdlib's kotlin.collections.EmptyList, written from this project's callers.
package collections;

/** Callers hold it under its own type, so it cannot be the stdlib's internal object; it equals every empty list. */
public final class EmptyListImpl extends java.util.AbstractList<Object> implements java.util.RandomAccess, java.io.Serializable {
    /**
     * Lacks the stdlib's readResolve, so deserializing gives a new instance.
     */
    public static final EmptyListImpl instance = new EmptyListImpl();

    private EmptyListImpl() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
