// Stand-in for kotlinx-serialization's PluginHelperInterfacesKt, written from this project's callers.
package internal;

public final class SerializerArrays {
    public static final ql.c_2[] EMPTY_SERIALIZER_ARRAY = tl.f1_2.b;
}
