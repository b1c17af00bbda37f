/*
 * Output event with no fields, used through its shared INSTANCE; equals accepts any instance of
 * the class and hashCode is a fixed constant, so every instance behaves as one value.
 */
package subscription;

public final class SwitchTariffRequested implements SubscriptionOutput {

    public static final SwitchTariffRequested INSTANCE = new SwitchTariffRequested();

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SwitchTariffRequested)) return false;
        SwitchTariffRequested that = (SwitchTariffRequested) other;
        return true;
    }

    @Override
    public final int hashCode() {
        return -1384721967;
    }

    @Override
    public final String toString() {
        return "SwitchTariffRequested";
    }
}
