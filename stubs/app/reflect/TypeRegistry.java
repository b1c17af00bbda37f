// Stand-in for kotlin-stdlib's kotlin.reflect.KClass (a type adapter's classifier), written from this project's callers.
package app.reflect;

public interface TypeRegistry extends al.c_2 {
}
