// Stand-in for Ktor's io.ktor.client.plugins.logging.LoggingConfig, written from this project's callers.
package dj;

// Ktor's logging plugin is not on the classpath: c the logger, d the level ordinal, held only.
public final class h_2 {
    public Object c;
    public int d;
}
