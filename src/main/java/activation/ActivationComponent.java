package activation;

// The activation code dialog; app.session.ActivationComponent is the class that implements it.
public interface ActivationComponent {
    /**
     * Called on dismissal; DismissAction kind 22 invokes it.
     */
    void onDismissClicked();
}
