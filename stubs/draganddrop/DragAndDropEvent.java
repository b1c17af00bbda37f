// Stand-in for Compose UI's androidx.compose.ui.draganddrop.DragAndDropEvent, written from this project's callers.
package draganddrop;

public final class DragAndDropEvent {
    public final android.view.DragEvent dragEvent;

    public DragAndDropEvent(android.view.DragEvent dragEvent) {
        this.dragEvent = dragEvent;
    }
}
