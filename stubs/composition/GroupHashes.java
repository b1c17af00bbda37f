// Stand-in for Compose runtime's Updater.set of the compound key hash, written from this project's callers.
package composition;

public final class GroupHashes {
    private GroupHashes() {
    }

    public static void update(int hash, Object composer, int value, Object setter) {
        helpers.HashUtils.updateCompositeKeyHash(hash, composer, value, setter);
    }
}
