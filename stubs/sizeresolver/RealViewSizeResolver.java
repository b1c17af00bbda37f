// Stand-in for Coil's coil.size.RealViewSizeResolver, written from this project's callers.
package sizeresolver;

public final class RealViewSizeResolver implements ViewSizeResolver {
    public final android.view.View view;

    public RealViewSizeResolver(android.view.View view) {
        this.view = view;
    }
}
