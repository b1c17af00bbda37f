// Stand-in for Compose foundation's androidx.compose.foundation.IndicationKt (LocalIndication), written from this project's callers.
package clicks;

public final class IndicationLocal {
    /** LocalIndication; with no ripple here its default is NoIndication, the app's app.state.NoOpProvider. */
    public static final g1.t1_2 LOCAL = new g1.t1_2((kotlin.jvm.functions.Function0<Object>) () -> app.state.NoOpProvider.INSTANCE);

    private IndicationLocal() {
    }
}
