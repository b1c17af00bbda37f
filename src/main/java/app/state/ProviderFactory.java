/*
 * Zero-argument value providers chosen by kind: NullCase yields null, SharedCase yields
 * SharedDefault.value, and NewCase, or any kind other than 0 or 1, yields a new
 * DefaultConfiguration on every get call.
 */
package app.state;

/**
 * Each instance returns one fixed kind of value from get.
 */
public final class ProviderFactory extends kotlin.jvm.internal.Lambda<Object> implements function.ValueProvider {
    public static final ProviderFactory NullCase = new ProviderFactory(0);
    public static final ProviderFactory SharedCase = new ProviderFactory(1);
    public static final ProviderFactory NewCase = new ProviderFactory(2);

    public final int kind;

    public ProviderFactory(int kind) {
        // Arity 0 for the Lambda base, matching the no-argument get.
        super(0);
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return null;
            case 1:
                return SharedDefault.value;
            default:
                return new DefaultConfiguration();
        }
    }
}
