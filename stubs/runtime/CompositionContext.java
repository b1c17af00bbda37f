// Stand-in for Compose runtime's androidx.compose.runtime.CompositionContext, written from this project's callers.
package runtime;

/** The composer's currentCompositionContext() hands the composition-local map (g1.q1_2) on to nodes. */
public interface CompositionContext {
}
