// Stand-in for Koin's org.koin.core.parameter.ParametersHolder, written from this project's callers.
package parameter;

public abstract class ParametersHolder extends params.DefinitionParameters {
    protected ParametersHolder(java.util.List<?> values) {
        super(values);
    }
}
