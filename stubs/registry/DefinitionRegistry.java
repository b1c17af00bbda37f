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

    public static String closeWith(StringBuilder sb, Object value, char end) {
        return sb.append(value).append(end).toString();
    }

    public static void checkValue(Object value) {
        Objects.requireNonNull(value);
    }

    public static void fail(Object value) {
        throw new IllegalStateException(String.valueOf(value));
    }
}
