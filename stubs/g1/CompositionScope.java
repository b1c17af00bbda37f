// Stand-in for Compose runtime's androidx.compose.runtime.CompositionLocalMap as the type that g1.q1_2 is, written from this project's callers.
package g1;

public interface CompositionScope {
}
