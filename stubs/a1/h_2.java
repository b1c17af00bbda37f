// Stand-in for R8-merged statics (data-class hashCode/toString steps, string concatenation, Result and Ktor log-level checks), written from this project's callers.
package a1;

public final class h_2 {
    private h_2() {
    }

    // Ktor Logging's LogLevel.info for the level numbers of dj.l_2 (1 ALL .. 4 INFO, 5 NONE)
    public static boolean f(int level) {
        return level >= 1 && level <= 4;
    }

    public static int j(Object value, int hash, int multiplier) {
        return xj.c_2.b(value, hash, multiplier);
    }

    // Four end(isNode) calls closing a layout's groups, then endRestartGroup: the restart scope, or null
    public static g1.w1_2 l(Object composer, boolean a, boolean b, boolean c, boolean d) {
        app.parcel.ComposeGroups.endGroups(composer, a, b, c, d);
        return ((g1.ComposerImpl) composer).x();
    }

    // Spacer(modifier.height(height)) in a column, then the state's current value
    public static Object m(Object modifier, float height, Object composer, Object state) {
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifier, height), composer);
        return ((g1.k3_2<?>) state).getValue();
    }

    public static String n(String prefix, int value) {
        return prefix + value;
    }

    public static String o(String first, String second) {
        return first + second;
    }

    public static String q(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static String t(StringBuilder builder, Object value, char end) {
        return builder.append(value).append(end).toString();
    }

    // Koin's factory { } / single { }: indexes the definition in the module and returns its instance factory
    public static en.c_2 w(cn.b_2 definition, gn.a_2 module) {
        return module.declare(definition);
    }

    // Result.throwOnFailure
    public static void y(Object result) {
        app.ui5.i0_2.y(result);
    }

    /** Spacer(modifier.height(dp)), then startReplaceableGroup(key). */
    public static void z(Object modifier, float dp, Object composer, int key) {
        common.DefinitionRegistry.spacerThenGroup(modifier, dp, composer, key);
    }
}
