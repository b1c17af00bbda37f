// Stand-in for Koin's org.koin.core.parameter.ParametersHolder, written from this project's callers.
package parameter;

public abstract class Parameters extends ParametersHolder {
    protected Parameters(java.util.List<?> values) {
        super(values);
    }
}
