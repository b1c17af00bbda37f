package app.connection2;

/**
 * Connection state type. Each implementation answers isActive through FlowUtils.
 */
public interface ConnectionState extends connection.ConnectionStatus, status.ConnectionStatus {

    boolean isActive();
}
