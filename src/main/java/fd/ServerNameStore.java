package fd;

/**
 * Store of the names of servers the user creates.
 */
public interface ServerNameStore {
}
