package connection;

/** The connecting screen's state holder, made once for the providers it is declared with; no file names a field of it. */
public final class ConnectingState {
}
