// Stand-in for kotlin-stdlib's kotlin.reflect.KClass, written from this project's callers.
package jvmsupport;

public interface ClassRef extends al.c_2 {
}
