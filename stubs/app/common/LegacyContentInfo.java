// Stand-in for AndroidX core's InputContentInfoCompat below API 25 (the content's URI, description and link), written from this project's callers.
package app.common;

public final class LegacyContentInfo implements content.CommitContent {
    public final android.net.Uri contentUri;
    public final android.content.ClipDescription description;
    public final android.net.Uri linkUri;

    public LegacyContentInfo(android.net.Uri contentUri, android.content.ClipDescription description, android.net.Uri linkUri, int kind, int flags) {
        this.contentUri = contentUri;
        this.description = description;
        this.linkUri = linkUri;
    }

    @Override
    public android.net.Uri contentUri() {
        return contentUri;
    }

    @Override
    public android.content.ClipDescription description() {
        return description;
    }

    @Override
    public android.net.Uri linkUri() {
        return linkUri;
    }

    /** Below API 25 there is no platform object to unwrap. */
    @Override
    public Object unwrap() {
        return null;
    }

    /** Below API 25 the editor grants no URI permission. */
    @Override
    public void requestPermission() {
    }
}
