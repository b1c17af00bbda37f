// Stand-in for R8-merged data-class helpers (hashCode and toString steps), written from this project's callers.
package registry;

import java.util.Objects;

public final class DefinitionRegistry {
    public static int hashList(Object list, int hash, int factor) {
        return (list.hashCode() + hash) * factor;
    }

    public static int hashObject(Object value, int hash, int factor) {
        return (Objects.hashCode(value) + hash) * factor;
    }

    public static String appendAndClose(StringBuilder sb, int value, char end) {
        return sb.append(value).append(end).toString();
    }

    public static String appendClosing(StringBuilder sb, Object value, char end) {
        return sb.append(value).append(end).toString();
    }

    public static String appendWithSuffix(StringBuilder sb, Object value, String end) {
        return sb.append(value).append(end).toString();
    }

    public static String closeWith(StringBuilder sb, Object value, char end) {
        return sb.append(value).append(end).toString();
    }

    public static void checkValue(Object value) {
        Objects.requireNonNull(value);
    }

    public static void fail(Object value) {
        throw new IllegalStateException(String.valueOf(value));
    }

    /** Closes a layout: end(isNode) per flag in order, then the restart group (null when nothing read state). */
    public static g1.w1_2 endLayout(g1.m_2 composer, boolean a, boolean b, boolean c, boolean d) {
        g1.ComposerImpl impl = (g1.ComposerImpl) composer;
        impl.end(a);
        impl.end(b);
        impl.end(c);
        impl.end(d);
        return impl.endRestartGroup();
    }

    /** Spacer(modifier.height(height)), then the state's current value. */
    public static Object spaceThenValue(Object modifier, float height, g1.m_2 composer, g1.MutableState state) {
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifier, height), composer);
        return state.getValue();
    }
}
