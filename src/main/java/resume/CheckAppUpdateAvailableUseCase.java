package resume;

/**
 * Checks whether an app update is available.
 */
public interface CheckAppUpdateAvailableUseCase extends app.updatecheck.CheckAppUpdateAvailableUseCase {
}
