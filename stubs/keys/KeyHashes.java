// Stand-in for an R8-outlined Compose layout-node helper, written from this project's callers.
package keys;

public final class KeyHashes {
    private KeyHashes() {
    }

    public static void applyKeyHash(int hash, Object composer, int value, Object setter) {
        helpers.HashUtils.updateCompositeKeyHash(hash, composer, value, setter);
    }
}
