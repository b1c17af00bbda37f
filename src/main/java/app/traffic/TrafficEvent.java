/*
 * Marker interface for traffic events; it declares no members at all.
 */
package app.traffic;

public interface TrafficEvent {
}
