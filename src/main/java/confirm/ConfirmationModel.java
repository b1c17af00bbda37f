package confirm;

/** The model of a confirmation that CallbackRunner answers; ConfirmationCallbacks carries its two callbacks. */
public interface ConfirmationModel {
}
