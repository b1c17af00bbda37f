// Stand-in for Essenty's com.arkivanov.essenty.backhandler.BackHandler, written from this project's callers.
package backhandler;

public interface BackHandling extends backhandler.BackHandler {
}
