package serverlist;

/**
 * Output of the server list.
 */
public interface ServerListOutput {
}
