package app.billing.usecase;

// The last use case AppModule declares; its users are not rebuilt.
public final class StandaloneUseCase {
}
