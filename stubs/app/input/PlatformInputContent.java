// Stand-in for AndroidX core's InputContentInfoCompat on API 25 and above (over the platform's InputContentInfo), written from this project's callers.
package app.input;

public final class PlatformInputContent implements content.CommitContent {
    public final android.view.inputmethod.InputContentInfo real;

    public PlatformInputContent(android.net.Uri contentUri, android.content.ClipDescription description, android.net.Uri linkUri) {
        this.real = new android.view.inputmethod.InputContentInfo(contentUri, description, linkUri);
    }

    @Override
    public android.net.Uri contentUri() {
        return real.getContentUri();
    }

    @Override
    public android.content.ClipDescription description() {
        return real.getDescription();
    }

    @Override
    public android.net.Uri linkUri() {
        return real.getLinkUri();
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public void requestPermission() {
        real.requestPermission();
    }
}
