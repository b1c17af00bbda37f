// Stand-in for a view listener interface (a view attached, then reset), written from this project's callers.
package app.views;

public interface ViewAttachListener {
    void onViewAttached(android.view.View view);

    void onViewReset();
}
