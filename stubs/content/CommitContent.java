// Stand-in for AndroidX core's InputContentInfoCompat implementation, written from this project's callers.
package content;

public interface CommitContent {
    android.net.Uri contentUri();

    android.content.ClipDescription description();

    android.net.Uri linkUri();

    Object unwrap();

    void requestPermission();
}
