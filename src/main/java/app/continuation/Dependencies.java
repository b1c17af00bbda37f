/*
 * Pairs a Handler with AppPreferences in two final fields that the constructor sets once.
 */
package app.continuation;

import app.settings2.AppPreferences;
import fe.Handler;

public final class Dependencies {
    public final Handler handler;
    public final AppPreferences store;

    public Dependencies(Handler handler,AppPreferences store) {
        this.handler = handler;
        this.store = store;
    }

}
