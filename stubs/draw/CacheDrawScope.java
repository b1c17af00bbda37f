// Stand-in for Compose UI's androidx.compose.ui.draw.CacheDrawScope, written from this project's callers.
package draw;

/** The scope drawWithCache builds its draw step in; the stand-in renderer draws nothing. */
public final class CacheDrawScope {
    public final CacheParams cacheParams;

    public CacheDrawScope(long size) {
        this.cacheParams = new CacheParams(size);
    }

    /** onDraw(block): the draw step the cache keeps. */
    public final DrawResult onDraw(Object block) {
        return new DrawResult(block);
    }

    /** The size (packed as geometry.Size reads it) of the area drawn in. */
    public static final class CacheParams {
        private final long size;

        CacheParams(long size) {
            this.size = size;
        }

        public long getSize() {
            return size;
        }
    }

    public record DrawResult(Object block) {
    }
}
