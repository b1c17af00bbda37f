// Stand-in for kotlin-stdlib's kotlin.reflect.KClass, written from this project's callers.
package classes;

public interface KotlinClass extends al.c_2 {
}
