// Stand-in for an R8-outlined Compose helper (Spacer, then a new group), written from this project's callers.
package outline;

public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    /** Spacer(Modifier.width(dp)) in a row, then startReplaceableGroup(key). */
    public static void spacerThenStartGroup(Object modifier, float dp, Object composer, int key) {
        app.groups.GroupHelpers.spacer(modifier, dp, false);
        ((g1.ComposerImpl) composer).X(key);
    }
}
