// Stand-in for Essenty's com.arkivanov.essenty.backhandler.BackCallback, written from this project's callers.
package backhandler;

public abstract class BackCallback extends x7.c_2 {
    public BackCallback(boolean enabled, int priority) {
        super(enabled, priority);
    }
}
