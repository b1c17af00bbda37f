// Stand-in for AndroidX core's InputContentInfoCompat below API 25 (the content's URI, description and link), written from this project's callers.
package app.common;

public final class LegacyContentInfo {
    public final android.net.Uri contentUri;
    public final android.content.ClipDescription description;
    public final android.net.Uri linkUri;

    public LegacyContentInfo(android.net.Uri contentUri, android.content.ClipDescription description, android.net.Uri linkUri, int kind, int flags) {
        this.contentUri = contentUri;
        this.description = description;
        this.linkUri = linkUri;
    }
}
