package app.state;

/** A configuration left at its defaults; ProviderFactory.NewCase makes a new one on every call. */
public final class DefaultConfiguration {
}
