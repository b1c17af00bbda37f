/*
 * Callback interface with three lifecycle hooks: start, stop and release.
 */
package app.connection2;

public interface ConnectionListener {

    void onStart();

    void onStop();

    void onRelease();
}
