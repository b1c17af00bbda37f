// Stand-in for Ktor's DefaultRequest logger holder, written from this project's callers.
package aj;

public final class g_2 {
    public static final org.slf4j.Logger a = org.slf4j.LoggerFactory.getLogger("io.ktor.client.plugins.DefaultRequest");
}
