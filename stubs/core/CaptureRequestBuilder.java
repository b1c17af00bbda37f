// Stand-in for CameraX's CaptureConfig.Builder, written from this project's callers.
package core;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class CaptureRequestBuilder {
    public int template;
    public boolean useRepeatingSurface;
    public final Map<Object, Object> options = new LinkedHashMap<>();
    public final List<Object> callbacks = new ArrayList<>();

    public void addOptions(Map<Object, Object> more) {
        options.putAll(more);
    }

    public void addCallback(Object callback) {
        callbacks.add(callback);
    }

    /** build(): the capture request this builder describes. */
    public CaptureRequestBuilder build() {
        // Returns itself; CameraX builds a new CaptureConfig.
        return this;
    }
}
