// Stand-in for R8-outlined Compose layout-node helpers (ComposeUiNode key hash and modifier materializer), written from this project's callers.
package layoututil;

public final class LayoutInline {
    private LayoutInline() {
    }

    public static void updateCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        helpers.HashUtils.updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static void invokeContent(int changed, Object materializer, Object updater, Object composer, int key) {
        helpers.HashUtils.materialize(changed, materializer, updater, composer, key);
    }
}
