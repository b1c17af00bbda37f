package app.slots;

/** A child of the settings dialog slot; OnboardingComponent is the one shown. */
public interface SlotComponent {
}
