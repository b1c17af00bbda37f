// Stand-in for Coil's coil.Coil (the process-wide image loader), written from this project's callers.
package imaging;

public final class SingletonLoader {
    public static final Object LOCK = new Object();
    public static imageloader.RealImageLoader instance;

    private SingletonLoader() {
    }
}
