// Stand-in for kotlin-stdlib's kotlin.jvm.functions.Function3, written from this project's callers.
package functions;

public interface ContentBlock extends Function3 {
}
