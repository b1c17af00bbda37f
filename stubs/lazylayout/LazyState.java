// Stand-in for Compose foundation's androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState, written from this project's callers.
package lazylayout;

public interface LazyState extends u0.q0_2 {
}
