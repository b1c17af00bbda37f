// Stand-in for Play services' ListenerHolder.ListenerKey, written from this project's callers.
package app.tasks;

public class ListenerKey {
}
