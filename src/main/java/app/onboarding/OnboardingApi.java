package app.onboarding;

public interface OnboardingApi {
}
