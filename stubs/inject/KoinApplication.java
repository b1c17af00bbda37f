// Stand-in for Koin's org.koin.core.KoinApplication, written from this project's callers.
package inject;

public class KoinApplication extends app.container.AppContainer {
}
