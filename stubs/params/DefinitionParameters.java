// Stand-in for Koin's org.koin.core.parameter.ParametersHolder, written from this project's callers.
package params;

public abstract class DefinitionParameters extends hn.ParametersHolder {
    protected DefinitionParameters(java.util.List<?> values) {
        super(values);
    }
}
