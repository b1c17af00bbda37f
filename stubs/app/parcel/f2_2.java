// Stand-in for R8-merged statics (data-class toString/hashCode tails, Compose layout group helpers), written from this project's callers.
package app.parcel;

import kotlin.jvm.functions.Function3;

public final class f2_2 {
    private f2_2() {
    }

    public static int c(boolean value, int hash, int multiplier) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    // Koin's single { }: indexes the definition in the module; the caller adds it to the eager list
    public static en.c_2 d(cn.b_2 definition, gn.a_2 module) {
        return module.declare(definition);
    }

    public static String j(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String k(StringBuilder builder, boolean value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    // Runs the modifier materializer for the new layout node, then opens its content group.
    @SuppressWarnings("unchecked")
    public static void s(g1.m_2 updaterComposer, Object materializer, g1.ComposerImpl composer, int changed, int key) {
        ((Function3) materializer).invoke(new g1.k2_2(updaterComposer), composer, changed);
        composer.startReplaceableGroup(key);
    }

    // Closes four groups in order; each flag tells whether that group is a node.
    public static void t(g1.ComposerImpl composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.t(first);
        composer.t(second);
        composer.t(third);
        composer.t(fourth);
    }
}
