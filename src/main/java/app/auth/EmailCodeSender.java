package app.auth;

// Built over the auth repository by di.definitions.ServiceDefinitions; its users are not rebuilt.
public final class EmailCodeSender {
    public final app.repository.AuthRepository repository;
    public final app.settings2.AppPreferences preferences;

    public EmailCodeSender(app.repository.AuthRepository repository, app.settings2.AppPreferences preferences) {
        this.repository = repository;
        this.preferences = preferences;
    }
}
