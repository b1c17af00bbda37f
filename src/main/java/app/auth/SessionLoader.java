package app.auth;

// Built over the auth repository by di.definitions.ServiceDefinitions; its users are not rebuilt.
public final class SessionLoader {
    public final app.repository.AuthRepository repository;

    public SessionLoader(app.repository.AuthRepository repository) {
        this.repository = repository;
    }
}
