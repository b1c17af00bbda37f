// Stand-in for kotlin-stdlib's kotlin.jvm.functions.Function (as sk.i_2), written from this project's callers.
package function;

public interface i_2 extends sk.i_2 {
}
