package cd;

import java.util.Map;

/**
 * An error to report: its message, the throwable and the attributes that describe it.
 */
public final class ErrorEvent {
    public final String message;
    public final Throwable throwable;
    /**
     * Fields are stored as given: nothing is checked for null, and the attributes map is kept, not
     * copied.
     */
    public final Map attributes;

    public ErrorEvent(String message, Throwable throwable, Map attributes) {
        this.message = message;
        this.throwable = throwable;
        this.attributes = attributes;
    }
}
