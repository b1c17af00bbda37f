// Stand-in for Compose UI's AndroidParagraphIntrinsics (its typeface resolution state), written from this project's callers.
package app.ui;

public class TypefaceLoader {
    public final font.TypefaceSource resolver;
    public fontcache.FontCacheNode resolvedTypefaces;

    public TypefaceLoader(font.TypefaceSource resolver) {
        this.resolver = resolver;
    }
}
