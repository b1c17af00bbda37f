// Stand-in for kotlin-stdlib's kotlin.reflect.TypesJVMKt (computeJavaType), written from this project's callers.
package reflect;

import java.lang.reflect.Type;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KType;
import kotlin.reflect.TypesJVMKt;

public final class TypesJvm {
    private TypesJvm() {
    }

    /** The Java type of a Kotlin type; forceWrapper gives the boxed class for a primitive. */
    public static Type javaType(KType type, boolean forceWrapper) {
        Type t = TypesJVMKt.getJavaType(type);
        return forceWrapper && t instanceof Class && ((Class<?>) t).isPrimitive()
                ? JvmClassMappingKt.getJavaObjectType(JvmClassMappingKt.getKotlinClass((Class<?>) t)) : t;
    }
}
