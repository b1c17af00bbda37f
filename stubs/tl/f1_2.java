// Stand-in for kotlinx-serialization's plugin helpers (PluginHelperInterfacesKt, Platform), written from this project's callers.
package tl;

public final class f1_2 {
    public static final ql.c_2[] b = new ql.c_2[0];

    public static void d(kotlin.reflect.KClass c) { kotlinx.serialization.internal.Platform_commonKt.serializerNotRegistered(c); }
}
