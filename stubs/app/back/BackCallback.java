// Stand-in for Essenty's com.arkivanov.essenty.backhandler.BackCallback, written from this project's callers.
package app.back;

public abstract class BackCallback extends x7.BackCallback {
    public BackCallback(boolean enabled, int priority) {
        super(enabled, priority);
    }
}
