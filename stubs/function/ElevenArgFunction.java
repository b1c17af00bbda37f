// Stand-in for kotlin-stdlib's kotlin.jvm.functions.Function11, written from this project's callers.
package function;

public interface ElevenArgFunction extends kotlin.jvm.functions.Function11<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object> {
}
