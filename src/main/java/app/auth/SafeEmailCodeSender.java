package app.auth;

// Built over the auth repository by di.definitions.ServiceDefinitions; its users are not rebuilt.
public final class SafeEmailCodeSender {
    public final app.repository.AuthRepository repository;
    public final app.settings2.AppPreferences preferences;

    public SafeEmailCodeSender(app.repository.AuthRepository repository, app.settings2.AppPreferences preferences) {
        this.repository = repository;
        this.preferences = preferences;
    }
}
