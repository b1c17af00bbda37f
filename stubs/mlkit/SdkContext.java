// Stand-in for ML Kit's MlKitContext (the options its telemetry client is made with), written from this project's callers.
package mlkit;

public class SdkContext extends compat.OptionsHolder {
}
