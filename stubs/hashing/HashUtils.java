// Stand-in for R8-merged statics (data-class hashCode steps, Compose layout-node helpers), written from this project's callers.
package hashing;

import xj.c_2;

public final class HashUtils {
    private HashUtils() {
    }

    // (hash + value's hash, 0 for null) * multiplier
    public static int combine(Object value, int hash, int multiplier) {
        return c_2.b(value, hash, multiplier);
    }

    public static int combineNullable(Object value, int hash, int multiplier) {
        return c_2.b(value, hash, multiplier);
    }

    public static int combineString(Object value, int hash, int multiplier) {
        return c_2.b(value, hash, multiplier);
    }

    public static int hashString(Object value, int hash, int multiplier) {
        return c_2.b(value, hash, multiplier);
    }

    public static int mixHash(Object value, int hash, int multiplier) {
        return c_2.b(value, hash, multiplier);
    }

    public static int mixString(Object value, int hash, int multiplier) {
        return c_2.b(value, hash, multiplier);
    }

    public static int hashInt(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    public static void applyKeyHash(int hash, g1.ComposerImpl composer, int value, Object setter) {
        c_2.d(hash, composer, value, setter);
    }

    public static void applyCompositeKeyHash(int hash, g1.ComposerImpl composer, int value, Object setter) {
        c_2.d(hash, composer, value, setter);
    }

    public static void setHashed(int hash, g1.ComposerImpl composer, int value, Object setter) {
        c_2.d(hash, composer, value, setter);
    }

    public static void composeNode(int changed, Object materializer, Object updater, g1.ComposerImpl composer, int key) {
        c_2.f(changed, materializer, updater, composer, key);
    }
}
