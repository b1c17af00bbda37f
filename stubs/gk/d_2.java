// Stand-in for kotlin-stdlib's kotlin.Lazy, written from this project's callers.
package gk;

public interface d_2<T> extends kotlin.Lazy<T> {
}
