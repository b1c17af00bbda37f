// Stand-in for R8-outlined Compose layout-node helpers, written from this project's callers.
package helpers;

public final class HashUtils {
    private HashUtils() {
    }

    /** Stores the node's composite key hash and writes it to the node with setter (the caller checked it changed). */
    public static void updateCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        xj.c_2.d(hash, (g1.ComposerImpl) composer, value, setter);
    }

    public static void updateKeyHash(int hash, Object composer, int value, Object setter) {
        updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static void applyCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static void updateCompositeHash(int hash, Object composer, int value, Object setter) {
        updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static void applyKeyHash(int hash, Object composer, int value, Object setter) {
        updateCompositeKeyHash(hash, composer, value, setter);
    }

    /** Runs the modifier materializer (Function3 of updater, composer, changed) for the node, then opens the content group key. */
    public static void startContent(int changed, Object materializer, Object updater, Object composer, int key) {
        xj.c_2.f(changed, materializer, updater, (g1.ComposerImpl) composer, key);
    }

    public static void materialize(int changed, Object materializer, Object updater, Object composer, int key) {
        startContent(changed, materializer, updater, composer, key);
    }

    public static void invokeMaterializer(int changed, Object materializer, Object updater, Object composer, int key) {
        startContent(changed, materializer, updater, composer, key);
    }

    /** Runs content (Function2 of composer, changed), then end(first) and end(second): the content group and the node. */
    public static void finishContent(int changed, Object content, Object composer, boolean first, boolean second) {
        g1.ComposerImpl c = (g1.ComposerImpl) composer;
        ((kotlin.jvm.functions.Function2) content).invoke(c, changed);
        c.t(first);
        c.t(second);
    }
}
