// Stand-in for Ktor's io.ktor.client.HttpClient as the class that names the default HTTP logger, written from this project's callers.
package app.ui8;

public abstract class LogWriter {
}
