// Stand-in for kotlin-stdlib's kotlin.reflect.KClass, written from this project's callers.
package al;

public interface KClass extends al.c_2 {
}
