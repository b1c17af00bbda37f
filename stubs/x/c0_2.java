// Stand-in for a CameraX camera2 quirk that a quirk holder hands out, written from this project's callers.
package x;

public class c0_2 {
}
