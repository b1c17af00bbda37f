// Stand-in for Koin's org.koin.core.qualifier.Qualifier, written from this project's callers.
package qualifier;

public interface QualifierKey extends Qualifier {
}
