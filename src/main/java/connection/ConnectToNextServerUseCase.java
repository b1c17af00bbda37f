package connection;

/** Moves the connection to the next suggested server; the server list only holds it. */
public interface ConnectToNextServerUseCase {
}
