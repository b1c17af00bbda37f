// Stand-in for the app's CopyField composable (R8-merged name), written from this project's callers.
package app.parcel;

public final class CopyFieldKt {
    private CopyFieldKt() {
    }

    /** CopyField(modifier, suffix, value, onCopy): the value (with the suffix, when given) is a click target that hands the value to onCopy. */
    @SuppressWarnings("unchecked")
    public static void CopyField(Object modifier, String suffix, String value, Object onCopy, Object composer, int changed, int defaults) {
        g1.ComposerImpl c = (g1.ComposerImpl) composer;
        c.beginClickable((kotlin.jvm.functions.Function0<Object>) () -> ((kotlin.jvm.functions.Function1<Object, Object>) onCopy).invoke(value));
        c.recordText((defaults & 2) != 0 || suffix == null ? value : value + suffix);
        c.endClickable();
    }
}
