// Stand-in for CameraX's androidx.camera.core.impl.DeferrableSurface, written from this project's callers.
package x;

public class e0_2 {
}
