// Stand-in for R8-outlined Compose helpers of this package (group ends, remembered lambdas), written from this project's callers.
package app.parcel;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    public static void endGroups(Object composer, boolean a, boolean b, boolean c, boolean d) {
        ComposeGroups.endGroups(composer, a, b, c, d);
    }

    /** Remembers (in the current slot) a lambda (also a Kotlin Function0) that sets the Boolean state to false; kind is the merged-lambda case. */
    @SuppressWarnings("unchecked")
    public static function.ValueProvider dismissAction(Object state, int kind, Object composer) {
        final class Dismiss implements function.ValueProvider, kotlin.jvm.functions.Function0<Object> {
            @Override
            public Object get() {
                ((androidx.compose.runtime.MutableState<Object>) state).setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }

            @Override
            public Object invoke() {
                return get();
            }
        }
        Dismiss f = new Dismiss();
        ((g1.ComposerImpl) composer).j0(f);
        return f;
    }
}
