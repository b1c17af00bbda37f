// Stand-in for Koin's org.koin.core.parameter.ParametersHolder, written from this project's callers.
package parameters;

public abstract class DefinitionParameters extends params.InjectionArguments {
    protected DefinitionParameters(java.util.List<?> values) {
        super(values);
    }
}
