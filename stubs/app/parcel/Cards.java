// Stand-in for the app's StatusCard composable (R8-merged name), written from this project's callers.
package app.parcel;

public final class Cards {
    private Cards() {
    }

    /** StatusCard(modifier, elevation, containerColor, onClick, content): the content (a composable lambda) is one click target. */
    @SuppressWarnings("unchecked")
    public static void StatusCard(Object modifier, float elevation, long containerColor, Object onClick, Object content, Object composer, int changed,
            int defaults) {
        g1.ComposerImpl c = (g1.ComposerImpl) composer;
        c.beginClickable((kotlin.jvm.functions.Function0<Object>) () -> ActionButtonKt.call0(onClick));
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(c, 0);
        c.endClickable();
    }
}
