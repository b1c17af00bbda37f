// Stand-in for Compose runtime's androidx.compose.runtime.saveable.Saver, written from this project's callers.
package p1;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class r_2 {
    private final Object restore;
    private final Object save;

    /** restore: Function1 from the saved form; save: Function2 of the SaverScope and the value. */
    public r_2(Object restore, Object save) {
        this.restore = restore;
        this.save = save;
    }

    public final Object save(Object scope, Object value) {
        return ((Function2) save).invoke(scope, value);
    }

    public final Object restore(Object saved) {
        return ((Function1) restore).invoke(saved);
    }
}
