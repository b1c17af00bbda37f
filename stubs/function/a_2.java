// Stand-in for kotlin-stdlib's kotlin.jvm.functions.Function (as sk.a_2), written from this project's callers.
package function;

public interface a_2 extends sk.a_2 {
}
