// Stand-in for kotlin-stdlib's kotlin.jvm.functions.Function (as sk.g_2), written from this project's callers.
package function;

public interface g_2 extends sk.g_2 {
}
