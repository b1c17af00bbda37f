// Stand-in for Essenty's InstanceKeeper.Instance, written from this project's callers.
package instancekeeper;

public interface Destroyable extends com.arkivanov.essenty.instancekeeper.InstanceKeeper.Instance {
}
