package component;

/** A component whose sheet or dialog the user can dismiss. */
public interface DismissibleComponent {
    /**
     * Called after the user has dismissed this component's sheet or dialog.
     */
    void onDismiss();
}
