// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsState, written from this project's callers.
package u0;

public interface u_2 {
}
