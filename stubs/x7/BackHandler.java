// Stand-in for Essenty's com.arkivanov.essenty.backhandler.BackHandler, written from this project's callers.
package x7;

public interface BackHandler extends backhandler.BackHandler {
}
