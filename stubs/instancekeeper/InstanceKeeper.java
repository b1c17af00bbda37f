// Stand-in for Essenty's com.arkivanov.essenty.instancekeeper.InstanceKeeper, written from this project's callers.
package instancekeeper;

public interface InstanceKeeper extends com.arkivanov.essenty.instancekeeper.InstanceKeeper {
}
