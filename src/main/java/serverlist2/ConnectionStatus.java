package serverlist2;

/**
 * The server tab of the home screen.
 */
public interface ConnectionStatus {
}
