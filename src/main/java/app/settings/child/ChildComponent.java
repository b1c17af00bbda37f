/*
 * Marker type for the five settings child wrappers; it declares no members.
 */
package app.settings.child;

public interface ChildComponent {
}
