/*
 * Final class with no fields or methods, so it holds no state.
 */
package app.usecase;

public final class PingTaskUseCase {
}
