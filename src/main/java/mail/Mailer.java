package mail;

/**
 * Sends feedback mail.
 */
public interface Mailer {
}
