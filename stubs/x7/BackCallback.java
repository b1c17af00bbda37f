// Stand-in for Essenty's com.arkivanov.essenty.backhandler.BackCallback, written from this project's callers.
package x7;

public abstract class BackCallback extends backhandler.BackCallback {
    public BackCallback(boolean enabled, int priority) {
        super(enabled, priority);
    }
}
