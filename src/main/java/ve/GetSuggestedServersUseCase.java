package ve;

// Suggested servers of the main VPN screen: the flow of app.suggested.SuggestedServersState for the stored mode.
public interface GetSuggestedServersUseCase {
    /**
     * A raw Flow; SuggestedServersProvider emits SuggestedServersState values on it.
     */
    kotlinx.coroutines.flow.Flow invoke();
}
