// Stand-in for Essenty's com.arkivanov.essenty.instancekeeper.InstanceKeeper, written from this project's callers.
package keeper;

public interface InstanceKeeper extends instancekeeper.InstanceKeeper {
}
