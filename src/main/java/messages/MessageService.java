package messages;

/**
 * Receiver of the app's messages, as the server list knows it: a posted message is shown to the user.
 */
public interface MessageService extends app.messages.MessageService {
    /**
     * The message type is open; the receiver decides how to show it.
     */
    void post(Object message);
}
