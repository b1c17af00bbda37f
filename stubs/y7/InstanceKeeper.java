// Stand-in for Essenty's com.arkivanov.essenty.instancekeeper.InstanceKeeper, written from this project's callers.
package y7;

public interface InstanceKeeper extends instancekeeper.InstanceKeeper {
}
