/*
 * An interface with no members, used only as a type.
 */
package app.repository;

public interface DataRepository {
}
