// Stand-in for Guava's com.google.common.collect.Multiset, written from this project's callers.
package app.parcel;

public interface WrappedCollection<E> extends java.util.Collection<E> {
    /**
     * Guava's Multiset also declares count, setCount and entrySet.
     */
    java.util.Set<E> elementSet();
}
