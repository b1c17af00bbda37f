// Stand-in for Compose foundation's RowScope weight, written from this project's callers.
package layouts;

public final class RowWeights {
    private RowWeights() {
    }

    public static modifiers.Modifier weight(Object scope, Object modifier, float weight) {
        return (modifiers.Modifier) r0.e1_2.a(scope, modifier, weight);
    }
}
