// Stand-in for Koin's org.koin.core.KoinApplication, written from this project's callers.
package di;

public class KoinApplication extends inject.KoinApplication {
}
