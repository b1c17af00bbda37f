// Stand-in for Compose runtime's androidx.compose.runtime.ProvidableCompositionLocal, written from this project's callers.
package g1;

import kotlin.jvm.functions.Function0;

public class t1_2 {
    private final Object defaultFactory;
    private Object defaultValue;
    private boolean made;

    /** defaultFactory: a Function0 giving the value used where none is provided (null gives null). */
    public t1_2(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public final runtime.ProvidedValue b(Object value) {
        return new runtime.ProvidedValue(this, value);
    }

    final synchronized Object defaultValue() {
        if (!made) {
            defaultValue = defaultFactory == null ? null : ((Function0) defaultFactory).invoke();
            made = true;
        }
        return defaultValue;
    }
}
