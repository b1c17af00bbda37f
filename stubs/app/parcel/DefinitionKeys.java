// Stand-in for Koin's indexKey function (R8-merged name), written from this project's callers.
package app.parcel;

public final class DefinitionKeys {
    public static String indexKey(kotlin.reflect.KClass type, Object qualifier, Object scopeQualifier) {
        return cn.b_2.indexKey(type, qualifier, scopeQualifier);
    }
}
