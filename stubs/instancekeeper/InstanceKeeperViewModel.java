// Stand-in for Essenty's InstanceKeeperViewModel (instancekeeper/AndroidExt.kt), written from this project's callers.
package instancekeeper;

// Lives in the ViewModelStore; clearing the store destroys the kept instances.
public final class InstanceKeeperViewModel implements AutoCloseable {
    public final InstanceKeeperDispatcher instanceKeeper = new InstanceKeeperDispatcher();

    @Override
    public void close() {
        instanceKeeper.destroy();
    }
}
