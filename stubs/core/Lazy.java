// Stand-in for kotlin-stdlib's kotlin.Lazy, written from this project's callers.
package core;

public interface Lazy<T> extends gk.d_2<T> {
}
