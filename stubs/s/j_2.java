// Stand-in for CameraX camera2's DeviceQuirks, written from this project's callers.
package s;

import java.util.ArrayList;

public final class j_2 {
    /** No device quirks apply: the camera device is not rebuilt. */
    public static final g1.j3_2 a = new g1.j3_2(new ArrayList());

    private j_2() {
    }
}
