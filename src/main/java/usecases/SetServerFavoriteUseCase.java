package usecases;

/**
 * Marks or unmarks a server as favourite.
 */
public interface SetServerFavoriteUseCase {
}
