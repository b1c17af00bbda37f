// Stand-in for R8-merged statics (Ktorfit's TypeData), written from this project's callers.
package n2;

public final class c_2 {
    private c_2() {
    }

    /** The 31-multiplier hash step for a long: (hash + value.hashCode()) * multiplier. */
    public static int c(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** TypeData.createTypeData(qualifiedName, typeInfo(javaType, class, kotlinType)) */
    public static zj.a_2 p(java.lang.reflect.Type javaType, kotlin.reflect.KClass type, kotlin.reflect.KType kotlinType, String qualifiedName) {
        return ResponseConverter.describe(javaType, type, kotlinType, qualifiedName);
    }

    /** Spacer(modifier.height(gap)), then stringResource(id). */
    public static String k(Object modifier, float gap, Object composer, int id, Object composer2) {
        return node.ResponseConverter.spacedStringResource(modifier, gap, composer, id, composer2);
    }

    /** MutableInteractionSource(), made for the caller's remember slot. */
    public static q0.m_2 o(Object composer) {
        return app.node.InteractionSources.rememberNew(composer);
    }
}
