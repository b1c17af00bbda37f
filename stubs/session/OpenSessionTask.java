// Stand-in for CameraX's open-session step (once every surface is ready, the opener opens the session), written from this project's callers.
package session;

public final class OpenSessionTask implements futures.AsyncTransformer {
    public final SessionOpener opener;
    public final android.hardware.camera2.CameraDevice device;
    public final config.SessionConfig config;
    public final java.util.List<?> outputs;

    public OpenSessionTask(SessionOpener opener, android.hardware.camera2.CameraDevice device, config.SessionConfig config, java.util.List<?> outputs) {
        this.opener = opener;
        this.device = device;
        this.config = config;
        this.outputs = outputs;
    }

    @Override
    public async.AsyncResult apply(Object surfaces) {
        return opener.open(device, config, (java.util.List<?>) surfaces);
    }
}
