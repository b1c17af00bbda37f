package app.context;

import async.SafeCaster;
import app.ui5.SharedUtilsKt;
import function.UnaryFunction;

/** Context key derived from a base key; keeps the topmost base key of a chain of such keys. */
public abstract class AbstractContextKey implements ConfigParser {
    public final UnaryFunction safeCast;
    public final ConfigParser topmostKey;

    public AbstractContextKey(final ConfigParser baseKey, final SafeCaster safeCast) {
        SharedUtilsKt.checkParameterNotNull(baseKey, "baseKey");
        
        this.safeCast = safeCast;
        // Collapses chains: a key derived from B, itself derived from A, keeps A, so every derived
        // key points straight at its root.
        ConfigParser topmostKey;
        if (baseKey instanceof AbstractContextKey) {
            topmostKey = ((AbstractContextKey)baseKey).topmostKey;
        } else {
            topmostKey = baseKey;
        }

        this.topmostKey = topmostKey;
    }
}
