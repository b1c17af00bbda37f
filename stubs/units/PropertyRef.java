// Stand-in for Kotlin's kotlin.reflect.KProperty (a delegated property's reference), written from this project's callers.
package units;

public interface PropertyRef extends kotlin.reflect.KProperty<Object> {
}
