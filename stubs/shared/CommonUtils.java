// Stand-in for Ktor's io.ktor.client.request.RequestBodyKt (setBody's type recording) and a string-builder helper, written from this project's callers.
package shared;

import java.lang.reflect.Type;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;

public final class CommonUtils {
    private CommonUtils() {
    }

    public static StringBuilder builderOf(String prefix, int value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    /** Records the declared type of the body, as setBody does, so the serializer can find it. */
    public static void setBodyType(Type javaType, KClass type, KType kotlinType, request.HttpRequestBuilder builder) {
        builder.setBodyType(new io.ktor.util.reflect.TypeInfo(JvmClassMappingKt.getKotlinClass(JvmClassMappingKt.getJavaClass(type)), kotlinType));
    }
}
