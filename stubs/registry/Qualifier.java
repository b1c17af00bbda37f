// Stand-in for Koin's org.koin.core.qualifier.Qualifier, written from this project's callers.
package registry;

public interface Qualifier extends qualifier.Qualifier {
}
