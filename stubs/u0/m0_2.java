// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState, written from this project's callers.
package u0;

public class m0_2 {
}
