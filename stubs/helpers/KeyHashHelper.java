// Stand-in for R8-outlined Compose layout-node helpers, written from this project's callers.
package helpers;

public final class KeyHashHelper {
    private KeyHashHelper() {
    }

    public static void applyKeyHash(int hash, Object composer, int value, Object setter) {
        HashUtils.updateCompositeKeyHash(hash, composer, value, setter);
    }
}
