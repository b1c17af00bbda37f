package send;

/**
 * A screen with a send button; sender sends what the screen holds.
 */
public class SendComponent {
    /**
     * Set once at construction; send() is a Sender's only member.
     */
    public final Sender sender;

    public SendComponent(Sender sender) {
        this.sender = sender;
    }

    public interface Sender {
        void send();
    }
}
