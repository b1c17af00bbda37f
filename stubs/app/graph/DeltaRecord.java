// Stand-in for Guava's AbstractFuture.Listener, written from this project's callers.
package app.graph;

public class DeltaRecord {
}
