/*
 * An Xray output with no fields; only its type sets it apart.
 */
package app.xray;

public final class ServerSaveEvent implements xray.XrayOutput {
}
