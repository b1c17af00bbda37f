package app.timer;

import concurrent.TimerJob;
import value.MutableValue;

/** Holds the message bar state and the job that clears it after a delay. */
public class TimerController implements TimerActionHandler {
    /**
     * Holds an EmptyState. Both post and MessageBar.show write it, and the last write is what
     * shows.
     */
    public final MutableValue state;
    public TimerJob timerJob;

    public TimerController(MutableValue state) {
        this.state = state;
    }

    /** Shows the bar's new state: EmptyState(action), or EmptyState(null) for none. */
    public final void post(EmptyState event) {
        state.setValue(event);
    }
}
