// Stand-in for CameraX's image reader that hands out a limited number of images at once (SafeCloseImageReaderProxy), written from this project's callers.
package j;

public final class w_2 {
    /** The image handed out last, or null. */
    public Object c;
    private final int capacity;

    public w_2(int capacity) {
        this.capacity = capacity;
    }

    /** How many images may still be acquired: the capacity less the one held in c. */
    public int e() {
        return c == null ? capacity : capacity - 1;
    }
}
