// Stand-in for Decompose's com.arkivanov.decompose.router.stack.StackNavigator.navigate(configuration) (the app's router), written from this project's callers.
package routing;

// navigate(configuration): open that screen, bringing it to the front of the stack.
public interface Router {
    void navigate(Object configuration);

    // back(): close the screen on top.
    void back();
}
