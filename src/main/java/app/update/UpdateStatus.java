/*
 * Marker interface with no members or behaviour of its own.
 */
package app.update;

public interface UpdateStatus {
}
