package navigation;

/** A child of the split tunnelling stack: the apps screen. */
public final class ExcludedAppsChild {
    /**
     * Holds this stack entry's component; nothing here manages its lifecycle.
     */
    public final bririra.ToggleCallback component;

    public ExcludedAppsChild(bririra.ToggleCallback component) {
        this.component = component;
    }
}
