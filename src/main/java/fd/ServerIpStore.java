package fd;

/**
 * Store of the IP addresses of servers the user creates.
 */
public interface ServerIpStore {
}
