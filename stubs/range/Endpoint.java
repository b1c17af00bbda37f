// Stand-in for a range endpoint of an R8-merged holder, written from this project's callers.
package range;

public class Endpoint {
}
