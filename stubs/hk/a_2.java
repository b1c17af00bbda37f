// Stand-in for kotlin-stdlib's kotlin.collections.AbstractCollection, written from this project's callers.
package hk;

public abstract class a_2 extends kotlin.collections.AbstractCollection<Object> {
}
