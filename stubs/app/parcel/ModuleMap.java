// Stand-in for ML Kit's OptionalModuleUtils map, written from this project's callers.
package app.parcel;

import java.util.HashMap;

public final class ModuleMap extends HashMap<Object, Object> {
    /** keysAndValues alternates key, value. */
    public ModuleMap(Object[] keysAndValues) {
        for (int i = 0; i + 1 < keysAndValues.length; i += 2) {
            put(keysAndValues[i], keysAndValues[i + 1]);
        }
    }
}
