// Stand-in for Compose runtime's androidx.compose.runtime.Composer, written from this project's callers.
package runtime;

public interface ComposeContext extends Composer {
}
