// Stand-in for Play services' ListenerHolder, written from this project's callers.
package app.feature;

public class ListenerHolder {
}
