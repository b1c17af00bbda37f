// Stand-in for R8-outlined Compose helpers (Spacer then stringResource; remembered MutableInteractionSource), written from this project's callers.
package node;

public final class ResponseConverter {
    private ResponseConverter() {
    }

    public static String spacedStringResource(Object modifier, float gap, Object composer, int id, Object composer2) {
        return NodeHelpers.spaceThenString(modifier, gap, composer, id, composer2);
    }

    public static String resolveString(Object modifier, float gap, Object composer, int id, Object composer2) {
        return NodeHelpers.spaceThenString(modifier, gap, composer, id, composer2);
    }

    public static StringBuilder newCheckedBuilder(Object receiver, String receiverName, Object it, String itName) {
        return NodeHelpers.newBuilder(receiver, receiverName, it, itName);
    }

    /** A new MutableInteractionSource, stored in the composer's current slot. */
    public static q0.m_2 createInteractionSource(Object composer) {
        // New source every call; remember reuses the stored one instead.
        q0.m_2 s = new q0.m_2();
        ((g1.ComposerImpl) composer).j0(s);
        return s;
    }
}
