/*
 * Snackbar event with no text; ImportError extends this class.
 */
package events;

public class UnsupportedFormatEvent extends UiEvent {
    public UnsupportedFormatEvent() {
        super(null, null);
    }
}
