// Stand-in for AndroidX Lifecycle's Observer, written from this project's callers.
package androidx.lifecycle;

public interface a0_2 {
    /** onChanged(value) */
    void f(Object value);
}
