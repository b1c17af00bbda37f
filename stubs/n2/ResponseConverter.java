// Stand-in for R8-merged Ktor/Ktorfit statics (URL lambda checks, Ktorfit's TypeData), written from this project's callers.
package n2;

import java.lang.reflect.Type;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;

public final class ResponseConverter {
    private ResponseConverter() {
    }

    public static StringBuilder checkedStringBuilder(Object receiver, String receiverName, Object it, String itName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, receiverName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, itName);
        return new StringBuilder();
    }

    // Ktorfit's TypeData.createTypeData(qualifiedName, typeInfo): describes the type a response is read as.
    public static zj.a_2 describe(Type javaType, KClass type, KType kotlinType, String qualifiedName) {
        return new zj.a_2(tk.e_2.of(JvmClassMappingKt.getJavaClass(type)), javaType,
            kotlinType instanceof al.k_2 ? (al.k_2) kotlinType : new jvm.TypeReference(kotlinType));
    }
}
