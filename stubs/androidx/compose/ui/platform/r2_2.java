// Stand-in for Compose UI's androidx.compose.ui.platform.UriHandler, written from this project's callers.
package androidx.compose.ui.platform;

public interface r2_2 {
    void openUri(String uri);
}
