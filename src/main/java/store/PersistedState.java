package store;

/**
 * Saved state of the split tunnelling apps screen.
 */
public interface PersistedState {
}
