// Stand-in for an R8-outlined StringBuilder helper, written from this project's callers.
package text;

public final class DefinitionRegistry {
    private DefinitionRegistry() {
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }
}
