// Stand-in for Coil's coil.ImageLoader, written from this project's callers.
package imaging;

public interface ImageLoaderApi {
}
