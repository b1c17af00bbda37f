/*
 * Marker type that adds nothing to ServersComponent; DefaultMyServersComponent implements it.
 */
package app.wallpaper;

public interface MyServersComponent extends app.servers.ServersComponent {
}
