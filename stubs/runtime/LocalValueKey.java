// Stand-in for Compose runtime's androidx.compose.runtime.ProvidableCompositionLocal, written from this project's callers.
package runtime;

public class LocalValueKey extends LocalValue {
    /** defaultFactory: a Function0 giving the value used where none is provided (null gives null). */
    public LocalValueKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
