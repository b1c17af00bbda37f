/*
 * Marker interface with no members for implementers to provide.
 */
package fd;

public interface NavigationTarget {
}
