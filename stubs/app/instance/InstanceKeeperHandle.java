// Stand-in for Essenty's com.arkivanov.essenty.instancekeeper.InstanceKeeper, written from this project's callers.
package app.instance;

public interface InstanceKeeperHandle extends instancekeeper.InstanceKeeper {
}
