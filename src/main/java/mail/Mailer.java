package mail;

/**
 * Sends feedback mail.
 */
public interface Mailer {
    /**
     * email is the user's address for the reply; message is the report text.
     */
    void send(String email, String message);
}
