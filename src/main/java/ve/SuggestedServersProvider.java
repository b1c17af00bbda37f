package ve;

// The GetSuggestedServersUseCase of the main VPN screen.
public final class SuggestedServersProvider implements GetSuggestedServersUseCase {
    public final app.settings2.SuggestedServersRepository repository;
    public final te.ServerDataSource source;

    public SuggestedServersProvider(app.settings2.SuggestedServersRepository repository, te.ServerDataSource source) {
        this.repository = repository;
        this.source = source;
    }
}
