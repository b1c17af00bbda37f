// Stand-in for Ktor's TypeInfo.argumentTypeInfo() (kotlinx-json extensions), written from this project's callers.
package app.parcel;

import io.ktor.util.reflect.TypeInfo;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;

public final class DescriptorUtils {
    private DescriptorUtils() {
    }

    /** The type info of the first type argument, e.g. T for Sequence<T>. */
    public static TypeInfo resolve(TypeInfo info) {
        KType argument = info.getKotlinType().getArguments().get(0).getType();
        return new TypeInfo((KClass) argument.getClassifier(), argument);
    }
}
