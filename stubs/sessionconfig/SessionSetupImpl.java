// Stand-in for CameraX's SessionConfigurationCompat implementation, written from this project's callers.
package sessionconfig;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.params.InputConfiguration;
import java.util.List;
import java.util.concurrent.Executor;

public class SessionSetupImpl {
    public final int sessionType;
    public final List<ConfigError> outputConfigurations;
    public final Executor executor;
    public final CameraCaptureSession.StateCallback stateCallback;
    public InputConfiguration inputConfiguration;

    public SessionSetupImpl(int sessionType, List<ConfigError> outputConfigurations, Executor executor,
            CameraCaptureSession.StateCallback stateCallback) {
        this.sessionType = sessionType;
        this.outputConfigurations = outputConfigurations;
        this.executor = executor;
        this.stateCallback = stateCallback;
    }

    public InputConfiguration getInputConfiguration() {
        return inputConfiguration;
    }

    public int getSessionType() {
        return sessionType;
    }

    public Executor getExecutor() {
        return executor;
    }

    public CameraCaptureSession.StateCallback getStateCallback() {
        return stateCallback;
    }

    public List<ConfigError> getOutputConfigurations() {
        return outputConfigurations;
    }
}
