// Stand-in for Play services' registered listener record, written from this project's callers.
package app.tasks;

public class ListenerRegistration {
}
