// Stand-in for Compose UI's ViewCompositionStrategy attach listener (View.OnAttachStateChangeListener), written from this project's callers.
package i;

public interface f_2 extends android.view.View.OnAttachStateChangeListener {
}
