// Stand-in for multiplatform-settings' ObservableSettings, written from this project's callers.
package app.preferences;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public interface ValueResolver {
    String getString(String key, String defaultValue);

    boolean getBoolean(String key, boolean defaultValue);

    Listener addListener(String key, Function0<Unit> callback);

    interface Listener {
        void remove();
    }
}
