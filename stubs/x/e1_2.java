// Stand-in for CameraX's androidx.camera.core.impl.SessionConfig, written from this project's callers.
package x;

import java.util.Collections;
import java.util.List;

public final class e1_2 {
    private final List<e0_2> surfaces;
    // the error listeners
    public final List<b1_2> e;

    public e1_2(List<e0_2> surfaces, List<b1_2> errorListeners) {
        this.surfaces = surfaces;
        this.e = errorListeners;
    }

    public List<e0_2> b() {
        return Collections.unmodifiableList(surfaces);
    }
}
