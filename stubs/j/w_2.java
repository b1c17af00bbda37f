// Stand-in for CameraX's image reader that hands out a limited number of images at once (SafeCloseImageReaderProxy), written from this project's callers.
package j;

public final class w_2 {
    /** The image handed out last, or null. */
    public Object c;
    private final int maxImages;
    private int acquired;

    public w_2(int maxImages) {
        this.maxImages = maxImages;
    }

    /** How many more images may be acquired before one is closed. */
    public int e() {
        return maxImages - acquired;
    }
}
