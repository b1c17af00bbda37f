package servers;

/**
 * The servers data source.
 */
public interface ServersRepository {
}
