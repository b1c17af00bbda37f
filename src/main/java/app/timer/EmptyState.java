package app.timer;

import java.util.Objects;

/** State of the timed message bar: the pending action, null when nothing is shown. */
public final class EmptyState {
    public final Object action;

    public EmptyState(Object action) {
        this.action = action;
    }

    @Override
    public boolean equals(Object o) {
        // Two states are equal when their actions are equal, both null included. Posting the same
        // action again therefore compares equal to the current state.
        return o instanceof EmptyState && Objects.equals(action, ((EmptyState) o).action);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(action);
    }
}
