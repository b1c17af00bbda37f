/*
 * Keeps the Context it is given and serves as the ContextProvider implementation.
 */
package app.network;

import android.content.Context;

public final class ContextHolder implements ContextProvider {
    public final Context context;

    public ContextHolder(Context context2) {
        this.context = context2;
    }
}
