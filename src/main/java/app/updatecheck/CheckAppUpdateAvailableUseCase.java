package app.updatecheck;

/** Checks whether a newer app build is offered; resume.CheckAppUpdateAvailableUseCase implements it. */
public interface CheckAppUpdateAvailableUseCase {
}
