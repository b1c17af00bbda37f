// Stand-in for Koin's org.koin.core.parameter.ParametersHolder, written from this project's callers.
package params;

public abstract class Parameters extends parameters.DefinitionParameters {
    protected Parameters(java.util.List<?> values) {
        super(values);
    }
}
