package yh;

import java.util.Objects;

/** The connection's statistics as VpnStateHolder keeps them: the last value, null before the first. */
public final class EmptyState {
    public final Object value;

    public EmptyState(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        // Two null values are equal, so states from before the first value compare equal.
        return o instanceof EmptyState && Objects.equals(value, ((EmptyState) o).value);
    }

    @Override
    public int hashCode() {
        // Consistent with equals. A null value hashes to 0.
        return Objects.hashCode(value);
    }
}
