package buy;

/** The rate chooser was closed without a choice. */
public final class DismissRate implements ChooseRateEvent {
    public static final DismissRate INSTANCE = new DismissRate();

    /**
     * The private constructor makes INSTANCE the only value, so == compares it.
     */
    private DismissRate() {
    }
}
