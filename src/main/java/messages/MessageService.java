package messages;

/**
 * Receiver of the app's messages, as the server list knows it.
 */
public interface MessageService extends app.messages.MessageService {
}
