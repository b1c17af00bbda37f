// Stand-in for R8-outlined Compose helpers (a Spacer's width, then a replaceable group), written from this project's callers.
package spacing;

public final class SpacerHelpers {
    private SpacerHelpers() {
    }

    public static void spacerThenGroup(Object modifier, float width, Object composer, int key) {
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.l(modifier, width), composer);
        ((g1.ComposerImpl) composer).X(key);
    }
}
