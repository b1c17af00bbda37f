// Stand-in for Coil's coil.util.ImageLoaderOptions, written from this project's callers.
package imagedefaults;

public final class ImageLoaderOptions {
    public final boolean addLastModifiedToFileCacheKey = true, networkObserverEnabled = true, respectCacheHeaders = true;
    public final int bitmapFactoryMaxParallelism = 4;
}
