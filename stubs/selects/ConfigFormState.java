// Stand-in for kotlinx-coroutines' kotlinx.coroutines.channels.BufferedChannel, written from this project's callers.
package selects;

/** handler: the channel's onUndeliveredElement. */
public class ConfigFormState {
    public final kotlin.jvm.functions.Function1 handler;

    public ConfigFormState(kotlin.jvm.functions.Function1 handler) {
        this.handler = handler;
    }
}
