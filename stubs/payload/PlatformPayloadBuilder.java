// Stand-in for AndroidX core's ContentInfoCompat.BuilderCompat31Impl (over the platform's ContentInfo.Builder), written from this project's callers.
package payload;

public final class PlatformPayloadBuilder extends PayloadBuilder {
    public PlatformPayloadBuilder(android.content.ClipData clip, int source) {
        super(clip, source);
    }

    @Override
    public Object build() {
        // Gives the platform ContentInfo itself, where AndroidX wraps it in ContentInfoCompat.
        return new android.view.ContentInfo.Builder(clip, source).setLinkUri(link).setExtras(extras).build();
    }
}
