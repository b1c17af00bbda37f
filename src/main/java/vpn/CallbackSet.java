/*
 * Hooks handed to XrayPoint creation: error, status, protect, setup and shutdown callbacks.
 */
package vpn;

public interface CallbackSet {
    void connectionError(String arg0);

    long onEmitStatus(long arg0, String arg1);

    boolean protect(long arg0);

    void setup();

    long shutdown();
}
