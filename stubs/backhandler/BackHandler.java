// Stand-in for Essenty's com.arkivanov.essenty.backhandler.BackHandler, written from this project's callers.
package backhandler;

public interface BackHandler extends com.arkivanov.essenty.backhandler.BackHandler {
}
