// Stand-in for kotlin-stdlib's kotlin.reflect.KClass, written from this project's callers.
package app.reflect;

public interface KClass extends al.c_2 {
}
