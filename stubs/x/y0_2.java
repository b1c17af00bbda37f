// Stand-in for a CameraX holder of one quirk (c0_2), written from this project's callers.
package x;

public interface y0_2 {
    c0_2 g();
}
