// Stand-in for camera2 interop's CaptureRequestOptions.Builder, written from this project's callers.
package options;

import java.util.LinkedHashMap;
import java.util.Map;

public final class OptionsBuilder {
    private final Map<Object, Object> options = new LinkedHashMap<>();

    public OptionsBuilder(int kind) {
    }

    public OptionsBuilder set(Object key, Object value) {
        options.put(key, value);
        return this;
    }

    public Map<Object, Object> build() {
        return new LinkedHashMap<>(options);
    }
}
