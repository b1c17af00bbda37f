// Stand-in for kotlin-stdlib's kotlin.reflect.KProperty, written from this project's callers.
package al;

public interface j_2 extends kotlin.reflect.KProperty {
}
