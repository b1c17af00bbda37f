// Stand-in for R8-merged statics (data-class hashCode combine, Compose layout-node helpers), written from this project's callers.
package xj;

public final class HashUtils {
    private HashUtils() {
    }

    public static int mixInt(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    public static int mixString(Object value, int hash, int multiplier) {
        return c_2.b(value, hash, multiplier);
    }

    public static int combineString(Object value, int hash, int multiplier) {
        return c_2.b(value, hash, multiplier);
    }

    public static void applyKeyHash(int hash, g1.ComposerImpl composer, int value, Object setter) {
        c_2.d(hash, composer, value, setter);
    }

    public static void startContent(int changed, Object materializer, Object updater, g1.ComposerImpl composer, int key) {
        c_2.f(changed, materializer, updater, composer, key);
    }
}
