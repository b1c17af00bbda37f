// Stand-in for Compose Material3's androidx.compose.material3.CardKt and the defined-server screen (R8-merged), written from this project's callers.
package widgets;

public final class DefinedServerKt {
    private DefinedServerKt() {
    }

    public static void card(Object modifier, float cornerRadius, float elevation, long containerColor, Object content, Object composer,
            int changed, int defaults) {
        cards.SurfaceCards.Card(modifier, cornerRadius, elevation, containerColor, content, composer, changed, defaults);
    }

    /** The defined-server screen's code is in no file: nothing is shown. */
    public static void definedServer(Object component, Object modifier, Object composer, int changed, int defaults) {
    }
}
