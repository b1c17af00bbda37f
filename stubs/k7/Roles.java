// Stand-in for Essenty's lifecycle, state keeper, instance keeper and back handler under all their names, written from this project's callers.
package k7;

// One view object answers to every role name the files use, so each cast between the names succeeds.
public interface Roles extends com.arkivanov.essenty.lifecycle.d_2, x7.e_2, y7.c_2, a8.e_2,
        statekeeper.StateKeeper, a8.StateKeeper, state.StateKeeper, navigation.StackNavigator, app.statekeeper.StateKeeperHandle,
        instancekeeper.InstanceKeeper, keeper.InstanceKeeper, y7.InstanceKeeper, instances.InstanceStore, app.instance.InstanceKeeperHandle,
        backhandler.BackHandler, backhandler.BackHandling, x7.BackHandler, navigator.StackNavigator {
}
