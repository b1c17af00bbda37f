package resume;

// A dependency-free factory product of di.definitions.ServiceDefinitions; its users are not rebuilt.
public final class ResumeCoordinator {
}
