package buy;

/** Output of the rate chooser: dismissed, or a rate chosen with its cost. */
public interface ChooseRateEvent {
}
