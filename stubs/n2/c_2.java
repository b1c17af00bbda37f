// Stand-in for R8-merged statics (Ktorfit's TypeData), written from this project's callers.
package n2;

public final class c_2 {
    private c_2() {
    }

    /** TypeData.createTypeData(qualifiedName, typeInfo(javaType, class, kotlinType)) */
    public static zj.a_2 p(java.lang.reflect.Type javaType, kotlin.reflect.KClass type, kotlin.reflect.KType kotlinType, String qualifiedName) {
        return ResponseConverter.describe(javaType, type, kotlinType, qualifiedName);
    }
}
