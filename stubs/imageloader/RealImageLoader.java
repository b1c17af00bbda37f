// Stand-in for Coil's coil.RealImageLoader, written from this project's callers.
package imageloader;

/**
 * Only keeps its arguments; unlike Coil's loader it has no enqueue or execute, so loads nothing.
 */
public final class RealImageLoader implements imaging.ImageLoaderApi {
    public final android.content.Context context;
    public final requests.DefaultRequestOptions defaults;
    public final core.Lazy memoryCacheLazy, diskCacheLazy, callFactoryLazy;
    public final Object eventListenerFactory;
    public final ComponentRegistry components;
    public final imagedefaults.ImageLoaderOptions options;

    public RealImageLoader(android.content.Context context, requests.DefaultRequestOptions defaults, core.Lazy memoryCacheLazy, core.Lazy diskCacheLazy, core.Lazy callFactoryLazy, Object eventListenerFactory, ComponentRegistry components, imagedefaults.ImageLoaderOptions options) {
        this.context = context;
        this.defaults = defaults;
        this.memoryCacheLazy = memoryCacheLazy;
        this.diskCacheLazy = diskCacheLazy;
        this.callFactoryLazy = callFactoryLazy;
        this.eventListenerFactory = eventListenerFactory;
        this.components = components;
        this.options = options;
    }
}
