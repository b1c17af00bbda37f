// Stand-in for kotlin-stdlib's kotlin.jvm.functions.Function2, written from this project's callers.
package functions;

public interface Handler extends Function2 {
}
