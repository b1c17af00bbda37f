// Stand-in for Essenty's com.arkivanov.essenty.backhandler.BackHandlerOwner, written from this project's callers.
package backhandling;

public interface OnBackOwner {
    void onBack();
}
