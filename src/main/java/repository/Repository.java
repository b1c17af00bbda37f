package repository;

/**
 * The device settings data source.
 */
public interface Repository {
}
