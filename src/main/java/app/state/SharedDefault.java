package app.state;

/** The one default configuration that ProviderFactory.SharedCase hands out. */
public abstract class SharedDefault {
    /**
     * This is created once when the class loads, so every caller gets the same instance.
     */
    public static final DefaultConfiguration value = new DefaultConfiguration();
}
