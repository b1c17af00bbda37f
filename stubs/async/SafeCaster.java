// Stand-in for the safe-cast function kotlin-stdlib's AbstractCoroutineContextKey takes ((Element) -> E?), written from this project's callers.
package async;

public interface SafeCaster extends function.UnaryFunction {
}
