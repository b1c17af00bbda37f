// Stand-in for CameraX's androidx.camera.core.impl.Quirks, written from this project's callers.
package g1;

import java.util.List;

public class j3_2 {
    private final List quirks;

    public j3_2(List quirks) {
        this.quirks = quirks;
    }

    public final Object b(Class type) {
        for (Object q : quirks) {
            // Subclasses match here; CameraX Quirks.get needs the exact class.
            if (type.isInstance(q)) {
                return q;
            }
        }
        return null;
    }
}
