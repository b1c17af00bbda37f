package app.managers;

// The add/edit server form's state as its button sees it.
public class ServerFormState {
    /**
     * True when the form edits an existing server rather than adding one.
     */
    public final boolean isEditing;

    public ServerFormState(boolean isEditing) {
        this.isEditing = isEditing;
    }
}
