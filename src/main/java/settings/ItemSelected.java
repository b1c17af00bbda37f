package settings;

/**
 * The settings screen's item-selected message.
 */
public final class ItemSelected {
    /**
     * Carries no data; the private constructor keeps INSTANCE the only one.
     */
    public static final ItemSelected INSTANCE = new ItemSelected();

    private ItemSelected() {
    }
}
