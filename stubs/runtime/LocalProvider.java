// Stand-in for Compose runtime's androidx.compose.runtime.DynamicProvidableCompositionLocal (compositionLocalOf(policy, defaultFactory)), written from this project's callers.
package runtime;

public class LocalProvider extends g1.t1_2 {
    public final Object policy;

    /** defaultFactory: a Function0, or one of the project's ValueProviders, giving the value used where none is provided. */
    public LocalProvider(Object policy, Object defaultFactory) {
        super(defaultFactory instanceof lang.FunctionBase ? (kotlin.jvm.functions.Function0<Object>) ((lang.FunctionBase) defaultFactory)::invoke : defaultFactory);
        // Only kept here; Compose uses it for provided states.
        this.policy = policy;
    }
}
