package usecases;

/**
 * Makes a server the current one.
 */
public interface SetCurrentServerUseCase {
}
