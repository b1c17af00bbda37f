// Stand-in for AndroidX core's ContentInfoCompat.Builder, written from this project's callers.
package payload;

public abstract class PayloadBuilder {
    public final android.content.ClipData clip;
    public final int source;
    public android.net.Uri link;
    public android.os.Bundle extras;

    protected PayloadBuilder(android.content.ClipData clip, int source) {
        this.clip = clip;
        this.source = source;
    }

    public void setLink(android.net.Uri link) {
        this.link = link;
    }

    public void setExtras(android.os.Bundle extras) {
        this.extras = extras;
    }

    /** The content payload (ContentInfoCompat) the builder describes. */
    public abstract Object build();
}
