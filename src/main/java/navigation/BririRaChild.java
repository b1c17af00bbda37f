package navigation;

/** A child of the split tunnelling stack: the main screen. */
public final class BririRaChild {
    /**
     * Holds this stack entry's component; nothing here manages its lifecycle.
     */
    public final app.root.TunnelingStore component;

    public BririRaChild(app.root.TunnelingStore component) {
        this.component = component;
    }
}
