// Stand-in for kotlinx-serialization's PluginHelperInterfacesKt, written from this project's callers.
package serializers;

public final class InternalSerializers {
    public static final ql.c_2[] EMPTY_SERIALIZERS = tl.f1_2.b;
}
