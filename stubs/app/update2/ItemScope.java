// Stand-in for Compose foundation's androidx.compose.foundation.lazy.LazyItemScope, written from this project's callers.
package app.update2;

public interface ItemScope {
}
