// Stand-in for an R8-merged helper of data-class toString, written from this project's callers.
package app.text;

public final class DefinitionRegistry {
    private DefinitionRegistry() {
    }

    public static String closeToString(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
