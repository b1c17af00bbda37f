// Stand-in for Essenty's com.arkivanov.essenty.backhandler.BackCallback, written from this project's callers.
package app.back;

public abstract class BackCallbackItem extends BackCallback {
    public BackCallbackItem(boolean enabled, int priority) {
        super(enabled, priority);
    }
}
