package app.auth;

// Built over the auth repository by di.definitions.ServiceDefinitions; its users are not rebuilt.
public final class AccountChecker {
    public final app.repository.AuthRepository repository;

    public AccountChecker(app.repository.AuthRepository repository) {
        this.repository = repository;
    }
}
