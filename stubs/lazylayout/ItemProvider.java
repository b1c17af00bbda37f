// Stand-in for Compose foundation's androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider, written from this project's callers.
package lazylayout;

public interface ItemProvider extends u0.z_2 {
    default int getItemCount() {
        return c();
    }
}
