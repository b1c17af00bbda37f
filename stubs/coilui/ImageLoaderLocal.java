// Stand-in for Coil's coil.compose.LocalImageLoaderKt, written from this project's callers.
package coilui;

public final class ImageLoaderLocal {
    /** LocalImageLoader: null unless provided, then the process-wide loader is used. */
    public static final g1.t1_2 LOCAL = new g1.t1_2((kotlin.jvm.functions.Function0<Object>) () -> null);

    private ImageLoaderLocal() {
    }
}
