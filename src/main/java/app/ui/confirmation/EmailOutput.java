package app.ui.confirmation;

/**
 * Output of the email screen. Every ConfirmationAction is one.
 */
public interface EmailOutput {
}
