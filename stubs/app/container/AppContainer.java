// Stand-in for Koin's org.koin.core.KoinApplication, written from this project's callers.
package app.container;

public class AppContainer extends inject.DependencyContainer {
}
