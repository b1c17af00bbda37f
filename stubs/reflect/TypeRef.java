// Stand-in for kotlin-stdlib's kotlin.reflect.KClass, written from this project's callers.
package reflect;

public interface TypeRef extends al.c_2 {
}
