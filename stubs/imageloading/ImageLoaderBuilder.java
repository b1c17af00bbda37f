// Stand-in for Coil's coil.ImageLoader.Builder, written from this project's callers.
package imageloading;

public final class ImageLoaderBuilder {
    public android.content.Context applicationContext;
}
