// Stand-in for Coil's coil.size.ViewSizeResolver, written from this project's callers.
package sizeresolver;

/** Resolves an image request's size from a view's laid-out size; RealViewSizeResolver is the implementation. */
public interface ViewSizeResolver {
}
