// Stand-in for R8-outlined Compose layout-node helpers, written from this project's callers.
package helpers;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void setKeyHash(int hash, Object composer, int value, Object setter) {
        HashUtils.updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static void materialize(int changed, Object materializer, Object updater, Object composer, int key) {
        HashUtils.startContent(changed, materializer, updater, composer, key);
    }
}
