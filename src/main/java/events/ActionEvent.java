package events;

/**
 * An action without data: opened as a screen config by several components, and shown as an
 * action event on screens.
 */
public final class ActionEvent extends UiEvent {
    public ActionEvent() {
        // Carries no text and no label, and a null label shows "close".
        super(null, null);
    }

    @Override
    public String toString() {
        return "ActionEvent";
    }
}
