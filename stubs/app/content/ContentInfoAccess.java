// Stand-in for AndroidX core's ContentInfoCompat.Compat, written from this project's callers.
package app.content;

public interface ContentInfoAccess {
    android.content.ClipData getClip();

    int getFlags();

    int getSource();

    android.view.ContentInfo getWrapped();
}
