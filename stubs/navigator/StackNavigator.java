// Stand-in for Essenty's com.arkivanov.essenty.backhandler.BackHandler, written from this project's callers.
package navigator;

public interface StackNavigator extends backhandler.BackHandler {
}
