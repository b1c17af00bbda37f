/*
 * Snackbar event holding the activating device's name and time, with no message or action label of
 * its own.
 */
package events;

public final class ActivationSuccessEvent extends UiEvent {
    public final String deviceName;
    /** Milliseconds since the epoch. */
    public final long date;

    public ActivationSuccessEvent(String deviceName, long date) {
        super(null, null);
        this.deviceName = deviceName;
        this.date = date;
    }
}
