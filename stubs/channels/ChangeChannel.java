// Stand-in for kotlinx-coroutines' kotlinx.coroutines.channels.SendChannel, written from this project's callers.
package channels;

public interface ChangeChannel extends kotlinx.coroutines.channels.SendChannel<Object> {
}
