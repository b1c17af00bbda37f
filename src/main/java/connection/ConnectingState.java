package connection;

/** The connecting screen's state holder, made once for the providers it is declared with; the first commit names no field of it. */
public final class ConnectingState {
}
