// Stand-in for a CameraX camera2 device quirk (androidx.camera.camera2.internal.compat.quirk), written from this project's callers.
package s;

public class f_2 extends x.c0_2 {
}
