// Stand-in for Koin's org.koin.core.parameter.ParametersHolder, written from this project's callers.
package hn;

// One holder class: params.ParamsHolder <- hn.ParametersHolder <- params.DefinitionParameters <- parameter.ParametersHolder <- parameter.Parameters <- params.InjectionArguments <- parameters.DefinitionParameters <- params.Parameters <- hn.a_2.
public abstract class ParametersHolder extends params.ParamsHolder {
    protected ParametersHolder(java.util.List<?> values) {
        super(values);
    }
}
