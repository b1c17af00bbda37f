/*
 * Immutable wrapper around one MyApp reference; ServiceFactory builds it for any kind other than
 * 0.
 */
package app.startup;

import com.briviren.app.android.MyApp;

public final class AppHolder {
    public final MyApp app;

    public AppHolder(MyApp myApp) {
        this.app = myApp;
    }
}
