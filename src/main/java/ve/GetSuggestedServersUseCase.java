package ve;

// Suggested servers of the main VPN screen; its users are not rebuilt.
public interface GetSuggestedServersUseCase {
}
