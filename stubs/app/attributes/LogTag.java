// Stand-in for Ktor's io.ktor.util.AttributeKey as the logging plugin's keys, written from this project's callers.
package app.attributes;

public class LogTag extends util.AttributeKey {
    public LogTag(String name) {
        super(name);
    }
}
