// Stand-in for Koin's org.koin.core.parameter.ParametersHolder, written from this project's callers.
package hn;

public class a_2 extends params.Parameters {
    public a_2(java.util.List<?> values) {
        super(values);
    }
}
