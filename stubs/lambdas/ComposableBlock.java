// Stand-in for Compose runtime's androidx.compose.runtime.internal.ComposableLambda, written from this project's callers.
package lambdas;

public interface ComposableBlock extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
