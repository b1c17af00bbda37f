// Stand-in for kotlinx-serialization's PluginHelperInterfacesKt, written from this project's callers.
package generated;

public final class CodecDefaults {
    public static final ql.c_2[] EMPTY_SERIALIZERS = tl.f1_2.b;
}
