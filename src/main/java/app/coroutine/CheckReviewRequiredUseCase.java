package app.coroutine;

// Decides whether the main VPN screen asks for a review; its users are not rebuilt.
public interface CheckReviewRequiredUseCase {
}
