// Stand-in for SLF4J's org.slf4j.Logger as Ktor's default HTTP logger holds it, written from this project's callers.
package app.logging;

public final class LogService {
    public final org.slf4j.Logger logger;

    public LogService(org.slf4j.Logger logger) {
        this.logger = logger;
    }
}
