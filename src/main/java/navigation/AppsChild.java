package navigation;

/** A child of the split tunnelling stack: the excluded IP addresses screen. */
public final class AppsChild {
    /**
     * Holds this stack entry's component; nothing here manages its lifecycle.
     */
    public final splitips.IpsComponent component;

    public AppsChild(splitips.IpsComponent component) {
        this.component = component;
    }
}
