/*
 * An email-screen output kind; it adds no members to EmailOutput.
 */
package app.ui.confirmation;

public interface ConfirmationAction extends EmailOutput {
}
