// Stand-in for Koin's org.koin.core.KoinApplication, written from this project's callers.
package shared;

public class SharedState extends an.a_2 {
}
