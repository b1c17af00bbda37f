// Stand-in for kotlinx-serialization's PluginHelperInterfacesKt, written from this project's callers.
package plugin;

public final class SerializerArrays {
    public static final ql.c_2[] EMPTY = tl.f1_2.b;
}
