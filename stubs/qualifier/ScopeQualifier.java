// Stand-in for Koin's org.koin.core.qualifier.Qualifier (as scope qualifier), written from this project's callers.
package qualifier;

public interface ScopeQualifier extends Qualifier {
}
