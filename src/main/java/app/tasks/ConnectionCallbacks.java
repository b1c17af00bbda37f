package app.tasks;

/**
 * Callbacks invoked when a connection is established or suspended; suspension carries an int
 * argument.
 */
public interface ConnectionCallbacks {
  void onConnected();

  void onConnectionSuspended(int i);
}
