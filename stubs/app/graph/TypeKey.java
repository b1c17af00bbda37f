// Stand-in for Guava's AbstractFuture, written from this project's callers.
package app.graph;

public class TypeKey {
}
