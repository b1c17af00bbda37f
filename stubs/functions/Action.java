// Stand-in for kotlin-stdlib's kotlin.jvm.functions.Function0, written from this project's callers.
package functions;

public interface Action extends Function0 {
}
