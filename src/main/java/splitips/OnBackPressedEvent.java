package splitips;

/**
 * Back pressed on the excluded IP addresses screen.
 */
public final class OnBackPressedEvent implements SplitIpsOutput {
    /**
     * A singleton with no fields; match it by type.
     */
    public static final OnBackPressedEvent INSTANCE = new OnBackPressedEvent();

    @Override
    public String toString() {
        return "OnBackPressedEvent";
    }
}
