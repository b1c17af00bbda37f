/*
 * Checked exception base for channel errors, carrying a message and a cause.
 */
package channel;

public class ChannelException extends Exception {
    public ChannelException(String str, Throwable th) {
        super(str, th);
    }
}
