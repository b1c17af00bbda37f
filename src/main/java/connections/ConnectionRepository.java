package connections;

/** The app's record of its connections, kept by the connect use case (app.dns2.ServerConnectionController). */
public interface ConnectionRepository {
    /** The server with this id was connected to at time (epoch milliseconds). */
    void saveConnection(String serverUuid, long time);
}
