package content;

import io.ktor.utils.io.t_2;

/**
 * Body supplied as a channel that the sender reads from.
 */
public abstract class ReadChannelContent extends OutgoingContent {
    public abstract t_2 readChannel();
}
