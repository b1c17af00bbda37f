// Stand-in for R8-outlined Compose layout-node helpers (ComposeUiNode key hash and modifier materializer), written from this project's callers.
package app.helpers;

public final class HashUtils {
    private HashUtils() {
    }

    public static void updateCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        helpers.HashUtils.updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static void invokeMaterializer(int changed, Object materializer, Object updater, Object composer, int key) {
        helpers.HashUtils.materialize(changed, materializer, updater, composer, key);
    }
}
