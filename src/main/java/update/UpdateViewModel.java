package update;

/**
 * Forced-update screen model.
 */
public interface UpdateViewModel {
}
