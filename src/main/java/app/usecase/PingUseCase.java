package app.usecase;

public final class PingUseCase {
}
