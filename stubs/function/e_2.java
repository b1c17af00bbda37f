// Stand-in for kotlin-stdlib's kotlin.jvm.functions.Function (as sk.e_2), written from this project's callers.
package function;

public interface e_2 extends sk.e_2 {
}
