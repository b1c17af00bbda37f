// Stand-in for kotlin-stdlib's kotlin.reflect.KClass, written from this project's callers.
package al;

public interface c_2 extends kotlin.reflect.KClass<Object> {
}
