// Stand-in for Compose UI's androidx.compose.ui.platform.UriHandler, written from this project's callers.
package androidx.compose.ui.platform;

public interface UriHandler extends r2_2 {
}
