// Stand-in for Guava's AbstractFuture.Waiter, written from this project's callers.
package app.graph;

public class GraphNode {
}
