// Stand-in for Compose UI's androidx.compose.ui.Modifier, written from this project's callers.
package s1;

public interface o_2 {
    /** then: an immutable chain (outer, inner); the empty modifier drops out. */
    default Modifier f(o_2 other) {
        if (this instanceof l_2 && other instanceof Modifier) return (Modifier) other;
        if ((other == null || other instanceof l_2) && this instanceof Modifier) return (Modifier) this;
        return new Modifier.Chain(this, other);
    }

    default Modifier then(o_2 other) {
        return f(other);
    }
}
