// Stand-in for kotlin-stdlib's kotlin.jvm.functions.Function (as sk.h_2), written from this project's callers.
package function;

public interface h_2 extends sk.h_2 {
}
