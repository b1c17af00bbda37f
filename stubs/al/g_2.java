// Stand-in for kotlin-stdlib's kotlin.reflect.KProperty0 (a property read as a function), written from this project's callers.
package al;

public interface g_2 extends kotlin.jvm.functions.Function0<Object> {
}
