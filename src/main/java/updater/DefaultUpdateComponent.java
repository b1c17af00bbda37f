package updater;

/** Runs the update download (download: the suspend function (updateInfo) -> Unit) in scope; urlOpener opens the store page. */
public class DefaultUpdateComponent implements UpdateComponent {
    public interface UrlOpener {
        void open(String url);
    }

    public final el.e0_2 scope;
    public final UrlOpener urlOpener;
    public final sk.g_2 download;

    public DefaultUpdateComponent(el.e0_2 scope, UrlOpener urlOpener, sk.g_2 download) {
        this.scope = scope;
        this.urlOpener = urlOpener;
        this.download = download;
    }
}
