// Stand-in for Essenty's com.arkivanov.essenty.instancekeeper.InstanceKeeper, written from this project's callers.
package instances;

public interface InstanceStore extends instancekeeper.InstanceKeeper {
}
