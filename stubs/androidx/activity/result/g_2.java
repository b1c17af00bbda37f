// Stand-in for AndroidX Activity's ActivityResultRegistry, written from this project's callers: a registered launcher runs its contract on the running activity.
package androidx.activity.result;

import java.util.HashMap;

public class g_2 {
    public final HashMap<String, Object> registered = new HashMap<>();

    /** register(key, contract, callback): the launcher; its flush unregisters it. */
    public final app.parcel.ValueWriter d(String key, parcel.ResultContract contract, c_2 callback) {
        registered.put(key, contract);
        return new app.parcel.ValueWriter() {
            @Override
            public void writeValue(Object input) {
                androidx.activity.ComponentActivity activity = androidx.activity.ComponentActivity.current;
                if (activity == null) throw new IllegalStateException("No activity to launch " + key + " on");
                activity.launch((d.a_2) contract, input, result -> {
                    callback.a(result);
                    return kotlin.Unit.INSTANCE;
                });
            }

            @Override
            public void flush() {
                registered.remove(key);
            }
        };
    }
}
