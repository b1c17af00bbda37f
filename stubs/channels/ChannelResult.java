// Stand-in for kotlinx-coroutines' kotlinx.coroutines.channels.ChannelResult, written from this project's callers.
package channels;

public final class ChannelResult {
    private ChannelResult() {
    }

    public static Object getOrNull(Object holder) {
        return holder instanceof kotlinx.coroutines.channels.ChannelResult.Failed ? null : holder;
    }
}
