/*
 * Holds one Android Context, set once at construction, in a final field.
 */
package app.network;

import android.content.Context;

public final class ContextService {
    public final Context context;

    public ContextService(Context context) {
        this.context = context;
    }
}
