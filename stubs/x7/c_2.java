// Stand-in for Essenty's com.arkivanov.essenty.backhandler.BackCallback, written from this project's callers.
package x7;

// f(enabled) sets isEnabled.
public abstract class c_2 extends com.arkivanov.essenty.backhandler.BackCallback {
    public c_2(boolean enabled, int priority) {
        super(enabled, priority);
    }

    public final void f(boolean enabled) {
        setEnabled(enabled);
    }
}
