package app.connection2;

/**
 * Connection state type. Each implementation answers canConnect through FlowUtils.
 */
public interface ConnectionState extends connection.ConnectionStatus, status.ConnectionStatus {

    boolean canConnect();
}
