package tunneling;

/**
 * Back pressed on the split tunnelling screen.
 */
public final class OnBackEvent {
    /**
     * One shared instance. equals is not overridden, so comparison is by identity.
     */
    public static final OnBackEvent INSTANCE = new OnBackEvent();

    @Override
    public String toString() {
        return "OnBackEvent";
    }
}
