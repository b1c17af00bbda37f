// Stand-in for R8-merged statics (data-class hashCode combine, Compose layout-node helpers), written from this project's callers.
package xj;

import kotlin.jvm.functions.Function3;

public final class c_2 {
    private c_2() {
    }

    public static int b(Object value, int hash, int multiplier) {
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }

    // Stores the node's composite key hash and writes it to the node with the setter.
    public static void d(int hash, g1.ComposerImpl composer, int value, Object setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }

    // Runs the modifier materializer for the new node, then opens the content group.
    @SuppressWarnings("unchecked")
    public static void f(int changed, Object materializer, Object updater, g1.ComposerImpl composer, int key) {
        ((Function3) materializer).invoke(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }

    // The infinite-animation policy looked up before a frame; with none (the only case without an
    // Android host) the frame simply runs, so nothing is done with it.
    public static void h(Object policy) {
    }
}
