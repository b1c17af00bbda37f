// Stand-in for CameraX's SessionConfigurationCompat, written from this project's callers.
package sessionconfig;

public final class SessionSetup {
    public final SessionSetupImpl impl;

    public SessionSetup(SessionSetupImpl impl) {
        this.impl = impl;
    }
}
