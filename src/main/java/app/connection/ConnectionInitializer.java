/*
 * An empty marker interface that declares no methods of its own.
 */
package app.connection;

public interface ConnectionInitializer {
}
