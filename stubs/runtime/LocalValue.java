// Stand-in for Compose runtime's androidx.compose.runtime.ProvidableCompositionLocal, written from this project's callers.
package runtime;

public class LocalValue extends g1.t1_2 {
    /** defaultFactory: a Function0 giving the value used where none is provided (null gives null). */
    public LocalValue(Object defaultFactory) {
        super(defaultFactory);
    }
}
