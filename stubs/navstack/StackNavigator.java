// Stand-in for Decompose's com.arkivanov.decompose.router.stack.StackNavigation, written from this project's callers.
package navstack;

public interface StackNavigator extends com.arkivanov.decompose.router.stack.StackNavigation<Object> {
}
