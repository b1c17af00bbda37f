// Stand-in for the app's PrimaryButton composable (R8-merged name), written from this project's callers.
package app.parcel;

public final class ActionButtonKt {
    private ActionButtonKt() {
    }

    /** A Kotlin Function0 or a function.ValueProvider, called. */
    static Object call0(Object f) {
        return f instanceof kotlin.jvm.functions.Function0 ? ((kotlin.jvm.functions.Function0<?>) f).invoke() : ((lang.FunctionBase) f).invoke();
    }

    /** PrimaryButton(onClick, modifier, colours..., enabled (index 9, default true), content): the content (a RowScope lambda) labels a click target while enabled. */
    @SuppressWarnings("unchecked")
    public static void PrimaryButton(Object onClick, Object modifier, long c1, long c2, long c3, Object shape, long c4, float f1, float f2, boolean enabled,
            Object content, Object composer, int changed, int changed1, int defaults) {
        g1.ComposerImpl c = (g1.ComposerImpl) composer;
        boolean on = (defaults & 512) != 0 || enabled;
        if (on) c.beginClickable((kotlin.jvm.functions.Function0<Object>) () -> call0(onClick));
        if (content != null) ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(r0.f1_2.a, c, 0);
        if (on) c.endClickable();
    }
}
