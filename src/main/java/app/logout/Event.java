/*
 * Common abstract base, with no state, extended by RegisterError, SyncServers and UpdateRequested.
 */
package app.logout;

public abstract class Event {
}
