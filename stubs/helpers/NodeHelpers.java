// Stand-in for R8-outlined Compose layout helpers (composite key hash update, materialized modifier content), written from this project's callers.
package helpers;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void updateKeyHash(int hash, Object composer, int value, Object setter) {
        xj.c_2.d(hash, (g1.ComposerImpl) composer, value, setter);
    }

    public static void materialize(int changed, Object materializer, Object updater, Object composer, int key) {
        xj.c_2.f(changed, materializer, updater, (g1.ComposerImpl) composer, key);
    }
}
