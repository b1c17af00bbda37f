// Stand-in for R8-merged statics of the app (its TextField and header row composables, Intrinsics.areEqual), written from this project's callers.
package o5;

public final class d_2 {
    private d_2() {
    }

    /** The app's text field (same arguments as sheets.BottomSheetKt.textField). */
    public static void b(Object modifier, String value, Object label, Object onValueChange, boolean isError, boolean b2, boolean b3, boolean b4,
            Object supportingText, Object o10, long l11, long l12, long l13, long l14, long l15, long l16, long l17, Object o18, int i19, Object o20,
            Object keyboardOptions, Object o22, Object o23, Object trailing, Object composer, int changed, int changed1, int changed2, int defaults) {
        sheets.BottomSheetKt.textField(modifier, value, label, onValueChange, isError, b2, b3, b4, supportingText, o10, l11, l12, l13, l14, l15, l16,
                l17, o18, i19, o20, keyboardOptions, o22, o23, trailing, composer, changed, changed1, changed2, defaults);
    }

    /** A row with an icon, title and subtitle that runs onClick (same arguments as sheets.BottomSheetKt.BottomSheet). */
    public static void t(int changed, int defaults, Object composer, Object modifier, Object painter, String title, String subtitle, Object onClick) {
        sheets.BottomSheetKt.BottomSheet(changed, defaults, composer, modifier, painter, title, subtitle, onClick);
    }

    public static boolean c0(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    /** The server tab (serverlist2.ServerTabComponent): its child stack, whose server list is VpnScreensKt.ServerListScreen. */
    public static void i(Object component, Object modifier, Object composer, int changed, int defaults) {
        androidx.lifecycle.k0_2.a(((serverlist2.ServerTabComponent) component).childStack, modifier, null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (child, c, ch) -> {
                    Object instance = ((k7.a_2) child).b;
                    if (instance instanceof serverlist2.ServerListChild) {
                        app.parcel.VpnScreensKt.ServerListScreen(((serverlist2.ServerListChild) instance).serverListComponent, null, (runtime.Composer) c, 8, 2);
                    }
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
    }
}
