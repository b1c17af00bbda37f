// Stand-in for kotlin-stdlib's kotlin.collections.AbstractMap, written from this project's callers.
package hk;

public abstract class e_2 extends kotlin.collections.AbstractMap<Object, Object> {
}
