// Stand-in for R8-outlined Compose layout-node helpers, written from this project's callers.
package layoutsupport;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static void updateKeyHash(int hash, Object composer, int value, Object setter) {
        helpers.HashUtils.updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static void materializeAndStart(int changed, Object materializer, Object updater, Object composer, int key) {
        helpers.HashUtils.startContent(changed, materializer, updater, composer, key);
    }
}
