// Stand-in for kotlinx-serialization's PluginHelperInterfacesKt, written from this project's callers.
package serialinternal;

public final class PluginHelperInterfacesKt {
    public static final ql.c_2[] EMPTY_SERIALIZER_ARRAY = tl.f1_2.b;
}
