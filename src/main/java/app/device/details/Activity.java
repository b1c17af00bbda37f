package app.device.details;

/**
 * Last activity of a device (ip and time); device.Activity2 is the decoded form.
 */
public interface Activity {
}
