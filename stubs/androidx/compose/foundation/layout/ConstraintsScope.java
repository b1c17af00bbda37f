// Stand-in for Compose foundation's androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl, written from this project's callers.
package androidx.compose.foundation.layout;

public final class ConstraintsScope {
    public final layout.SubcomposeScope density;
    public final long constraints;

    public ConstraintsScope(layout.SubcomposeScope density, long constraints) {
        this.density = density;
        this.constraints = constraints;
    }
}
