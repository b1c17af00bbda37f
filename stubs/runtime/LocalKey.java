// Stand-in for Compose runtime's androidx.compose.runtime.ProvidableCompositionLocal, written from this project's callers.
package runtime;

public class LocalKey extends LocalValueKey {
    public LocalKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
