// Stand-in for kotlin-stdlib's kotlin.reflect.KClass, written from this project's callers.
package types;

public interface ClassReference extends al.c_2 {
}
