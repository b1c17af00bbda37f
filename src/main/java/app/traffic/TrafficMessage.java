/*
 * Abstract base for traffic messages, with no members of its own.
 */
package app.traffic;

public abstract class TrafficMessage {
}
