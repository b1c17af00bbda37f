/*
 * An empty interface: it declares no members and works purely as a type.
 */
package app.launch;

public interface CommonSettingsComponent {
}
