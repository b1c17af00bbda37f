package app.timer;

import function.ValueProvider;

/** Action button of a timed message; onClick may be null. */
public final class TimerAction {
    public final String title;
    /**
     * Null when the button has no click behaviour, so callers must check it before invoking.
     */
    public final ValueProvider onClick;

    public TimerAction(String title, ValueProvider onClick) {
        this.title = title;
        this.onClick = onClick;
    }
}
