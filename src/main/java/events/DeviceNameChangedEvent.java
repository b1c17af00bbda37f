/*
 * Snackbar event with no message or action label.
 */
package events;

public final class DeviceNameChangedEvent extends UiEvent {
    public DeviceNameChangedEvent() {
        super(null, null);
    }
}
