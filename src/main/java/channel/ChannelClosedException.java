/*
 * Channel error whose message is checked non-null only after the superclass has stored it with the
 * cause.
 */
package channel;

import app.ui5.SharedUtilsKt;

public final class ChannelClosedException extends ChannelException {
    public ChannelClosedException(String str, Throwable th) {
        super(str, th);
        SharedUtilsKt.checkParameterNotNull(str, "message");
    }
}
