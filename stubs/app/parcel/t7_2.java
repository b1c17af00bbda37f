// Stand-in for app composables and Decompose's childStack merged by R8 into this package, written from this project's callers.
package app.parcel;

public final class t7_2 {
    /** childStack(navigation, serializer, initialConfiguration, key, childFactory) */
    public static w7.a_2 o(com.arkivanov.decompose.ComponentContext context, Object navigation, kotlinx.serialization.KSerializer serializer, Object initialConfiguration, String key, Object childFactory) {
        // An empty or null key becomes "DefaultChildStack" in this stub; Decompose keeps the key
        // given.
        return s7_2.stack(context, navigation, serializer, initialConfiguration, key, childFactory);
    }

    /** A progress indicator: it reads its progress (so changes recompose) and draws only. */
    public static void l(Object progress, Object modifier, Object composer, int changed, int defaults) {
        ((kotlin.jvm.functions.Function0<?>) progress).invoke();
    }

    /** The device list's body is in no file: it composes nothing. */
    public static void f(java.util.List<?> items, Object modifier, Object composer, int changed, int defaults) {
    }

    /** The home tab: the app's home screen for app.vpn.main.VpnMainComponent. */
    public static void h(Object component, Object modifier, Object composer, int changed, int defaults) {
        app.vpn.main.HomeScreen.content((app.vpn.main.VpnMainComponent) component, modifier, composer, changed, defaults);
    }
}
