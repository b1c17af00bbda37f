// Stand-in for the base class of the library's disposable resources, written from this project's callers.
package base;

public abstract class Resource {
}
