/*
 * An empty marker interface that TrafficChild extends; it declares no members.
 */
package app.logout;

public interface RootChild {
}
