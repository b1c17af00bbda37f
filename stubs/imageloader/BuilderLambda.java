// Stand-in for Coil's ImageLoader.Builder cache initializers (kind 0 memory cache, 1 disk cache directory), written from this project's callers.
package imageloader;

public final class BuilderLambda implements kotlin.jvm.functions.Function0<Object> {
    private final imageloading.ImageLoaderBuilder builder;
    private final int kind;

    public BuilderLambda(imageloading.ImageLoaderBuilder builder, int kind) {
        this.builder = builder;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            // Coil builds its own MemoryCache; this stub returns an android LruCache of
            // maxMemory/4 bitmap bytes.
            long bytes = Runtime.getRuntime().maxMemory() / 4;
            return new android.util.LruCache<String, android.graphics.Bitmap>((int) Math.min(bytes, Integer.MAX_VALUE)) {
                @Override
                protected int sizeOf(String key, android.graphics.Bitmap value) {
                    return value.getAllocationByteCount();
                }
            };
        }
        java.io.File dir = new java.io.File(builder.applicationContext.getCacheDir(), "image_cache");
        dir.mkdirs();
        return dir;
    }
}
