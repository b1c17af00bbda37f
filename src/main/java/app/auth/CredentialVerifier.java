package app.auth;

// Built over the catalog fetcher by di.definitions.ServiceDefinitions; its users are not rebuilt.
public final class CredentialVerifier {
    public final app.update3.CatalogFetcher fetcher;

    public CredentialVerifier(app.update3.CatalogFetcher fetcher) {
        this.fetcher = fetcher;
    }
}
