// Stand-in for Compose runtime's androidx.compose.runtime.RememberObserver, written from this project's callers.
package androidx.compose.runtime;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();

    void onAbandoned();
}
