// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory, written from this project's callers.
package u0;

public class x_2 {
}
