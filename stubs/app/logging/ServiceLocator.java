// Stand-in for SLF4J's org.slf4j.LoggerFactory, written from this project's callers.
package app.logging;

public final class ServiceLocator {
    private ServiceLocator() {
    }

    /** The logger named after the given class, from the SLF4J binding on the classpath. */
    public static LogService resolve(Class<?> type) {
        return new LogService(org.slf4j.LoggerFactory.getLogger(type));
    }
}
