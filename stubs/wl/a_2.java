// Stand-in for kotlinx-serialization's SerializersModule, written from this project's callers.
package wl;

import java.util.List;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.modules.SerializersModule;

// The real module is a sealed class, so it is held rather than extended.
public final class a_2 {
    public final SerializersModule r;

    public a_2(SerializersModule r) { this.r = r; }

    public KSerializer a(KClass c, List<KSerializer<?>> typeArguments) { return r.getContextual(JvmClassMappingKt.getKotlinClass(JvmClassMappingKt.getJavaClass(c)), typeArguments); }
}
