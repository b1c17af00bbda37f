// Stand-in for Koin's org.koin.core.parameter.ParametersHolder, written from this project's callers.
package params;

public abstract class InjectionArguments extends parameter.Parameters {
    protected InjectionArguments(java.util.List<?> values) {
        super(values);
    }
}
