/*
 * Wraps an Android Context so that it can be looked up as its own singleton.
 */
package app.di5;

import android.content.Context;

public final class ContextHolder {
    public final Context context;

    public ContextHolder(Context context) {
        this.context = context;
    }
}
